/*
 * Wraps the dialog_chat_toast layout, whose only view with an id is a TextView. Inflate overloads
 * create a new tree, while bind adopts one already inflated. Every path hands
 * R.layout.dialog_chat_toast to a ViewDataBinding helper. That helper yields
 * DialogChatToastBindingImpl, which supplies tvTips to the protected constructor.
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
 * Binding for R.layout.dialog_chat_toast; exposes the views with ids; it has no variables.
 */
public abstract class DialogChatToastBinding extends ViewDataBinding {
  /**
   * Filled once from the view with id tv_tips and final thereafter.
   */
  @NonNull
  public final TextView tvTips;

  /**
   * _localFieldCount counts observed fields; DialogChatToastBindingImpl always passes 0.
   */
  protected DialogChatToastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTips = tvTips;
  }

  @NonNull
  public static DialogChatToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the registered default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChatToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the tree joins root; otherwise root, when non-null, only lends
    // layout parameters.
    return ViewDataBinding.<DialogChatToastBinding>inflateInternal(inflater, R.layout.dialog_chat_toast, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChatToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChatToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root to a window or
    // container itself.
    return ViewDataBinding.<DialogChatToastBinding>inflateInternal(inflater, R.layout.dialog_chat_toast, null, false, component);
  }

  public static DialogChatToastBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChatToastBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only when view is the root of a dialog_chat_toast tree, as the binding is picked by
    // that layout id.
    return (DialogChatToastBinding)bind(component, view, R.layout.dialog_chat_toast);
  }
}
