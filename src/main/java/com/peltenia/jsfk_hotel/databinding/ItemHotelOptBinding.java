package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.item_hotel_opt.
 */
public abstract class ItemHotelOptBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlSelEndTime;

  @NonNull
  public final RelativeLayout rlSelStartTime;

  @NonNull
  public final TextView tvApplyNo;

  @NonNull
  public final TextView tvApplyYes;

  @NonNull
  public final TextView tvCkAll;

  @NonNull
  public final TextView tvFeeNo;

  @NonNull
  public final TextView tvFeeYes;

  @NonNull
  public final TextView tvHotelOptNot;

  @NonNull
  public final TextView tvHotelOptYes;

  protected ItemHotelOptBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlSelEndTime, RelativeLayout rlSelStartTime, TextView tvApplyNo,
      TextView tvApplyYes, TextView tvCkAll, TextView tvFeeNo, TextView tvFeeYes,
      TextView tvHotelOptNot, TextView tvHotelOptYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlSelEndTime = rlSelEndTime;
    this.rlSelStartTime = rlSelStartTime;
    this.tvApplyNo = tvApplyNo;
    this.tvApplyYes = tvApplyYes;
    this.tvCkAll = tvCkAll;
    this.tvFeeNo = tvFeeNo;
    this.tvFeeYes = tvFeeYes;
    this.tvHotelOptNot = tvHotelOptNot;
    this.tvHotelOptYes = tvHotelOptYes;
  }

  @NonNull
  public static ItemHotelOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelOptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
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
    return ViewDataBinding.<ItemHotelOptBinding>inflateInternal(inflater, R.layout.item_hotel_opt, null, false, component);
  }

  public static ItemHotelOptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotelOptBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHotelOptBinding)bind(component, view, R.layout.item_hotel_opt);
  }
}
