/*
 * Holds the thirteen views of the bill order detail item layout as final fields. The subclass sets
 * them once through the protected constructor from an array of views resolved by ID. Static
 * factories inflate R.layout.item_bill_order_detail into a new view tree, or wrap an existing view
 * from that layout. Each short overload supplies the library's default binding component and
 * forwards to a deprecated overload, which hands the layout ID to ViewDataBinding to build the
 * concrete binding.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.peltenia.jsfk_hotel.R;

public abstract class ItemBillOrderDetailBinding extends ViewDataBinding {
  /**
   * The binding assigns no value to any of these views. Callers read and update them directly
   * through the fields.
   */
  @NonNull
  public final ImageView ivOpen;

  /**
   * The subclass fills this from slot 0, the root of the layout, whose binding tag it clears.
   */
  @NonNull
  public final QMUILinearLayout llContainer;

  /**
   * The types of llOpen and llOpenInfo are LinearLayoutCompat, so the subclass must cast their
   * slots to that class, not to LinearLayout.
   */
  @NonNull
  public final LinearLayoutCompat llOpen;

  @NonNull
  public final LinearLayoutCompat llOpenInfo;

  @NonNull
  public final TextView tvCurJiaoFuFee;

  @NonNull
  public final TextView tvJianYeNum;

  @NonNull
  public final TextView tvJieSuanMoney;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvOrderRealMoney;

  @NonNull
  public final TextView tvRoomName;

  @NonNull
  public final TextView tvZhuSuDate;

  /**
   * The parameters are in alphabetical field order, from ivOpen to tvZhuSuDate, and the subclass
   * must pass its slots positionally in this order.
   */
  protected ItemBillOrderDetailBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivOpen, QMUILinearLayout llContainer, 
      LinearLayoutCompat llOpen, LinearLayoutCompat llOpenInfo, TextView tvCurJiaoFuFee,
      TextView tvJianYeNum, TextView tvJieSuanMoney, TextView tvMoney, TextView tvName,
      TextView tvNo, TextView tvOrderRealMoney, TextView tvRoomName, TextView tvZhuSuDate) {
    // _localFieldCount tells the base how many observable fields to track. The subclass passes 0
    // because the layout observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOpen = ivOpen;
    this.llContainer = llContainer;
    this.llOpen = llOpen;
    this.llOpenInfo = llOpenInfo;
    this.tvCurJiaoFuFee = tvCurJiaoFuFee;
    this.tvJianYeNum = tvJianYeNum;
    this.tvJieSuanMoney = tvJieSuanMoney;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvOrderRealMoney = tvOrderRealMoney;
    this.tvRoomName = tvRoomName;
    this.tvZhuSuDate = tvZhuSuDate;
  }

  @NonNull
  public static ItemBillOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Same as the explicit-component form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout params, and the caller adds the
    // view itself.
    return ViewDataBinding.<ItemBillOrderDetailBinding>inflateInternal(inflater, R.layout.item_bill_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the item has no parent layout params until it is added
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, attachToRoot must be false.
    return ViewDataBinding.<ItemBillOrderDetailBinding>inflateInternal(inflater, R.layout.item_bill_order_detail, null, false, component);
  }

  @NonNull
  public static ItemBillOrderDetailBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from item_bill_order_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the library which binding class to build. The cast relies on that class
    // being an ItemBillOrderDetailBinding.
    return (ItemBillOrderDetailBinding)bind(component, view, R.layout.item_bill_order_detail);
  }
}
