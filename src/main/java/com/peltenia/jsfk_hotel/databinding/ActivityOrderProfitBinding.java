/*
 * Holds typed references to the views of the order-profit layout and offers two ways to get them:
 * inflating R.layout.activity_order_profit, or wrapping a view already inflated from it. Every
 * inflate and bind overload ends in a ViewDataBinding helper that picks the concrete binding for
 * that layout id. The forms without a component pass the default component from DataBindingUtil.
 * The constructor only stores the views it receives; finding them in the view tree is left to the
 * subclass that calls it.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.CommonTabLayout;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Abstract, so instances come from inflate or bind, which return the layout's concrete subclass.
 */
public abstract class ActivityOrderProfitBinding extends ViewDataBinding {
  /**
   * All fields are final and marked non-null, so each view named here has to exist with its id in
   * the layout.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TitleHeaderView header;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivEmpty;

  /**
   * The three fields ending in Tips are TextViews despite their prefix, while llOrderEnd and
   * llOrderNot are QMUILinearLayouts.
   */
  @NonNull
  public final TextView llFinalTips;

  @NonNull
  public final TextView llHighestTips;

  @NonNull
  public final TextView llLowestTips;

  @NonNull
  public final QMUILinearLayout llOrderEnd;

  @NonNull
  public final QMUILinearLayout llOrderNot;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final QMUIRelativeLayout rlPickDate;

  @NonNull
  public final QMUIRelativeLayout rlPickStatus;

  @NonNull
  public final QMUIRelativeLayout rlPickType;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final CommonTabLayout tab;

  @NonNull
  public final TextView tvFinalProfit;

  @NonNull
  public final TextView tvHighestProfit;

  @NonNull
  public final TextView tvLowestProfit;

  @NonNull
  public final TextView tvPickDate;

  @NonNull
  public final TextView tvPickStatus;

  @NonNull
  public final TextView tvPickType;

  /**
   * Views follow field order after _localFieldCount; the subclass passes 0 for that count because
   * it observes nothing.
   */
  protected ActivityOrderProfitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, TitleHeaderView header, ImageView ivClear, ImageView ivEmpty,
      TextView llFinalTips, TextView llHighestTips, TextView llLowestTips,
      QMUILinearLayout llOrderEnd, QMUILinearLayout llOrderNot, SmartRefreshLayout refreshLayout,
      QMUIRelativeLayout rlPickDate, QMUIRelativeLayout rlPickStatus,
      QMUIRelativeLayout rlPickType, RecyclerView rvList, NestedScrollView scrollView,
      CommonTabLayout tab, TextView tvFinalProfit, TextView tvHighestProfit, TextView tvLowestProfit,
      TextView tvPickDate, TextView tvPickStatus, TextView tvPickType) {
    // The base class is set up first, so it is ready before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.header = header;
    this.ivClear = ivClear;
    this.ivEmpty = ivEmpty;
    this.llFinalTips = llFinalTips;
    this.llHighestTips = llHighestTips;
    this.llLowestTips = llLowestTips;
    this.llOrderEnd = llOrderEnd;
    this.llOrderNot = llOrderNot;
    this.refreshLayout = refreshLayout;
    this.rlPickDate = rlPickDate;
    this.rlPickStatus = rlPickStatus;
    this.rlPickType = rlPickType;
    this.rvList = rvList;
    this.scrollView = scrollView;
    this.tab = tab;
    this.tvFinalProfit = tvFinalProfit;
    this.tvHighestProfit = tvHighestProfit;
    this.tvLowestProfit = tvLowestProfit;
    this.tvPickDate = tvPickDate;
    this.tvPickStatus = tvPickStatus;
    this.tvPickType = tvPickType;
  }

  @NonNull
  public static ActivityOrderProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityOrderProfitBinding>inflateInternal(inflater, R.layout.activity_order_profit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderProfitBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderProfitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the returned root has no container layout parameters and is added
    // nowhere, so the caller has to place it, for example with setContentView.
    return ViewDataBinding.<ActivityOrderProfitBinding>inflateInternal(inflater, R.layout.activity_order_profit, null, false, component);
  }

  public static ActivityOrderProfitBinding bind(@NonNull View view) {
    // For a view already inflated from activity_order_profit, such as an activity's content view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderProfitBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the helper which binding class to build; the cast holds only if the view
    // came from this layout.
    return (ActivityOrderProfitBinding)bind(component, view, R.layout.activity_order_profit);
  }
}
