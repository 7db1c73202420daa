/*
 * Holds each view of the activity_room_status_set layout that has an id as a public final field,
 * and offers static inflate and bind entry points. A concrete subclass finds the views and passes
 * them to the protected constructor, which stores each one once. Callers then read the fields
 * directly instead of searching the view tree. The inflate overloads build the layout through
 * ViewDataBinding.inflateInternal, while bind wraps a view that already holds it. The overloads
 * without a component argument use the default from DataBindingUtil.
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
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;

public abstract class ActivityRoomStatusSetBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnSubmit;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRoomAdd;

  @NonNull
  public final ImageView ivRoomReduce;

  @NonNull
  public final ImageView ivRoomYuAdd;

  @NonNull
  public final ImageView ivRoomYuReduce;

  @NonNull
  public final QMUILinearLayout llRoomNum;

  /**
   * This field is typed as LinearLayoutCompat, unlike the QMUILinearLayout rows around it. The
   * field type must match the view class in the layout, because the subclass casts its slot to
   * this type.
   */
  @NonNull
  public final LinearLayoutCompat llRoomNumDay;

  @NonNull
  public final QMUILinearLayout llRoomNumMore;

  @NonNull
  public final QMUILinearLayout llRoomNumYu;

  @NonNull
  public final LinearLayoutCompat llRoomYu;

  @NonNull
  public final QMUILinearLayout llWeek;

  @NonNull
  public final TextView maxError;

  @NonNull
  public final RadioButton rbStatusOff;

  @NonNull
  public final RadioButton rbStatusOn;

  @NonNull
  public final RadioButton rbStatusUnchanged;

  @NonNull
  public final RadioGroup rgStatus;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RecyclerView rvPickDate;

  @NonNull
  public final RecyclerView rvRoomLeave;

  @NonNull
  public final RecyclerView rvRoomTag;

  @NonNull
  public final RecyclerView rvWeek;

  @NonNull
  public final TextView tvCkAll;

  @NonNull
  public final TextView tvRoomNumCur;

  @NonNull
  public final TextView tvRoomNumLeaveCur;

  @NonNull
  public final TextView tvRoomNumYuCur;

  @NonNull
  public final TextView tvRoomNumYuLeaveCur;

  @NonNull
  public final TextView tvRoomValue;

  @NonNull
  public final TextView tvRoomYuValue;

  /**
   * Parameters are passed by position and several share a type: five ImageViews, eight TextViews,
   * four RecyclerViews, four QMUILinearLayouts and three RadioButtons. Swapping two of the same
   * type in a caller still compiles but ties the wrong view to a field.
   */
  protected ActivityRoomStatusSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btnSubmit, ImageView ivBack, ImageView ivRoomAdd,
      ImageView ivRoomReduce, ImageView ivRoomYuAdd, ImageView ivRoomYuReduce,
      QMUILinearLayout llRoomNum, LinearLayoutCompat llRoomNumDay, QMUILinearLayout llRoomNumMore,
      QMUILinearLayout llRoomNumYu, LinearLayoutCompat llRoomYu, QMUILinearLayout llWeek,
      TextView maxError, RadioButton rbStatusOff, RadioButton rbStatusOn,
      RadioButton rbStatusUnchanged, RadioGroup rgStatus, RelativeLayout rlHead,
      RecyclerView rvPickDate, RecyclerView rvRoomLeave, RecyclerView rvRoomTag,
      RecyclerView rvWeek, TextView tvCkAll, TextView tvRoomNumCur, TextView tvRoomNumLeaveCur,
      TextView tvRoomNumYuCur, TextView tvRoomNumYuLeaveCur, TextView tvRoomValue,
      TextView tvRoomYuValue) {
    // The superclass receives the component, the root and the count of observable fields before
    // any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ivBack = ivBack;
    this.ivRoomAdd = ivRoomAdd;
    this.ivRoomReduce = ivRoomReduce;
    this.ivRoomYuAdd = ivRoomYuAdd;
    this.ivRoomYuReduce = ivRoomYuReduce;
    this.llRoomNum = llRoomNum;
    this.llRoomNumDay = llRoomNumDay;
    this.llRoomNumMore = llRoomNumMore;
    this.llRoomNumYu = llRoomNumYu;
    this.llRoomYu = llRoomYu;
    this.llWeek = llWeek;
    this.maxError = maxError;
    this.rbStatusOff = rbStatusOff;
    this.rbStatusOn = rbStatusOn;
    this.rbStatusUnchanged = rbStatusUnchanged;
    this.rgStatus = rgStatus;
    this.rlHead = rlHead;
    this.rvPickDate = rvPickDate;
    this.rvRoomLeave = rvRoomLeave;
    this.rvRoomTag = rvRoomTag;
    this.rvWeek = rvWeek;
    this.tvCkAll = tvCkAll;
    this.tvRoomNumCur = tvRoomNumCur;
    this.tvRoomNumLeaveCur = tvRoomNumLeaveCur;
    this.tvRoomNumYuCur = tvRoomNumYuCur;
    this.tvRoomNumYuLeaveCur = tvRoomNumYuLeaveCur;
    this.tvRoomValue = tvRoomValue;
    this.tvRoomYuValue = tvRoomYuValue;
  }

  @NonNull
  public static ActivityRoomStatusSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates using root's layout params. attachToRoot decides whether the inflated view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomStatusSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component is passed through to the new binding. Null means no custom DataBindingComponent
    // supplies binding adapters.
    return ViewDataBinding.<ActivityRoomStatusSetBinding>inflateInternal(inflater, R.layout.activity_room_status_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoomStatusSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomStatusSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned binding's root stands alone until the caller adds
    // it to a view tree.
    return ViewDataBinding.<ActivityRoomStatusSetBinding>inflateInternal(inflater, R.layout.activity_room_status_set, null, false, component);
  }

  public static ActivityRoomStatusSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoomStatusSetBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that is already inflated. The view must be the root of an
    // activity_room_status_set layout for the cast to hold.
    return (ActivityRoomStatusSetBinding)bind(component, view, R.layout.activity_room_status_set);
  }
}
