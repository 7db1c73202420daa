/*
 * Exposes the three TextViews of the dialog_chat_tips layout: a tips text and two action labels.
 * Callers either inflate a new tree through an inflate overload or wrap an inflated one through
 * bind. All paths go through ViewDataBinding helpers keyed by R.layout.dialog_chat_tips.
 * DialogChatTipsBindingImpl then fills the three final fields through the protected constructor.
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
 * Binding for R.layout.dialog_chat_tips; exposes the views with ids; it has no variables.
 */
public abstract class DialogChatTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Assigned once from the view with id tv_tips; it is never reassigned.
   */
  @NonNull
  public final TextView tvTips;

  /**
   * _localFieldCount is the count of observed fields; the Impl subclass passes 0 because this
   * layout watches none.
   */
  protected DialogChatTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, TextView tvSubmit, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSubmit = tvSubmit;
    this.tvTips = tvTips;
  }

  @NonNull
  public static DialogChatTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default DataBindingComponent may be null when the app never registered one; the helpers
    // accept that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChatTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false leaves it detached while still using root
    // for layout parameters.
    return ViewDataBinding.<DialogChatTipsBinding>inflateInternal(inflater, R.layout.dialog_chat_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChatTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChatTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned tree stands alone without parent layout parameters.
    return ViewDataBinding.<DialogChatTipsBinding>inflateInternal(inflater, R.layout.dialog_chat_tips, null, false, component);
  }

  public static DialogChatTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChatTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a dialog_chat_tips tree, because the binding is chosen
    // by that layout id.
    return (DialogChatTipsBinding)bind(component, view, R.layout.dialog_chat_tips);
  }
}
