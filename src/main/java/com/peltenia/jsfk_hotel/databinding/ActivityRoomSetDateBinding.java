/*
 * Holds typed references to the views of the activity_room_set_date layout and builds instances by
 * inflating that layout or binding to a tree already made from it. Overloads without a component
 * fetch DataBindingUtil's default component and forward to the deprecated ones, which reach
 * ViewDataBinding. Compared with ActivityRoomSetBinding it has a single price field and a tvDate
 * text view, and lacks the date list and the week and period fields. No layout variables are
 * declared.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;

/**
 * Abstract; a concrete subclass supplies the views through the protected constructor.
 */
public abstract class ActivityRoomSetDateBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnSubmit;

  @NonNull
  public final EditText etPriceYu;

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
  public final LinearLayoutCompat llRoomYu;

  @NonNull
  public final RadioButton rbSaleNot;

  @NonNull
  public final RadioButton rbSaleYes;

  @NonNull
  public final RadioButton rbSetRoomOff;

  @NonNull
  public final RadioButton rbSetRoomOn;

  @NonNull
  public final RadioGroup rgRoomSet;

  @NonNull
  public final RadioGroup rgSaleSet;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvRoomName;

  @NonNull
  public final TextView tvRoomNum;

  @NonNull
  public final TextView tvRoomNumYu;

  @NonNull
  public final TextView tvRoomValue;

  @NonNull
  public final TextView tvRoomYuValue;

  /**
   * Views are taken in alphabetical field order, so tvDate sits between rlHead and tvRoomName; a
   * subclass must pass views in exactly this sequence, because two same-typed views swapped would
   * not fail a cast.
   */
  protected ActivityRoomSetDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnSubmit, EditText etPriceYu, ImageView ivBack, ImageView ivRoomAdd,
      ImageView ivRoomReduce, ImageView ivRoomYuAdd, ImageView ivRoomYuReduce,
      LinearLayoutCompat llRoomYu, RadioButton rbSaleNot, RadioButton rbSaleYes,
      RadioButton rbSetRoomOff, RadioButton rbSetRoomOn, RadioGroup rgRoomSet,
      RadioGroup rgSaleSet, RelativeLayout rlHead, TextView tvDate, TextView tvRoomName,
      TextView tvRoomNum, TextView tvRoomNumYu, TextView tvRoomValue, TextView tvRoomYuValue) {
    // A count of zero here means no observed fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etPriceYu = etPriceYu;
    this.ivBack = ivBack;
    this.ivRoomAdd = ivRoomAdd;
    this.ivRoomReduce = ivRoomReduce;
    this.ivRoomYuAdd = ivRoomYuAdd;
    this.ivRoomYuReduce = ivRoomYuReduce;
    this.llRoomYu = llRoomYu;
    this.rbSaleNot = rbSaleNot;
    this.rbSaleYes = rbSaleYes;
    this.rbSetRoomOff = rbSetRoomOff;
    this.rbSetRoomOn = rbSetRoomOn;
    this.rgRoomSet = rgRoomSet;
    this.rgSaleSet = rgSaleSet;
    this.rlHead = rlHead;
    this.tvDate = tvDate;
    this.tvRoomName = tvRoomName;
    this.tvRoomNum = tvRoomNum;
    this.tvRoomNumYu = tvRoomNumYu;
    this.tvRoomValue = tvRoomValue;
    this.tvRoomYuValue = tvRoomYuValue;
  }

  /**
   * attachToRoot true adds the inflated tree to root; false uses root, if any, only for layout
   * parameters.
   */
  @NonNull
  public static ActivityRoomSetDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRoomSetDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_room_set_date and builds the binding from the new root, passing component
    // through.
    return ViewDataBinding.<ActivityRoomSetDateBinding>inflateInternal(inflater, R.layout.activity_room_set_date, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoomSetDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRoomSetDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root comes back detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityRoomSetDateBinding>inflateInternal(inflater, R.layout.activity_room_set_date, null, false, component);
  }

  /**
   * Binds to an existing view, which must be the root of a tree inflated from
   * activity_room_set_date.
   */
  public static ActivityRoomSetDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoomSetDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is fixed, so the returned binding is cast straight to this type.
    return (ActivityRoomSetDateBinding)bind(component, view, R.layout.activity_room_set_date);
  }
}
