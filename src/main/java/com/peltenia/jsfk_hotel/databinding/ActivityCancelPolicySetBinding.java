/*
 * Declares the typed view fields of the cancel-policy layout and the static ways to obtain a
 * binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_cancel_policy_set, which inflates the layout and returns the binding attached
 * to its root. Every bind overload wraps a view that was already inflated from that layout. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent(). The fields
 * are final and set once by a subclass constructor, so they point at the same views for the
 * binding's whole life.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.activity_cancel_policy_set; exposes the views with ids; it has no variables.
 */
public abstract class ActivityCancelPolicySetBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnSubmit;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llLimitTimeInfo;

  @NonNull
  public final LinearLayout llSpecialTimeInfo;

  @NonNull
  public final LinearLayout llWeek;

  @NonNull
  public final RadioButton rbDisclaimer;

  @NonNull
  public final RadioButton rbLimitTime;

  @NonNull
  public final RadioButton rbNotCancel;

  @NonNull
  public final RadioButton rbSpecialCancel;

  @NonNull
  public final RadioGroup rg01;

  @NonNull
  public final RelativeLayout rlCancelDay;

  @NonNull
  public final RecyclerView rvPickDate;

  @NonNull
  public final RecyclerView rvRoomTag;

  @NonNull
  public final RecyclerView rvWeek;

  @NonNull
  public final TextView tvCancelDay;

  @NonNull
  public final TextView tvCancelTime;

  @NonNull
  public final TextView tvCkAll;

  @NonNull
  public final TextView tvSpecialCancelTime;

  /**
   * Parameters come in alphabetical order of field name, and each view is stored by position. A
   * subclass must pass them in exactly this order, or a view lands in the wrong field.
   */
  protected ActivityCancelPolicySetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btnSubmit, ImageView ivBack,
      LinearLayout llLimitTimeInfo, LinearLayout llSpecialTimeInfo, LinearLayout llWeek,
      RadioButton rbDisclaimer, RadioButton rbLimitTime, RadioButton rbNotCancel,
      RadioButton rbSpecialCancel, RadioGroup rg01, RelativeLayout rlCancelDay,
      RecyclerView rvPickDate, RecyclerView rvRoomTag, RecyclerView rvWeek, TextView tvCancelDay,
      TextView tvCancelTime, TextView tvCkAll, TextView tvSpecialCancelTime) {
    // _localFieldCount goes straight to the base class, which uses it to size its tracking of
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ivBack = ivBack;
    this.llLimitTimeInfo = llLimitTimeInfo;
    this.llSpecialTimeInfo = llSpecialTimeInfo;
    this.llWeek = llWeek;
    this.rbDisclaimer = rbDisclaimer;
    this.rbLimitTime = rbLimitTime;
    this.rbNotCancel = rbNotCancel;
    this.rbSpecialCancel = rbSpecialCancel;
    this.rg01 = rg01;
    this.rlCancelDay = rlCancelDay;
    this.rvPickDate = rvPickDate;
    this.rvRoomTag = rvRoomTag;
    this.rvWeek = rvWeek;
    this.tvCancelDay = tvCancelDay;
    this.tvCancelTime = tvCancelTime;
    this.tvCkAll = tvCkAll;
    this.tvSpecialCancelTime = tvSpecialCancelTime;
  }

  @NonNull
  public static ActivityCancelPolicySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot true, the inflated tree is added to
    // root, following LayoutInflater rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelPolicySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout id and returns the binding made for its root view.
    return ViewDataBinding.<ActivityCancelPolicySetBinding>inflateInternal(inflater, R.layout.activity_cancel_policy_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCancelPolicySetBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers without a parent view; this delegates to the two-argument form below with the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCancelPolicySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root's layout params are not resolved
    // against any container.
    return ViewDataBinding.<ActivityCancelPolicySetBinding>inflateInternal(inflater, R.layout.activity_cancel_policy_set, null, false, component);
  }

  public static ActivityCancelPolicySetBinding bind(@NonNull View view) {
    // Uses the default component to wrap a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCancelPolicySetBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding for this layout id; the cast narrows it to this
    // type, which holds for a view from activity_cancel_policy_set.
    return (ActivityCancelPolicySetBinding)bind(component, view, R.layout.activity_cancel_policy_set);
  }
}
