/*
 * Gives typed access to the views of the activity_bu_cao_allowance layout: back and tip icons, a
 * bar, a withdraw row, a CommonTabLayout with a ViewPager2, and several money text views. Static
 * factories either inflate that layout or wrap a view already inflated from it. Each factory ends
 * in ViewDataBinding's inflateInternal or bind with this layout's id, and the overloads that take
 * no component use DataBindingUtil's default one.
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
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.CommonTabLayout;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.peltenia.jsfk_hotel.R;

/**
 * Each field is final, so a view reference never changes after construction.
 */
public abstract class ActivityBuCaoAllowanceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final RelativeLayout rlBar;

  @NonNull
  public final QMUIRelativeLayout rlWithdraw;

  @NonNull
  public final CommonTabLayout tab;

  @NonNull
  public final TextView tvShenHeMoney;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalBuTieMoney;

  @NonNull
  public final TextView tvTotalWaitTiXianMoney;

  @NonNull
  public final TextView tvYiTiXianMoney;

  @NonNull
  public final ViewPager2 vpTab;

  /**
   * Views are passed in field-name order, from ivBack to vpTab. Five TextViews share a type, so a
   * subclass that swaps two of them still compiles but writes to the wrong view.
   */
  protected ActivityBuCaoAllowanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivTip, RelativeLayout rlBar,
      QMUIRelativeLayout rlWithdraw, CommonTabLayout tab, TextView tvShenHeMoney, TextView tvTitle,
      TextView tvTotalBuTieMoney, TextView tvTotalWaitTiXianMoney, TextView tvYiTiXianMoney,
      ViewPager2 vpTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivTip = ivTip;
    this.rlBar = rlBar;
    this.rlWithdraw = rlWithdraw;
    this.tab = tab;
    this.tvShenHeMoney = tvShenHeMoney;
    this.tvTitle = tvTitle;
    this.tvTotalBuTieMoney = tvTotalBuTieMoney;
    this.tvTotalWaitTiXianMoney = tvTotalWaitTiXianMoney;
    this.tvYiTiXianMoney = tvYiTiXianMoney;
    this.vpTab = vpTab;
  }

  @NonNull
  public static ActivityBuCaoAllowanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBuCaoAllowanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBuCaoAllowanceBinding>inflateInternal(inflater, R.layout.activity_bu_cao_allowance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBuCaoAllowanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBuCaoAllowanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<ActivityBuCaoAllowanceBinding>inflateInternal(inflater, R.layout.activity_bu_cao_allowance, null, false, component);
  }

  public static ActivityBuCaoAllowanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuCaoAllowanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_bu_cao_allowance layout, or the lookup and cast
    // cannot yield this type.
    return (ActivityBuCaoAllowanceBinding)bind(component, view, R.layout.activity_bu_cao_allowance);
  }
}
