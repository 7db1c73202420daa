/*
 * Gives typed access to the three text views of the item_bill_withdraw_detail layout and provides
 * its static inflate and bind entry points. The overloads without a component argument add
 * DataBindingUtil's default component and forward to the overloads marked deprecated. Those
 * overloads name the layout and let ViewDataBinding build the concrete subclass, which passes the
 * found views to the protected constructor.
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
 * Binding for R.layout.item_bill_withdraw_detail; exposes the views with ids; it has no variables.
 */
public abstract class ItemBillWithdrawDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvStatus;

  /**
   * Stores each view in its final field. A subclass must pass the views in this parameter order:
   * date, money, status.
   */
  protected ItemBillWithdrawDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDate, TextView tvMoney, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvMoney = tvMoney;
    this.tvStatus = tvStatus;
  }

  /**
   * With attachToRoot false, root only shapes the item's layout params, which suits an adapter
   * that adds the view itself.
   */
  @NonNull
  public static ItemBillWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBillWithdrawDetailBinding>inflateInternal(inflater, R.layout.item_bill_withdraw_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the root has no parent layout params until it is
   * added somewhere.
   */
  @NonNull
  public static ItemBillWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBillWithdrawDetailBinding>inflateInternal(inflater, R.layout.item_bill_withdraw_detail, null, false, component);
  }

  /**
   * The view must be the root of item_bill_withdraw_detail, since the result is cast to this type.
   */
  public static ItemBillWithdrawDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillWithdrawDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBillWithdrawDetailBinding)bind(component, view, R.layout.item_bill_withdraw_detail);
  }
}
