/*
 * Exposes the coupons dialog's close and question images and its hotel name, rule and time texts
 * as typed final fields. Instances come only from the static inflate and bind methods, which route
 * through ViewDataBinding with R.layout.dialog_coupons_obtain. The non-deprecated overloads fill
 * in DataBindingUtil's default component.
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
 * Binding for R.layout.dialog_coupons_obtain; exposes the views with ids; it has no variables.
 */
public abstract class DialogCouponsObtainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView hotelName;

  @NonNull
  public final ImageView question;

  @NonNull
  public final TextView rule;

  @NonNull
  public final TextView time;

  /**
   * The views arrive already looked up by the subclass; they are stored as they are and never
   * reassigned.
   */
  protected DialogCouponsObtainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView hotelName, ImageView question, TextView rule, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.hotelName = hotelName;
    this.question = question;
    this.rule = rule;
    this.time = time;
  }

  @NonNull
  public static DialogCouponsObtainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so callers need no component
    // of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCouponsObtainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCouponsObtainBinding>inflateInternal(inflater, R.layout.dialog_coupons_obtain, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCouponsObtainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCouponsObtainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is fixed to null and attachToRoot to false, so the root is returned detached and
    // layout params from a parent are not applied.
    return ViewDataBinding.<DialogCouponsObtainBinding>inflateInternal(inflater, R.layout.dialog_coupons_obtain, null, false, component);
  }

  public static DialogCouponsObtainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCouponsObtainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a dialog_coupons_obtain tree, since the layout id selects how
    // it is mapped before the cast.
    return (DialogCouponsObtainBinding)bind(component, view, R.layout.dialog_coupons_obtain);
  }
}
