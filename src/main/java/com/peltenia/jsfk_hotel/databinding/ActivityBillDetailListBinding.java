/*
 * Holds non-null references to the nineteen views with ids in activity_bill_detail_list, along
 * with the static ways to inflate or bind that layout. All inflate overloads end in
 * ViewDataBinding.inflateInternal and both bind overloads in ViewDataBinding.bind, each keyed by
 * R.layout.activity_bill_detail_list. DataBindingUtil.getDefaultComponent() is filled in unless a
 * deprecated overload passes a component. The fields are final and assigned once by the
 * constructor, so a screen reads and updates these views directly, since there are no binding
 * variables.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

/**
 * Typed view references for R.layout.activity_bill_detail_list, the bill or collection detail screen.
 */
public abstract class ActivityBillDetailListBinding extends ViewDataBinding {
  @NonNull
  public final TitleHeaderView header;

  @NonNull
  public final ImageView ivEmpty;

  /**
   * Typed as QMUILinearLayout, so its QMUI-specific methods are available without a cast.
   */
  @NonNull
  public final QMUILinearLayout llInfo;

  @NonNull
  public final RelativeLayout rlHasDrawMoney;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvBenqiAndNotExchangeFee;

  @NonNull
  public final TextView tvBenqiExchangeFee;

  @NonNull
  public final TextView tvBenqiExchangeFeeTip;

  @NonNull
  public final TextView tvBenqiHaveDrawMoney;

  @NonNull
  public final TextView tvBenqiHaveDrawMoneyTip;

  @NonNull
  public final TextView tvBenqiNotExchangeFee;

  @NonNull
  public final TextView tvBenqiNotExchangeFeeTip;

  @NonNull
  public final TextView tvBillTotalMoney;

  @NonNull
  public final TextView tvBusyBillTotalMoney;

  @NonNull
  public final TextView tvHasDrawMoney;

  @NonNull
  public final TextView tvHasDrawMoneyTip;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvNotBusyBillTotalMoney;

  @NonNull
  public final TextView tvNotExchangeFee;

  /**
   * The concrete binding passes all nineteen views in this exact parameter order. A view added
   * here must be added both to this parameter list and to the concrete constructor's arguments, in
   * the same position.
   */
  protected ActivityBillDetailListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleHeaderView header, ImageView ivEmpty, QMUILinearLayout llInfo,
      RelativeLayout rlHasDrawMoney, RecyclerView rvList, TextView tvBenqiAndNotExchangeFee,
      TextView tvBenqiExchangeFee, TextView tvBenqiExchangeFeeTip, TextView tvBenqiHaveDrawMoney,
      TextView tvBenqiHaveDrawMoneyTip, TextView tvBenqiNotExchangeFee,
      TextView tvBenqiNotExchangeFeeTip, TextView tvBillTotalMoney, TextView tvBusyBillTotalMoney,
      TextView tvHasDrawMoney, TextView tvHasDrawMoneyTip, TextView tvInfo,
      TextView tvNotBusyBillTotalMoney, TextView tvNotExchangeFee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.ivEmpty = ivEmpty;
    this.llInfo = llInfo;
    this.rlHasDrawMoney = rlHasDrawMoney;
    this.rvList = rvList;
    this.tvBenqiAndNotExchangeFee = tvBenqiAndNotExchangeFee;
    this.tvBenqiExchangeFee = tvBenqiExchangeFee;
    this.tvBenqiExchangeFeeTip = tvBenqiExchangeFeeTip;
    this.tvBenqiHaveDrawMoney = tvBenqiHaveDrawMoney;
    this.tvBenqiHaveDrawMoneyTip = tvBenqiHaveDrawMoneyTip;
    this.tvBenqiNotExchangeFee = tvBenqiNotExchangeFee;
    this.tvBenqiNotExchangeFeeTip = tvBenqiNotExchangeFeeTip;
    this.tvBillTotalMoney = tvBillTotalMoney;
    this.tvBusyBillTotalMoney = tvBusyBillTotalMoney;
    this.tvHasDrawMoney = tvHasDrawMoney;
    this.tvHasDrawMoneyTip = tvHasDrawMoneyTip;
    this.tvInfo = tvInfo;
    this.tvNotBusyBillTotalMoney = tvNotBusyBillTotalMoney;
    this.tvNotExchangeFee = tvNotExchangeFee;
  }

  @NonNull
  public static ActivityBillDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. A non-null root supplies layout parameters, and attachToRoot
    // also adds the inflated root to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBillDetailListBinding>inflateInternal(inflater, R.layout.activity_bill_detail_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the root's own layout_ attributes are not applied until the
    // caller adds it to a parent.
    return ViewDataBinding.<ActivityBillDetailListBinding>inflateInternal(inflater, R.layout.activity_bill_detail_list, null, false, component);
  }

  public static ActivityBillDetailListBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillDetailListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the lookup for this layout id yields this binding type, so the view must be
    // the root of activity_bill_detail_list.
    return (ActivityBillDetailListBinding)bind(component, view, R.layout.activity_bill_detail_list);
  }
}
