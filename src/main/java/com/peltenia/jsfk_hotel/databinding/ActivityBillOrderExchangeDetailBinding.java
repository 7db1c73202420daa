/*
 * Holds the five view handles of the activity_bill_order_exchange_detail layout and the static
 * factories for its binding. inflate creates a fresh tree from that layout and bind wraps a tree
 * that already exists. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. Each factory
 * returns the concrete binding the base class produces for the layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityBillOrderExchangeDetailBinding extends ViewDataBinding {
  @NonNull
  public final TitleHeaderView header;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTotalJiaofuFee;

  /**
   * Parameters arrive in the order of the declared fields, and the concrete subclass must match
   * it.
   */
  protected ActivityBillOrderExchangeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleHeaderView header, ImageView ivEmpty,
      SmartRefreshLayout refreshLayout, RecyclerView rvList, TextView tvTotalJiaofuFee) {
    // Base setup runs before any handle is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.ivEmpty = ivEmpty;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvTotalJiaofuFee = tvTotalJiaofuFee;
  }

  @NonNull
  public static ActivityBillOrderExchangeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot only has an effect when a root is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBillOrderExchangeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the base class which tree to inflate and which binding to create.
    return ViewDataBinding.<ActivityBillOrderExchangeDetailBinding>inflateInternal(inflater, R.layout.activity_bill_order_exchange_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillOrderExchangeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBillOrderExchangeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a detached tree with no parent layout params.
    return ViewDataBinding.<ActivityBillOrderExchangeDetailBinding>inflateInternal(inflater, R.layout.activity_bill_order_exchange_detail, null, false, component);
  }

  /**
   * Expects the root view of a tree inflated from this layout.
   */
  public static ActivityBillOrderExchangeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillOrderExchangeDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Cast needed because the base bind is typed as ViewDataBinding.
    return (ActivityBillOrderExchangeDetailBinding)bind(component, view, R.layout.activity_bill_order_exchange_detail);
  }
}
