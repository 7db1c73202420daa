/*
 * Holds the nineteen views of the bill order draw item layout as final fields. The subclass sets
 * them once through the protected constructor from an array of views resolved by ID. Static
 * factories inflate R.layout.item_bill_order_draw or wrap an existing view from it. The short
 * overloads supply the library's default binding component and forward to deprecated overloads,
 * which pass the layout ID to ViewDataBinding to create the concrete binding. No data variables
 * are declared, so callers drive these views directly.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.peltenia.jsfk_hotel.R;

public abstract class ItemBillOrderDrawBinding extends ViewDataBinding {
  /**
   * Each field type fixes the class the subclass must cast its slot to. For example, ivTips is an
   * AppCompatImageView, while ivCk and ivTuo are plain ImageViews.
   */
  @NonNull
  public final ImageView ivCk;

  @NonNull
  public final AppCompatImageView ivTips;

  @NonNull
  public final ImageView ivTuo;

  @NonNull
  public final LinearLayoutCompat llCk;

  /**
   * The subclass fills llInfo from slot 0, the root of the layout, and clears its binding tag.
   */
  @NonNull
  public final QMUILinearLayout llInfo;

  /**
   * llTips is a plain LinearLayout, unlike llCk, which is a LinearLayoutCompat. The cast for each
   * slot must match.
   */
  @NonNull
  public final LinearLayout llTips;

  /**
   * rlApplyPassTime and rlApplyTime are plain RelativeLayouts. The four rl fields after them are
   * QMUIRelativeLayout, so their slots are cast to that class.
   */
  @NonNull
  public final RelativeLayout rlApplyPassTime;

  @NonNull
  public final RelativeLayout rlApplyTime;

  @NonNull
  public final QMUIRelativeLayout rlBillOrderDetail;

  @NonNull
  public final QMUIRelativeLayout rlBillOrderDrawDetail;

  @NonNull
  public final QMUIRelativeLayout rlDraw;

  @NonNull
  public final QMUIRelativeLayout rlNo;

  /**
   * The text fields receive no values from the binding itself, because executeBindings in the
   * subclass writes nothing.
   */
  @NonNull
  public final TextView tvApplyPassTime;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvDraw;

  @NonNull
  public final TextView tvJiesuanMoney;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvOrderShifuMoney;

  @NonNull
  public final TextView tvStatus;

  /**
   * The nineteen view parameters are in alphabetical field order, from ivCk to tvStatus. The
   * subclass passes its cast slots positionally in this order, and each must match its parameter's
   * type.
   */
  protected ItemBillOrderDrawBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, ImageView ivCk, AppCompatImageView ivTips, ImageView ivTuo,
      LinearLayoutCompat llCk, QMUILinearLayout llInfo, LinearLayout llTips,
      RelativeLayout rlApplyPassTime, RelativeLayout rlApplyTime,
      QMUIRelativeLayout rlBillOrderDetail, QMUIRelativeLayout rlBillOrderDrawDetail,
      QMUIRelativeLayout rlDraw, QMUIRelativeLayout rlNo, TextView tvApplyPassTime,
      TextView tvApplyTime, TextView tvDraw, TextView tvJiesuanMoney, TextView tvNo,
      TextView tvOrderShifuMoney, TextView tvStatus) {
    // _localFieldCount is the number of observable fields the base tracks, and the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCk = ivCk;
    this.ivTips = ivTips;
    this.ivTuo = ivTuo;
    this.llCk = llCk;
    this.llInfo = llInfo;
    this.llTips = llTips;
    this.rlApplyPassTime = rlApplyPassTime;
    this.rlApplyTime = rlApplyTime;
    this.rlBillOrderDetail = rlBillOrderDetail;
    this.rlBillOrderDrawDetail = rlBillOrderDrawDetail;
    this.rlDraw = rlDraw;
    this.rlNo = rlNo;
    this.tvApplyPassTime = tvApplyPassTime;
    this.tvApplyTime = tvApplyTime;
    this.tvDraw = tvDraw;
    this.tvJiesuanMoney = tvJiesuanMoney;
    this.tvNo = tvNo;
    this.tvOrderShifuMoney = tvOrderShifuMoney;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ItemBillOrderDrawBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillOrderDrawBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout params for the inflated item, but the
    // item is not added to root.
    return ViewDataBinding.<ItemBillOrderDrawBinding>inflateInternal(inflater, R.layout.item_bill_order_draw, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillOrderDrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the item has no parent layout params yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillOrderDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, attachToRoot has to be false.
    return ViewDataBinding.<ItemBillOrderDrawBinding>inflateInternal(inflater, R.layout.item_bill_order_draw, null, false, component);
  }

  @NonNull
  public static ItemBillOrderDrawBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_bill_order_draw.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillOrderDrawBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID chooses the binding class the library creates for the view. The cast assumes
    // it is an ItemBillOrderDrawBinding.
    return (ItemBillOrderDrawBinding)bind(component, view, R.layout.item_bill_order_draw);
  }
}
