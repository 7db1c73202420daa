/*
 * Gives typed access to the two views of the item_chat_ai_ques layout, a plain View and a text
 * view, and provides its inflate and bind entry points. The overloads without a component argument
 * add DataBindingUtil's default component and forward to the overloads marked deprecated. Those
 * overloads give the layout id to ViewDataBinding to build the concrete binding.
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
 * Binding for R.layout.item_chat_ai_ques.
 */
public abstract class ItemChatAiQuesBinding extends ViewDataBinding {
  /**
   * Declared as a plain View, so any widget type in the layout fits this field.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvQues;

  /**
   * A subclass must pass line first and tvQues second.
   */
  protected ItemChatAiQuesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView tvQues) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvQues = tvQues;
  }

  /**
   * With attachToRoot false, root only gives the item layout params and does not receive the view.
   */
  @NonNull
  public static ItemChatAiQuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatAiQuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatAiQuesBinding>inflateInternal(inflater, R.layout.item_chat_ai_ques, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so parent layout params are not applied.
   */
  @NonNull
  public static ItemChatAiQuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatAiQuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatAiQuesBinding>inflateInternal(inflater, R.layout.item_chat_ai_ques, null, false, component);
  }

  /**
   * Accepts only the root view of item_chat_ai_ques, since the result is cast to this type.
   */
  public static ItemChatAiQuesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatAiQuesBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChatAiQuesBinding)bind(component, view, R.layout.item_chat_ai_ques);
  }
}
