/*
 * Gives typed access to the ten views of the item_home_order layout, and offers static ways to get
 * that access either by inflating the layout or by wrapping a view that was already inflated. All
 * six factory overloads end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_home_order, so the object returned is the concrete subclass the data binding
 * runtime maps to that layout. The view fields are final and set once by the constructor, so
 * references taken from them stay valid for the binding's lifetime.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.item_home_order.
 */
public abstract class ItemHomeOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llIshourroomFlag;

  @NonNull
  public final LinearLayout llIsnotHour;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvDaysDate;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvRoomName;

  @NonNull
  public final TextView tvRoomNum;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * The two LinearLayout and eight TextView parameters are stored in declaration order. A subclass
   * that swaps two TextView arguments still compiles but points a field at the wrong view.
   */
  protected ItemHomeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llIshourroomFlag, LinearLayout llIsnotHour, TextView tvDays, TextView tvDaysDate,
      TextView tvOrderNo, TextView tvOrderStatus, TextView tvRoomName, TextView tvRoomNum,
      TextView tvTime, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llIshourroomFlag = llIshourroomFlag;
    this.llIsnotHour = llIsnotHour;
    this.tvDays = tvDays;
    this.tvDaysDate = tvDaysDate;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderStatus = tvOrderStatus;
    this.tvRoomName = tvRoomName;
    this.tvRoomNum = tvRoomNum;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeOrderBinding>inflateInternal(inflater, R.layout.item_home_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view that has no parent layout
    // params, so the caller must add it to a hierarchy.
    return ViewDataBinding.<ItemHomeOrderBinding>inflateInternal(inflater, R.layout.item_home_order, null, false, component);
  }

  public static ItemHomeOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an item_home_order inflation, because the cast holds only for
    // bindings created for that layout id.
    return (ItemHomeOrderBinding)bind(component, view, R.layout.item_home_order);
  }
}
