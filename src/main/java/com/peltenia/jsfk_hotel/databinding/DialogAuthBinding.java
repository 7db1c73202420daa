/*
 * Holds typed references to the two QMUIRelativeLayout views with ids in the dialog_auth layout,
 * rlCancel and rlSubmit. The layout has no variables, so the class only stores views. Inflate
 * builds the views from R.layout.dialog_auth and bind wraps existing ones, with DataBindingUtil's
 * default component unless one is passed.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.dialog_auth; exposes the views with ids; it has no variables.
 */
public abstract class DialogAuthBinding extends ViewDataBinding {
  /**
   * Both fields are final and set once; the subclass chooses which mapped view fills each one.
   */
  @NonNull
  public final QMUIRelativeLayout rlCancel;

  @NonNull
  public final QMUIRelativeLayout rlSubmit;

  /**
   * The views arrive already cast, in field-name order: rlCancel first, then rlSubmit.
   */
  protected DialogAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRelativeLayout rlCancel, QMUIRelativeLayout rlSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlCancel = rlCancel;
    this.rlSubmit = rlSubmit;
  }

  /**
   * A non-null root gives layout params; the views are added to it only when attachToRoot is true.
   */
  @NonNull
  public static DialogAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAuthBinding>inflateInternal(inflater, R.layout.dialog_auth, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached and with no parent; the caller must place the root.
    return ViewDataBinding.<DialogAuthBinding>inflateInternal(inflater, R.layout.dialog_auth, null, false, component);
  }

  public static DialogAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.dialog_auth.
    return (DialogAuthBinding)bind(component, view, R.layout.dialog_auth);
  }
}
