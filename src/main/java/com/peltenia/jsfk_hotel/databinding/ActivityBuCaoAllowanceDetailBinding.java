/*
 * Gives non-null, typed access to the six views with ids in activity_bu_cao_allowance_detail,
 * among them a SmartRefreshLayout and a RecyclerView, along with the static ways to get them. Each
 * inflate overload ends in ViewDataBinding.inflateInternal and each bind overload in
 * ViewDataBinding.bind, with this layout id. DataBindingUtil.getDefaultComponent() is used unless
 * a deprecated overload passes a component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.activity_bu_cao_allowance_detail; exposes the views with ids; it has no
 * variables.
 */
public abstract class ActivityBuCaoAllowanceDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llEmpty;

  /**
   * Typed as SmartRefreshLayout, so refresh and load-more calls need no cast.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlBar;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvCurJiaoFuTotalMoney;

  /**
   * The concrete binding supplies the six views in this order. Each field is assigned once and
   * never replaced.
   */
  protected ActivityBuCaoAllowanceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, LinearLayout llEmpty,
      SmartRefreshLayout refreshLayout, RelativeLayout rlBar, RecyclerView rvList,
      TextView tvCurJiaoFuTotalMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llEmpty = llEmpty;
    this.refreshLayout = refreshLayout;
    this.rlBar = rlBar;
    this.rvList = rvList;
    this.tvCurJiaoFuTotalMoney = tvCurJiaoFuTotalMoney;
  }

  @NonNull
  public static ActivityBuCaoAllowanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root provides layout parameters for the inflated root, and attachToRoot also adds
    // it to that root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuCaoAllowanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuCaoAllowanceDetailBinding>inflateInternal(inflater, R.layout.activity_bu_cao_allowance_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuCaoAllowanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBuCaoAllowanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBuCaoAllowanceDetailBinding>inflateInternal(inflater, R.layout.activity_bu_cao_allowance_detail, null, false, component);
  }

  public static ActivityBuCaoAllowanceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuCaoAllowanceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view being the root of activity_bu_cao_allowance_detail, because the
    // lookup is keyed by that layout id.
    return (ActivityBuCaoAllowanceDetailBinding)bind(component, view, R.layout.activity_bu_cao_allowance_detail);
  }
}
