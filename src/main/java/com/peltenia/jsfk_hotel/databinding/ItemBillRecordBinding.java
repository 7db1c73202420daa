/*
 * Gives typed access to the views in the item_bill_record layout and provides the static ways to
 * create a binding for it or attach one to an existing view. The inflate and bind overloads
 * without a component argument pass DataBindingUtil's default component to the overloads marked
 * deprecated. Those overloads call into ViewDataBinding, which builds the concrete subclass. That
 * subclass finds the views and hands them to the protected constructor. Every view field is final
 * and set once, so a binding keeps the same view objects for its whole life.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.item_bill_record; exposes the views with ids; it has no variables.
 */
public abstract class ItemBillRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCk;

  @NonNull
  public final ImageView ivTips;

  @NonNull
  public final LinearLayout llCk;

  @NonNull
  public final LinearLayout llTips;

  @NonNull
  public final RelativeLayout rlBillDetail;

  /**
   * Typed as QMUIRelativeLayout rather than RelativeLayout, so the widget in the layout must be of
   * that type, or the subclass's cast fails at construction.
   */
  @NonNull
  public final QMUIRelativeLayout rlDraw;

  @NonNull
  public final TextView tvBenqiExchange;

  @NonNull
  public final TextView tvBenqimoExchange;

  @NonNull
  public final TextView tvBillMoney;

  @NonNull
  public final TextView tvBillNo;

  @NonNull
  public final TextView tvBillTime;

  @NonNull
  public final TextView tvDraw;

  @NonNull
  public final TextView tvHaveDrawMoney;

  @NonNull
  public final TextView tvNotExchange;

  @NonNull
  public final TextView tvStatus;

  /**
   * Stores each view it is given in its field. The views arrive in parameter order, not in the
   * order of their slots, so a subclass must match them by position. _localFieldCount is the
   * number of observables the binding watches and goes straight to ViewDataBinding.
   */
  protected ItemBillRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCk, ImageView ivTips, LinearLayout llCk, LinearLayout llTips,
      RelativeLayout rlBillDetail, QMUIRelativeLayout rlDraw, TextView tvBenqiExchange,
      TextView tvBenqimoExchange, TextView tvBillMoney, TextView tvBillNo, TextView tvBillTime,
      TextView tvDraw, TextView tvHaveDrawMoney, TextView tvNotExchange, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCk = ivCk;
    this.ivTips = ivTips;
    this.llCk = llCk;
    this.llTips = llTips;
    this.rlBillDetail = rlBillDetail;
    this.rlDraw = rlDraw;
    this.tvBenqiExchange = tvBenqiExchange;
    this.tvBenqimoExchange = tvBenqimoExchange;
    this.tvBillMoney = tvBillMoney;
    this.tvBillNo = tvBillNo;
    this.tvBillTime = tvBillTime;
    this.tvDraw = tvDraw;
    this.tvHaveDrawMoney = tvHaveDrawMoney;
    this.tvNotExchange = tvNotExchange;
    this.tvStatus = tvStatus;
  }

  /**
   * When attachToRoot is false, root only supplies layout params for the item and the view is not
   * added to it, as a list adapter needs.
   */
  @NonNull
  public static ItemBillRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fixes the layout to R.layout.item_bill_record and leaves the inflating and the choice of
   * concrete binding to ViewDataBinding.
   */
  @NonNull
  @Deprecated
  public static ItemBillRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBillRecordBinding>inflateInternal(inflater, R.layout.item_bill_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout params from a parent
   * until it is added to one.
   */
  @NonNull
  public static ItemBillRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBillRecordBinding>inflateInternal(inflater, R.layout.item_bill_record, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_bill_record. The view must be that layout's root,
   * because the result is cast to this type.
   */
  public static ItemBillRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBillRecordBinding)bind(component, view, R.layout.item_bill_record);
  }
}
