/*
 * Exposes typed references to the views of the order-receive settings layout and builds them from
 * R.layout.activity_order_receive_set, either by inflating it or by wrapping a view already
 * inflated from it. Inflate and bind overloads funnel into ViewDataBinding helpers keyed by that
 * layout id. The forms without a component argument pass DataBindingUtil's default. The
 * constructor stores the views handed to it, among them three radio groups with eight buttons,
 * three lists and several text views, and does no lookup of its own.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.peltenia.jsfk_hotel.R;

/**
 * Abstract; callers get the concrete binding for this layout through inflate or bind.
 */
public abstract class ActivityOrderReceiveSetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final QMUILinearLayout llAuth;

  @NonNull
  public final LinearLayoutCompat llReceiveTime;

  /**
   * Each button is a field of its own beside the RadioGroup fields below, so one button can be
   * checked or set without searching its group.
   */
  @NonNull
  public final RadioButton rbAuthNo;

  @NonNull
  public final RadioButton rbAuthYes;

  @NonNull
  public final RadioButton rbReceiveTimeDay;

  @NonNull
  public final RadioButton rbReceiveTimeNot;

  @NonNull
  public final RadioButton rbReceiveTimeSet;

  @NonNull
  public final RadioButton rbRoomMsg;

  @NonNull
  public final RadioButton rbRoomNot;

  @NonNull
  public final RadioButton rbRoomYes;

  /**
   * The group fields give group-wide access, such as reading which button is checked.
   */
  @NonNull
  public final RadioGroup rgAuth;

  @NonNull
  public final RadioGroup rgReceiveTime;

  @NonNull
  public final RadioGroup rgRoom;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final QMUIRelativeLayout rlSave;

  /**
   * The three RecyclerViews arrive without an adapter or layout manager from this class; whoever
   * uses the binding must set both.
   */
  @NonNull
  public final RecyclerView rvOrderReceiveRoom;

  @NonNull
  public final RecyclerView rvOrderReceiveTime;

  @NonNull
  public final RecyclerView rvOrderReceiveWay;

  @NonNull
  public final TextView tvHotelToServiceAcc;

  @NonNull
  public final TextView tvHotelToUserAcc;

  @NonNull
  public final TextView tvOrderReceiveTips;

  @NonNull
  public final TextView tvOrderToServiceAcc;

  @NonNull
  public final TextView tvOrderToServiceAccTips;

  @NonNull
  public final TextView tvTips;

  /**
   * Takes 25 views after the local field count, in field order. Eight parameters share the
   * RadioButton type, so swapping two of them still compiles but binds the wrong buttons.
   */
  protected ActivityOrderReceiveSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, QMUILinearLayout llAuth,
      LinearLayoutCompat llReceiveTime, RadioButton rbAuthNo, RadioButton rbAuthYes,
      RadioButton rbReceiveTimeDay, RadioButton rbReceiveTimeNot, RadioButton rbReceiveTimeSet,
      RadioButton rbRoomMsg, RadioButton rbRoomNot, RadioButton rbRoomYes, RadioGroup rgAuth,
      RadioGroup rgReceiveTime, RadioGroup rgRoom, RelativeLayout rlHead,
      QMUIRelativeLayout rlSave, RecyclerView rvOrderReceiveRoom,
      RecyclerView rvOrderReceiveTime, RecyclerView rvOrderReceiveWay, TextView tvHotelToServiceAcc,
      TextView tvHotelToUserAcc, TextView tvOrderReceiveTips, TextView tvOrderToServiceAcc,
      TextView tvOrderToServiceAccTips, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llAuth = llAuth;
    this.llReceiveTime = llReceiveTime;
    this.rbAuthNo = rbAuthNo;
    this.rbAuthYes = rbAuthYes;
    this.rbReceiveTimeDay = rbReceiveTimeDay;
    this.rbReceiveTimeNot = rbReceiveTimeNot;
    this.rbReceiveTimeSet = rbReceiveTimeSet;
    this.rbRoomMsg = rbRoomMsg;
    this.rbRoomNot = rbRoomNot;
    this.rbRoomYes = rbRoomYes;
    this.rgAuth = rgAuth;
    this.rgReceiveTime = rgReceiveTime;
    this.rgRoom = rgRoom;
    this.rlHead = rlHead;
    this.rlSave = rlSave;
    this.rvOrderReceiveRoom = rvOrderReceiveRoom;
    this.rvOrderReceiveTime = rvOrderReceiveTime;
    this.rvOrderReceiveWay = rvOrderReceiveWay;
    this.tvHotelToServiceAcc = tvHotelToServiceAcc;
    this.tvHotelToUserAcc = tvHotelToUserAcc;
    this.tvOrderReceiveTips = tvOrderReceiveTips;
    this.tvOrderToServiceAcc = tvOrderToServiceAcc;
    this.tvOrderToServiceAccTips = tvOrderToServiceAccTips;
    this.tvTips = tvTips;
  }

  @NonNull
  public static ActivityOrderReceiveSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderReceiveSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only lends it layout
    // parameters.
    return ViewDataBinding.<ActivityOrderReceiveSetBinding>inflateInternal(inflater, R.layout.activity_order_receive_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderReceiveSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument form below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderReceiveSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the returned root has no container layout parameters and must be attached by the
    // caller.
    return ViewDataBinding.<ActivityOrderReceiveSetBinding>inflateInternal(inflater, R.layout.activity_order_receive_set, null, false, component);
  }

  public static ActivityOrderReceiveSetBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_order_receive_set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderReceiveSetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the helper which binding to create; the cast depends on the view coming
    // from this layout.
    return (ActivityOrderReceiveSetBinding)bind(component, view, R.layout.activity_order_receive_set);
  }
}
