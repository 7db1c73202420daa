/*
 * Exposes the status image and title text of a tree inflated from R.layout.item_coupon_select as
 * final fields, filled once by a subclass through the protected constructor. The static inflate
 * and bind methods all end in ViewDataBinding.inflateInternal or bind with that layout id. They
 * use the default DataBindingComponent when none is given.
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
 * Binding for R.layout.item_coupon_select.
 */
public abstract class ItemCouponSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelectStatus;

  @NonNull
  public final TextView tvSelectTitle;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields to track; the subclass passes
   * 0.
   */
  protected ItemCouponSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelectStatus, TextView tvSelectTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectStatus = ivSelectStatus;
    this.tvSelectTitle = tvSelectTitle;
  }

  @NonNull
  public static ItemCouponSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Per LayoutInflater, a null root makes attachToRoot ignored and gives the new tree no parent
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponSelectBinding>inflateInternal(inflater, R.layout.item_coupon_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCouponSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached, so the caller adds getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCouponSelectBinding>inflateInternal(inflater, R.layout.item_coupon_select, null, false, component);
  }

  public static ItemCouponSelectBinding bind(@NonNull View view) {
    // Looks up the binding for a view that already came from this layout, rather than inflating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCouponSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCouponSelectBinding)bind(component, view, R.layout.item_coupon_select);
  }
}
