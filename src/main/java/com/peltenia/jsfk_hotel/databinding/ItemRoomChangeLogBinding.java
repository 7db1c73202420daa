/*
 * Declares the seven text-view handles of the room change-log item layout and the static factories
 * that create its binding. Every inflate overload ends in inflateInternal with
 * R.layout.item_room_change_log, and both bind overloads wrap an already inflated view. The
 * overloads without a component argument pass the library's default component. The fields are
 * final and are set once, by a subclass through the protected constructor.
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
 * Binding for R.layout.item_room_change_log.
 */
public abstract class ItemRoomChangeLogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvOperator;

  @NonNull
  public final TextView tvPort;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSetDate;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvYuDate;

  protected ItemRoomChangeLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvInfo, TextView tvOperator, TextView tvPort, TextView tvPrice, TextView tvSetDate,
      TextView tvStatus, TextView tvYuDate) {
    // The assignments only store the views passed in; the subclass decides which inflated view
    // each one is.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvInfo = tvInfo;
    this.tvOperator = tvOperator;
    this.tvPort = tvPort;
    this.tvPrice = tvPrice;
    this.tvSetDate = tvSetDate;
    this.tvStatus = tvStatus;
    this.tvYuDate = tvYuDate;
  }

  @NonNull
  public static ItemRoomChangeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomChangeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, and the returned binding's root
    // is not yet in the hierarchy.
    return ViewDataBinding.<ItemRoomChangeLogBinding>inflateInternal(inflater, R.layout.item_room_change_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomChangeLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomChangeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRoomChangeLogBinding>inflateInternal(inflater, R.layout.item_room_change_log, null, false, component);
  }

  public static ItemRoomChangeLogBinding bind(@NonNull View view) {
    // Looks up the binding for this view, so the view should be the root of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomChangeLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRoomChangeLogBinding)bind(component, view, R.layout.item_room_change_log);
  }
}
