/*
 * Exposes the views of the hotel option row as final fields and offers the static ways to create
 * or attach a binding for that layout. The inflate overloads without a component fetch
 * DataBindingUtil's default component and delegate to the overloads that take one. Those overloads
 * pass R.layout.item_hotel_opt to ViewDataBinding.inflateInternal. bind does the same for a view
 * that is already inflated. A subclass hands every view reference in through the protected
 * constructor, so each field is set exactly once.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.item_hotel_opt.
 */
public abstract class ItemHotelOptBinding extends ViewDataBinding {
  @NonNull
  public final EditText etChargeCost;

  @NonNull
  public final LinearLayout llOptSetting;

  @NonNull
  public final RelativeLayout rlSelEndTime;

  @NonNull
  public final RelativeLayout rlSelStartTime;

  @NonNull
  public final RecyclerView rvWeek;

  @NonNull
  public final TextView tvApplyNo;

  @NonNull
  public final TextView tvApplyYes;

  @NonNull
  public final TextView tvCkAll;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvFeeNo;

  @NonNull
  public final TextView tvFeeYes;

  @NonNull
  public final TextView tvHotelOptNot;

  @NonNull
  public final TextView tvHotelOptYes;

  @NonNull
  public final TextView tvOptName;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Parameters follow the field declaration order, and a subclass must pass each view in exactly
   * this position. Eleven of them are TextViews, so passing two of those in the wrong order still
   * compiles but wires the wrong view to the field.
   */
  protected ItemHotelOptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etChargeCost, LinearLayout llOptSetting, RelativeLayout rlSelEndTime,
      RelativeLayout rlSelStartTime, RecyclerView rvWeek, TextView tvApplyNo, TextView tvApplyYes,
      TextView tvCkAll, TextView tvEndTime, TextView tvFeeNo, TextView tvFeeYes,
      TextView tvHotelOptNot, TextView tvHotelOptYes, TextView tvOptName, TextView tvStartTime) {
    // _localFieldCount is the number of observable fields the subclass tracks;
    // ItemHotelOptBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etChargeCost = etChargeCost;
    this.llOptSetting = llOptSetting;
    this.rlSelEndTime = rlSelEndTime;
    this.rlSelStartTime = rlSelStartTime;
    this.rvWeek = rvWeek;
    this.tvApplyNo = tvApplyNo;
    this.tvApplyYes = tvApplyYes;
    this.tvCkAll = tvCkAll;
    this.tvEndTime = tvEndTime;
    this.tvFeeNo = tvFeeNo;
    this.tvFeeYes = tvFeeYes;
    this.tvHotelOptNot = tvHotelOptNot;
    this.tvHotelOptYes = tvHotelOptYes;
    this.tvOptName = tvOptName;
    this.tvStartTime = tvStartTime;
  }

  @NonNull
  public static ItemHotelOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component at call time, so a component set later through
    // DataBindingUtil is used by later inflations.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning: with true the row is added to root,
    // and with false root only supplies layout params.
    return ViewDataBinding.<ItemHotelOptBinding>inflateInternal(inflater, R.layout.item_hotel_opt, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotelOptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view is inflated detached and without parent layout
    // params.
    return ViewDataBinding.<ItemHotelOptBinding>inflateInternal(inflater, R.layout.item_hotel_opt, null, false, component);
  }

  public static ItemHotelOptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotelOptBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets DataBindingUtil choose the binding class. The cast holds only when the
    // view was inflated from item_hotel_opt.
    return (ItemHotelOptBinding)bind(component, view, R.layout.item_hotel_opt);
  }
}
