/*
 * Provides final references to the four views with ids in the dialog_memberlist_remark layout: one
 * EditText and three TextViews. Every static factory hands this layout's resource id to
 * ViewDataBinding, and the concrete subclass fills the fields once through the protected
 * constructor. Since the layout holds no variables, callers read and write these views directly,
 * for example text input and a count shown next to it.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.dialog_memberlist_remark; exposes the views with ids; it has no variables.
 */
public abstract class DialogMemberlistRemarkBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvInputCount;

  @NonNull
  public final TextView tvSure;

  /**
   * Only a subclass calls this, after mapping the views; _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected DialogMemberlistRemarkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInput, TextView tvCancel, TextView tvInputCount,
      TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.tvCancel = tvCancel;
    this.tvInputCount = tvInputCount;
    this.tvSure = tvSure;
  }

  /**
   * Delegates with the default component; attachToRoot decides whether the inflated root is added
   * to the given parent.
   */
  @NonNull
  public static DialogMemberlistRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMemberlistRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMemberlistRemarkBinding>inflateInternal(inflater, R.layout.dialog_memberlist_remark, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so sizing from a parent's layout params does
   * not apply until the caller adds the root.
   */
  @NonNull
  public static DialogMemberlistRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMemberlistRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMemberlistRemarkBinding>inflateInternal(inflater, R.layout.dialog_memberlist_remark, null, false, component);
  }

  /**
   * Wraps a view that was inflated from this layout, using the default component, and casts the
   * result.
   */
  public static DialogMemberlistRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMemberlistRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMemberlistRemarkBinding)bind(component, view, R.layout.dialog_memberlist_remark);
  }
}
