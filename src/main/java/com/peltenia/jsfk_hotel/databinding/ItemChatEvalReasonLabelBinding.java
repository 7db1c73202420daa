/*
 * Abstract binding for the item_chat_eval_reason_label layout, exposing one label text view as a
 * public final field. The subclass sets that field once in its constructor. inflate overloads
 * create a new tree through inflateInternal, and bind overloads wrap an existing one. The forms
 * without a component use DataBindingUtil's default component.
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
 * Binding for R.layout.item_chat_eval_reason_label.
 */
public abstract class ItemChatEvalReasonLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLabel;

  /**
   * _localFieldCount is how many observed fields the base class tracks. The subclass here passes
   * 0.
   */
  protected ItemChatEvalReasonLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabel = tvLabel;
  }

  /**
   * attachToRoot true adds the tree to root. False uses root only for layout parameters, or none
   * when root is null.
   */
  @NonNull
  public static ItemChatEvalReasonLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatEvalReasonLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatEvalReasonLabelBinding>inflateInternal(inflater, R.layout.item_chat_eval_reason_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatEvalReasonLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatEvalReasonLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatEvalReasonLabelBinding>inflateInternal(inflater, R.layout.item_chat_eval_reason_label, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_chat_eval_reason_label instead of inflating again.
   */
  public static ItemChatEvalReasonLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatEvalReasonLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view came from this layout, because the base bind picks the
    // binding type by this layout id.
    return (ItemChatEvalReasonLabelBinding)bind(component, view, R.layout.item_chat_eval_reason_label);
  }
}
