/*
 * Gives typed access to the two avatar images and two text views of the item_chat_ai_ques_ask
 * layout and provides the static inflate and bind entry points. The overloads without a component
 * argument pass DataBindingUtil's default component to the overloads marked deprecated. Those
 * overloads give the layout id to ViewDataBinding, which creates the concrete binding. That
 * binding sets the final fields through the protected constructor.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.item_chat_ai_ques_ask.
 */
public abstract class ItemChatAiQuesAskBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarFrom;

  @NonNull
  public final ImageView avatarMine;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFromLabel;

  /**
   * The order of the view parameters is fixed: avatarFrom, avatarMine, tvContent, tvFromLabel. A
   * subclass must pass its slots to match.
   */
  protected ItemChatAiQuesAskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarFrom, ImageView avatarMine, TextView tvContent, TextView tvFromLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarFrom = avatarFrom;
    this.avatarMine = avatarMine;
    this.tvContent = tvContent;
    this.tvFromLabel = tvFromLabel;
  }

  /**
   * With attachToRoot false, root is only used for layout params and the view is not added to it.
   */
  @NonNull
  public static ItemChatAiQuesAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatAiQuesAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatAiQuesAskBinding>inflateInternal(inflater, R.layout.item_chat_ai_ques_ask, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the root has no parent layout params until it is placed.
   */
  @NonNull
  public static ItemChatAiQuesAskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatAiQuesAskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatAiQuesAskBinding>inflateInternal(inflater, R.layout.item_chat_ai_ques_ask, null, false, component);
  }

  /**
   * The view must be the root of item_chat_ai_ques_ask, because the result is cast to this type.
   */
  public static ItemChatAiQuesAskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatAiQuesAskBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChatAiQuesAskBinding)bind(component, view, R.layout.item_chat_ai_ques_ask);
  }
}
