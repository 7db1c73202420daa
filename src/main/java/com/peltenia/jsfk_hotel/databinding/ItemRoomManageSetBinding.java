/*
 * Declares the typed handle for a room set row, exposing an image view, two layouts and eight text
 * views as final fields. There is no bindable variable, so every text and image is written by the
 * caller through these fields. inflate creates the layout and returns the concrete binding, and
 * bind wraps a view already inflated from the same layout. The overloads without a component pass
 * DataBindingUtil's default.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.item_room_manage_set.
 */
public abstract class ItemRoomManageSetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRoomSet;

  @NonNull
  public final LinearLayout llRoomInfo;

  @NonNull
  public final RelativeLayout rlRoomSet;

  @NonNull
  public final TextView tvBreakfast;

  @NonNull
  public final TextView tvLeaveNum;

  @NonNull
  public final TextView tvMaxRefundable;

  @NonNull
  public final TextView tvMaxSave;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRoomSaleState;

  @NonNull
  public final TextView tvRoomSet;

  @NonNull
  public final TextView tvTip;

  protected ItemRoomManageSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRoomSet, LinearLayout llRoomInfo, RelativeLayout rlRoomSet, TextView tvBreakfast,
      TextView tvLeaveNum, TextView tvMaxRefundable, TextView tvMaxSave, TextView tvPrice,
      TextView tvRoomSaleState, TextView tvRoomSet, TextView tvTip) {
    // Parameters follow the alphabetical order of the field names, not layout order, so the
    // subclass has to reorder its scanned slots to match.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final, so these references stay fixed for the binding's lifetime.
    this.ivRoomSet = ivRoomSet;
    this.llRoomInfo = llRoomInfo;
    this.rlRoomSet = rlRoomSet;
    this.tvBreakfast = tvBreakfast;
    this.tvLeaveNum = tvLeaveNum;
    this.tvMaxRefundable = tvMaxRefundable;
    this.tvMaxSave = tvMaxSave;
    this.tvPrice = tvPrice;
    this.tvRoomSaleState = tvRoomSaleState;
    this.tvRoomSet = tvRoomSet;
    this.tvTip = tvTip;
  }

  @NonNull
  public static ItemRoomManageSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomManageSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root supplies layout parameters only. With
    // true, the row is also added to root.
    return ViewDataBinding.<ItemRoomManageSetBinding>inflateInternal(inflater, R.layout.item_room_manage_set, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomManageSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomManageSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is returned detached.
    return ViewDataBinding.<ItemRoomManageSetBinding>inflateInternal(inflater, R.layout.item_room_manage_set, null, false, component);
  }

  public static ItemRoomManageSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomManageSetBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRoomManageSetBinding)bind(component, view, R.layout.item_room_manage_set);
  }
}
