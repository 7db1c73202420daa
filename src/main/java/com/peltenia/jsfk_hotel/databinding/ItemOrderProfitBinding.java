/*
 * Gives typed access to fourteen views of the item_order_profit layout: a QMUIRoundButton
 * btnFinal, the LinearLayout llOrderInfo and twelve TextViews. Every static factory sends that
 * layout id to ViewDataBinding.inflateInternal or bind and returns the concrete subclass, whose
 * constructor assigns all fourteen final fields at once. No variables are bound, so text,
 * visibility and click handling are left to whoever holds the binding.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Binding for R.layout.item_order_profit.
 */
public abstract class ItemOrderProfitBinding extends ViewDataBinding {
  /**
   * Set from id btn_final; typed as QMUIRoundButton, so the mapped view must be that class or the
   * cast in the implementation throws.
   */
  @NonNull
  public final QMUIRoundButton btnFinal;

  /**
   * The only LinearLayout field; set from id ll_order_info.
   */
  @NonNull
  public final LinearLayout llOrderInfo;

  @NonNull
  public final TextView tvDueStatus;

  @NonNull
  public final TextView tvExitRoomTime;

  @NonNull
  public final TextView tvHighest;

  @NonNull
  public final TextView tvInTime;

  @NonNull
  public final TextView tvLowest;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOutTime;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRoomsDays;

  /**
   * Fourteen views arrive in alphabetical field order; twelve are TextViews, so an index slip in
   * the implementation would put the wrong view in a field without any cast error. For example
   * tvInTime is slot 7 and tvOutTime slot 8, and swapping them compiles and runs.
   */
  protected ItemOrderProfitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnFinal, LinearLayout llOrderInfo, TextView tvDueStatus,
      TextView tvExitRoomTime, TextView tvHighest, TextView tvInTime, TextView tvLowest,
      TextView tvName, TextView tvOrderNo, TextView tvOrderStatus, TextView tvOutTime,
      TextView tvPhone, TextView tvPrice, TextView tvRoomsDays) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinal = btnFinal;
    this.llOrderInfo = llOrderInfo;
    this.tvDueStatus = tvDueStatus;
    this.tvExitRoomTime = tvExitRoomTime;
    this.tvHighest = tvHighest;
    this.tvInTime = tvInTime;
    this.tvLowest = tvLowest;
    this.tvName = tvName;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOutTime = tvOutTime;
    this.tvPhone = tvPhone;
    this.tvPrice = tvPrice;
    this.tvRoomsDays = tvRoomsDays;
  }

  @NonNull
  public static ItemOrderProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to root; with false root only supplies layout
    // params.
    return ViewDataBinding.<ItemOrderProfitBinding>inflateInternal(inflater, R.layout.item_order_profit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderProfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root is returned detached.
    return ViewDataBinding.<ItemOrderProfitBinding>inflateInternal(inflater, R.layout.item_order_profit, null, false, component);
  }

  public static ItemOrderProfitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderProfitBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_order_profit; the result is cast to this type.
    return (ItemOrderProfitBinding)bind(component, view, R.layout.item_order_profit);
  }
}
