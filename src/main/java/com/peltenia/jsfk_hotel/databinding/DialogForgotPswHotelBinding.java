/*
 * Wraps the dialog_forgot_psw_hotel layout and exposes its submit button, list and tvCkAll text as
 * typed final fields. All inflate and bind paths hand R.layout.dialog_forgot_psw_hotel to
 * ViewDataBinding, which creates the concrete binding. Overloads without a component use
 * DataBindingUtil's default one.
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
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.dialog_forgot_psw_hotel; exposes the views with ids; it has no variables.
 */
public abstract class DialogForgotPswHotelBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnSubmit;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvCkAll;

  /**
   * Stores the subclass-supplied views once; the three fields cannot be reassigned afterward.
   */
  protected DialogForgotPswHotelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnSubmit, RecyclerView rvList, TextView tvCkAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.rvList = rvList;
    this.tvCkAll = tvCkAll;
  }

  @NonNull
  public static DialogForgotPswHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so this form avoids the deprecated component-taking
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogForgotPswHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate: with attachToRoot true the tree is
    // added to root, and the binding is returned either way.
    return ViewDataBinding.<DialogForgotPswHotelBinding>inflateInternal(inflater, R.layout.dialog_forgot_psw_hotel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogForgotPswHotelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogForgotPswHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogForgotPswHotelBinding>inflateInternal(inflater, R.layout.dialog_forgot_psw_hotel, null, false, component);
  }

  public static DialogForgotPswHotelBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating one; the view should be the root of this
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogForgotPswHotelBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogForgotPswHotelBinding)bind(component, view, R.layout.dialog_forgot_psw_hotel);
  }
}
