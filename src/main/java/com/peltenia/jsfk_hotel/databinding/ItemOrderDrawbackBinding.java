/*
 * Gives typed access to the four TextViews of the item_order_drawback layout: tvMoney, tvName,
 * tvOrderNo and tvStatus. The static factories differ only in whether a parent, attach flag or
 * component is supplied; all pass that layout id to ViewDataBinding.inflateInternal or bind and
 * return the concrete subclass that fills the fields. No values are bound here, so text goes
 * through the fields.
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
 * Binding for R.layout.item_order_drawback.
 */
public abstract class ItemOrderDrawbackBinding extends ViewDataBinding {
  /**
   * All four fields share the TextView type, so a mix-up in the order the constructor receives
   * them would not be caught by any cast.
   */
  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvStatus;

  /**
   * Arguments are in alphabetical field order; the implementation maps tv_money to slot 3, tv_name
   * 2, tv_order_no 1 and tv_status 4 and passes them in this order.
   */
  protected ItemOrderDrawbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMoney, TextView tvName, TextView tvOrderNo, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvOrderNo = tvOrderNo;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ItemOrderDrawbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDrawbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDrawbackBinding>inflateInternal(inflater, R.layout.item_order_drawback, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDrawbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDrawbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDrawbackBinding>inflateInternal(inflater, R.layout.item_order_drawback, null, false, component);
  }

  public static ItemOrderDrawbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDrawbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_order_drawback; the result is cast to this type.
    return (ItemOrderDrawbackBinding)bind(component, view, R.layout.item_order_drawback);
  }
}
