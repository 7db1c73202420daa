/*
 * Holds typed references to the five views of the activity_room_price_or_status layout, plus
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Every factory ends in a ViewDataBinding library call keyed by
 * R.layout.activity_room_price_or_status, which returns a binding of this type with its final
 * fields filled through the protected constructor. The overloads without a component argument
 * fetch DataBindingUtil.getDefaultComponent() and pass it to the deprecated overloads, so both
 * routes end in the same call.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;

public abstract class ActivityRoomPriceOrStatusBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnCheck;

  @NonNull
  public final QMUIRoundButton btnConfirm;

  @NonNull
  public final TitleHeaderView header;

  @NonNull
  public final LinearLayoutCompat llCheckIn;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Only subclasses call this. Each view argument is assigned to the field of the same name, so
   * callers must pass them in this parameter order; no type or null check happens here.
   */
  protected ActivityRoomPriceOrStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btnCheck, QMUIRoundButton btnConfirm,
      TitleHeaderView header, LinearLayoutCompat llCheckIn, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCheck = btnCheck;
    this.btnConfirm = btnConfirm;
    this.header = header;
    this.llCheckIn = llCheckIn;
    this.rvList = rvList;
  }

  @NonNull
  public static ActivityRoomPriceOrStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomPriceOrStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters, and a null root gives none.
    return ViewDataBinding.<ActivityRoomPriceOrStatusBinding>inflateInternal(inflater, R.layout.activity_room_price_or_status, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoomPriceOrStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomPriceOrStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new root view is attached nowhere and gets no parent
    // layout parameters.
    return ViewDataBinding.<ActivityRoomPriceOrStatusBinding>inflateInternal(inflater, R.layout.activity_room_price_or_status, null, false, component);
  }

  public static ActivityRoomPriceOrStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoomPriceOrStatusBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout. The cast relies on the library returning a binding
    // of this class for this layout id.
    return (ActivityRoomPriceOrStatusBinding)bind(component, view, R.layout.activity_room_price_or_status);
  }
}
