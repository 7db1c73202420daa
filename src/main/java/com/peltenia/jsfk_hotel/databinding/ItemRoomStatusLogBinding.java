/*
 * Exposes the views of the item_room_status_log layout as typed final fields, and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. The data
 * binding library builds the concrete instance and fills each field once, at construction. Callers
 * then read the views directly instead of looking them up by id. Each factory without a component
 * argument passes the default component to its deprecated twin, and those call inflateInternal or
 * bind with the fixed layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.item_room_status_log.
 */
public abstract class ItemRoomStatusLogBinding extends ViewDataBinding {
  /**
   * All view fields are final and non-null. They are fixed once in the constructor and never
   * reassigned, so a binding always points at the views of the one row it was built for.
   */
  @NonNull
  public final RecyclerView rvDates;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOperator;

  @NonNull
  public final TextView tvRoomNum;

  @NonNull
  public final TextView tvRoomNumYu;

  @NonNull
  public final TextView tvRoomStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWeek;

  protected ItemRoomStatusLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvDates, TextView tvMore, TextView tvName, TextView tvOperator,
      TextView tvRoomNum, TextView tvRoomNumYu, TextView tvRoomStatus, TextView tvTime,
      TextView tvWeek) {
    // The parent must be built before any field is assigned; _localFieldCount is passed to it
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvDates = rvDates;
    this.tvMore = tvMore;
    this.tvName = tvName;
    this.tvOperator = tvOperator;
    this.tvRoomNum = tvRoomNum;
    this.tvRoomNumYu = tvRoomNumYu;
    this.tvRoomStatus = tvRoomStatus;
    this.tvTime = tvTime;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static ItemRoomStatusLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller attaches the view
    // itself, as list parents require; with true, the row is added to root at once.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomStatusLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this binding type can only ever wrap item_room_status_log.
    return ViewDataBinding.<ItemRoomStatusLogBinding>inflateInternal(inflater, R.layout.item_room_status_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomStatusLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomStatusLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so root attributes that depend on a parent are not turned into layout
    // params.
    return ViewDataBinding.<ItemRoomStatusLogBinding>inflateInternal(inflater, R.layout.item_room_status_log, null, false, component);
  }

  public static ItemRoomStatusLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomStatusLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_room_status_log; a view from another layout
    // does not yield this type.
    return (ItemRoomStatusLogBinding)bind(component, view, R.layout.item_room_status_log);
  }
}
