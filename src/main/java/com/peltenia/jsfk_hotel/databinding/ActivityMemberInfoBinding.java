/*
 * Holds typed references to the views of the activity_member_info layout (a title header, a
 * rounded avatar image, grouped LinearLayout rows and their text views) and offers static ways to
 * create the holder. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_member_info, and both bind overloads end in ViewDataBinding.bind with the same
 * id; the forms without a component fill in DataBindingUtil.getDefaultComponent(). A concrete
 * subclass finds the views in the inflated tree and passes them to the protected constructor,
 * which stores them once in final fields that callers read directly.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.MediumTextView;
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;

/**
 * Abstract so the data-binding runtime can hand back its concrete subclass, while callers depend
 * only on this type and its public fields.
 */
public abstract class ActivityMemberInfoBinding extends ViewDataBinding {
  @NonNull
  public final TitleHeaderView header;

  @NonNull
  public final QMUIRadiusImageView ivHead;

  @NonNull
  public final ImageView ivVipExit;

  @NonNull
  public final LinearLayout llFirstIntimeinfo;

  @NonNull
  public final LinearLayout llFirstOuttime;

  @NonNull
  public final LinearLayout llLastMemberinfo;

  @NonNull
  public final LinearLayout llLastRemark;

  @NonNull
  public final LinearLayout llOrderInfo;

  @NonNull
  public final LinearLayout llOutTime;

  @NonNull
  public final LinearLayout llRemark;

  @NonNull
  public final MediumTextView tvCreateTime;

  @NonNull
  public final TextView tvHistory;

  @NonNull
  public final MediumTextView tvIdentity;

  @NonNull
  public final MediumTextView tvLastInTime;

  @NonNull
  public final MediumTextView tvLastLevel;

  @NonNull
  public final TextView tvLastOuttime;

  @NonNull
  public final TextView tvLastRemark;

  @NonNull
  public final MediumTextView tvLastRights;

  @NonNull
  public final MediumTextView tvLevel;

  @NonNull
  public final MediumTextView tvName;

  @NonNull
  public final MediumTextView tvNightCount;

  @NonNull
  public final MediumTextView tvOrderCount;

  @NonNull
  public final MediumTextView tvOrderFinishTime;

  @NonNull
  public final MediumTextView tvOrders;

  @NonNull
  public final MediumTextView tvOutTime;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final MediumTextView tvRights;

  @NonNull
  public final MediumTextView tvSimpleMoney;

  @NonNull
  public final MediumTextView tvTotalMoney;

  /**
   * View arguments are positional and many share a type, so two swapped MediumTextView arguments
   * would still compile but put the wrong view in a field; this order must match the subclass's
   * casts exactly. _localFieldCount tells ViewDataBinding how many observable fields it tracks.
   */
  protected ActivityMemberInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleHeaderView header, QMUIRadiusImageView ivHead, ImageView ivVipExit,
      LinearLayout llFirstIntimeinfo, LinearLayout llFirstOuttime, LinearLayout llLastMemberinfo,
      LinearLayout llLastRemark, LinearLayout llOrderInfo, LinearLayout llOutTime,
      LinearLayout llRemark, MediumTextView tvCreateTime, TextView tvHistory,
      MediumTextView tvIdentity, MediumTextView tvLastInTime, MediumTextView tvLastLevel,
      TextView tvLastOuttime, TextView tvLastRemark, MediumTextView tvLastRights,
      MediumTextView tvLevel, MediumTextView tvName, MediumTextView tvNightCount,
      MediumTextView tvOrderCount, MediumTextView tvOrderFinishTime, MediumTextView tvOrders,
      MediumTextView tvOutTime, TextView tvPhone, TextView tvRemark, MediumTextView tvRights,
      MediumTextView tvSimpleMoney, MediumTextView tvTotalMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.ivHead = ivHead;
    this.ivVipExit = ivVipExit;
    this.llFirstIntimeinfo = llFirstIntimeinfo;
    this.llFirstOuttime = llFirstOuttime;
    this.llLastMemberinfo = llLastMemberinfo;
    this.llLastRemark = llLastRemark;
    this.llOrderInfo = llOrderInfo;
    this.llOutTime = llOutTime;
    this.llRemark = llRemark;
    this.tvCreateTime = tvCreateTime;
    this.tvHistory = tvHistory;
    this.tvIdentity = tvIdentity;
    this.tvLastInTime = tvLastInTime;
    this.tvLastLevel = tvLastLevel;
    this.tvLastOuttime = tvLastOuttime;
    this.tvLastRemark = tvLastRemark;
    this.tvLastRights = tvLastRights;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvNightCount = tvNightCount;
    this.tvOrderCount = tvOrderCount;
    this.tvOrderFinishTime = tvOrderFinishTime;
    this.tvOrders = tvOrders;
    this.tvOutTime = tvOutTime;
    this.tvPhone = tvPhone;
    this.tvRemark = tvRemark;
    this.tvRights = tvRights;
    this.tvSimpleMoney = tvSimpleMoney;
    this.tvTotalMoney = tvTotalMoney;
  }

  @NonNull
  public static ActivityMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered through DataBindingUtil.setDefaultComponent, or null if none
    // was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters. The runtime picks the concrete class from the layout id.
    return ViewDataBinding.<ActivityMemberInfoBinding>inflateInternal(inflater, R.layout.activity_member_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is detached and the caller must place binding.getRoot() in
    // a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout parameters are not resolved against any container
    // until it is attached.
    return ViewDataBinding.<ActivityMemberInfoBinding>inflateInternal(inflater, R.layout.activity_member_info, null, false, component);
  }

  public static ActivityMemberInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMemberInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the runtime returning this layout's binding, so the view should come from
    // activity_member_info.
    return (ActivityMemberInfoBinding)bind(component, view, R.layout.activity_member_info);
  }
}
