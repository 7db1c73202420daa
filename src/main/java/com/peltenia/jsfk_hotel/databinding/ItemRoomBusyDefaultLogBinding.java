/*
 * Holds four TextView handles for item_room_busy_default_log and provides static inflate and bind
 * entry points for it. Every inflate path ends in inflateInternal with that layout id. The bind
 * overloads return the binding for a view that already exists. A subclass fills the fields through
 * the protected constructor.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.item_room_busy_default_log.
 */
public abstract class ItemRoomBusyDefaultLogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvWeekBusy;

  @NonNull
  public final TextView tvWeekNotBusy;

  /**
   * Fields are assigned in name order, so a subclass must pass tvDate, tvStatus, tvWeekBusy and
   * tvWeekNotBusy in exactly that order. All four are TextViews, so a mix-up would still compile.
   */
  protected ItemRoomBusyDefaultLogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvDate, TextView tvStatus, TextView tvWeekBusy,
      TextView tvWeekNotBusy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvStatus = tvStatus;
    this.tvWeekBusy = tvWeekBusy;
    this.tvWeekNotBusy = tvWeekNotBusy;
  }

  @NonNull
  public static ItemRoomBusyDefaultLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component through to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomBusyDefaultLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return ViewDataBinding.<ItemRoomBusyDefaultLogBinding>inflateInternal(inflater, R.layout.item_room_busy_default_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomBusyDefaultLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomBusyDefaultLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and no attachment mean the view has no parent layout params.
    return ViewDataBinding.<ItemRoomBusyDefaultLogBinding>inflateInternal(inflater, R.layout.item_room_busy_default_log, null, false, component);
  }

  public static ItemRoomBusyDefaultLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomBusyDefaultLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_room_busy_default_log.
    return (ItemRoomBusyDefaultLogBinding)bind(component, view, R.layout.item_room_busy_default_log);
  }
}
