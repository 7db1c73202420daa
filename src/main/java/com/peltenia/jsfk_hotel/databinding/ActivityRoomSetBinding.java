/*
 * Holds typed references to the views of the activity_room_set layout and gives static ways to get
 * an instance: inflate the layout fresh, or bind to a tree already inflated from it. Each overload
 * without a component argument fetches DataBindingUtil's default component and forwards to the
 * deprecated overload that takes one, which calls into ViewDataBinding. The view fields are final
 * and set once by the constructor, so they are ready as soon as inflate or bind returns. No layout
 * variables or observable fields are declared, so the binding carries views and nothing else.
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
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;

/**
 * Abstract base: a concrete subclass finds each view in the inflated tree and hands it to the
 * protected constructor, so callers depend only on this type.
 */
public abstract class ActivityRoomSetBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnSubmit;

  @NonNull
  public final EditText etPriceQi;

  @NonNull
  public final EditText etPriceYu;

  @NonNull
  public final EditText etPriceZhou;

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
  public final RecyclerView rvDateYu;

  @NonNull
  public final TextView tips;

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

  @NonNull
  public final TextView tvSelQi;

  @NonNull
  public final TextView tvSelZhou;

  /**
   * Parameters follow the field order, which is alphabetical by field name, not the order of views
   * in the layout. A subclass that passes two EditTexts in swapped order would fill etPriceQi with
   * the wrong field and no cast would fail.
   */
  protected ActivityRoomSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnSubmit, EditText etPriceQi, EditText etPriceYu, EditText etPriceZhou,
      ImageView ivBack, ImageView ivRoomAdd, ImageView ivRoomReduce, ImageView ivRoomYuAdd,
      ImageView ivRoomYuReduce, LinearLayoutCompat llRoomYu, RadioButton rbSaleNot,
      RadioButton rbSaleYes, RadioButton rbSetRoomOff, RadioButton rbSetRoomOn, RadioGroup rgRoomSet,
      RadioGroup rgSaleSet, RelativeLayout rlHead, RecyclerView rvDateYu, TextView tips,
      TextView tvRoomName, TextView tvRoomNum, TextView tvRoomNumYu, TextView tvRoomValue,
      TextView tvRoomYuValue, TextView tvSelQi, TextView tvSelZhou) {
    // _localFieldCount sizes the base class's table of observed fields used for change callbacks;
    // zero means nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etPriceQi = etPriceQi;
    this.etPriceYu = etPriceYu;
    this.etPriceZhou = etPriceZhou;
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
    this.rvDateYu = rvDateYu;
    this.tips = tips;
    this.tvRoomName = tvRoomName;
    this.tvRoomNum = tvRoomNum;
    this.tvRoomNumYu = tvRoomNumYu;
    this.tvRoomValue = tvRoomValue;
    this.tvRoomYuValue = tvRoomYuValue;
    this.tvSelQi = tvSelQi;
    this.tvSelZhou = tvSelZhou;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; otherwise root, if not null, only
   * supplies layout parameters.
   */
  @NonNull
  public static ActivityRoomSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRoomSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and builds the binding from the resulting root view,
    // passing component on for binding adapters.
    return ViewDataBinding.<ActivityRoomSetBinding>inflateInternal(inflater, R.layout.activity_room_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoomSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRoomSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is detached and has no parent layout parameters
    // until the caller adds it somewhere.
    return ViewDataBinding.<ActivityRoomSetBinding>inflateInternal(inflater, R.layout.activity_room_set, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_room_set, since the layout id
   * passed below is fixed and the result is cast to this type.
   */
  public static ActivityRoomSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoomSetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRoomSetBinding)bind(component, view, R.layout.activity_room_set);
  }
}
