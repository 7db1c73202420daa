/*
 * Gives typed access to the five text views of the item_bu_cao_record layout and provides its
 * inflate and bind entry points. The calls without a component argument use DataBindingUtil's
 * default component and forward to the overloads marked deprecated. Those overloads fix the layout
 * id and let ViewDataBinding create the concrete binding. That binding then fills the final fields
 * through the protected constructor.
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
 * Binding for R.layout.item_bu_cao_record.
 */
public abstract class ItemBuCaoRecordBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBuTieMoney;

  @NonNull
  public final TextView tvJiaoFuMoney;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * The view parameters are in alphabetical field order, which a subclass must follow when it
   * passes its slots.
   */
  protected ItemBuCaoRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBuTieMoney, TextView tvJiaoFuMoney, TextView tvNo, TextView tvStatus,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBuTieMoney = tvBuTieMoney;
    this.tvJiaoFuMoney = tvJiaoFuMoney;
    this.tvNo = tvNo;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemBuCaoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Ties the result to R.layout.item_bu_cao_record and delegates inflation and subclass choice to
   * ViewDataBinding.
   */
  @NonNull
  @Deprecated
  public static ItemBuCaoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuCaoRecordBinding>inflateInternal(inflater, R.layout.item_bu_cao_record, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the root's layout params are not set from a parent.
   */
  @NonNull
  public static ItemBuCaoRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuCaoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuCaoRecordBinding>inflateInternal(inflater, R.layout.item_bu_cao_record, null, false, component);
  }

  /**
   * Accepts only a view inflated from item_bu_cao_record as its root, because of the cast below.
   */
  public static ItemBuCaoRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuCaoRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBuCaoRecordBinding)bind(component, view, R.layout.item_bu_cao_record);
  }
}
