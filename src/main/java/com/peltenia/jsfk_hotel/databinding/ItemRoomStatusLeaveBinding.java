/*
 * Base binding for the item_room_status_leave layout, which declares no variables. It exposes a
 * title, a block title, a second block title, a maxErrorMore text and the rvRoomLeaveSet
 * RecyclerView as public fields for callers to fill. The short inflate and bind overloads pass
 * DataBindingUtil's default component to the deprecated overloads, which ask ViewDataBinding to
 * build the concrete binding for this layout.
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
 * Binding for R.layout.item_room_status_leave.
 */
public abstract class ItemRoomStatusLeaveBinding extends ViewDataBinding {
  /**
   * All five views are assigned once in the constructor and never reassigned; nothing in this
   * class writes to them.
   */
  @NonNull
  public final TextView maxErrorMore;

  /**
   * Nothing here sets an adapter or layout manager on rvRoomLeaveSet, so the code using the
   * binding must set them before items can appear.
   */
  @NonNull
  public final RecyclerView rvRoomLeaveSet;

  @NonNull
  public final TextView tvBlockTitle;

  @NonNull
  public final TextView tvBlockTitleMore;

  @NonNull
  public final TextView tvTitle;

  protected ItemRoomStatusLeaveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView maxErrorMore, RecyclerView rvRoomLeaveSet, TextView tvBlockTitle,
      TextView tvBlockTitleMore, TextView tvTitle) {
    // The superclass constructor runs first, as Java requires, and the view fields are filled
    // after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.maxErrorMore = maxErrorMore;
    this.rvRoomLeaveSet = rvRoomLeaveSet;
    this.tvBlockTitle = tvBlockTitle;
    this.tvBlockTitleMore = tvBlockTitleMore;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemRoomStatusLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomStatusLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomStatusLeaveBinding>inflateInternal(inflater, R.layout.item_room_status_leave, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomStatusLeaveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomStatusLeaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is detached and gets no layout parameters from a parent.
    return ViewDataBinding.<ItemRoomStatusLeaveBinding>inflateInternal(inflater, R.layout.item_room_status_leave, null, false, component);
  }

  public static ItemRoomStatusLeaveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomStatusLeaveBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_room_status_leave.
    return (ItemRoomStatusLeaveBinding)bind(component, view, R.layout.item_room_status_leave);
  }
}
