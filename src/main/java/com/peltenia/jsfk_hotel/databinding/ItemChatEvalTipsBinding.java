/*
 * Abstract binding for the item_chat_eval_tips layout, exposing its content text view as a public
 * final field. The subclass assigns that field once. inflate overloads build a new tree via
 * inflateInternal with this layout, and bind overloads wrap an existing tree. Overloads without a
 * component supply DataBindingUtil's default.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.item_chat_eval_tips.
 */
public abstract class ItemChatEvalTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  /**
   * _localFieldCount is the number of observed fields for the base class. The subclass passes 0.
   */
  protected ItemChatEvalTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
  }

  /**
   * When attachToRoot is true the tree joins root. When false, root only supplies layout
   * parameters, and a null root supplies none.
   */
  @NonNull
  public static ItemChatEvalTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatEvalTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatEvalTipsBinding>inflateInternal(inflater, R.layout.item_chat_eval_tips, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatEvalTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatEvalTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatEvalTipsBinding>inflateInternal(inflater, R.layout.item_chat_eval_tips, null, false, component);
  }

  /**
   * For a view already inflated from item_chat_eval_tips. No new tree is created.
   */
  public static ItemChatEvalTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatEvalTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view belonging to this layout, since the base bind chooses the
    // binding type from the layout id.
    return (ItemChatEvalTipsBinding)bind(component, view, R.layout.item_chat_eval_tips);
  }
}
