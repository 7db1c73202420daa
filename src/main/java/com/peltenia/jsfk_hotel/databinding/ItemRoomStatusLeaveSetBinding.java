/*
 * Base binding for the item_room_status_leave_set layout, which declares no variables. It exposes
 * a title, a value, a unit, add and reduce images and the LinearLayout llRvAddOrReduce as public
 * fields. Callers set text and click handling on those views directly. The short inflate and bind
 * overloads pass DataBindingUtil's default component to the deprecated overloads, which ask
 * ViewDataBinding to build the concrete binding for this layout.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.item_room_status_leave_set.
 */
public abstract class ItemRoomStatusLeaveSetBinding extends ViewDataBinding {
  /**
   * All six views are assigned once in the constructor and never reassigned; nothing in this class
   * sets their text, images or listeners.
   */
  @NonNull
  public final ImageView ivRvAdd;

  @NonNull
  public final ImageView ivRvReduce;

  @NonNull
  public final LinearLayout llRvAddOrReduce;

  @NonNull
  public final TextView tvRvTitle;

  @NonNull
  public final TextView tvRvUnit;

  @NonNull
  public final TextView tvRvValue;

  protected ItemRoomStatusLeaveSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRvAdd, ImageView ivRvReduce, LinearLayout llRvAddOrReduce,
      TextView tvRvTitle, TextView tvRvUnit, TextView tvRvValue) {
    // The superclass constructor runs first, as Java requires, and then the six fields are set in
    // parameter order.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRvAdd = ivRvAdd;
    this.ivRvReduce = ivRvReduce;
    this.llRvAddOrReduce = llRvAddOrReduce;
    this.tvRvTitle = tvRvTitle;
    this.tvRvUnit = tvRvUnit;
    this.tvRvValue = tvRvValue;
  }

  @NonNull
  public static ItemRoomStatusLeaveSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomStatusLeaveSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomStatusLeaveSetBinding>inflateInternal(inflater, R.layout.item_room_status_leave_set, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomStatusLeaveSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomStatusLeaveSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is detached and takes no layout parameters
    // from a parent.
    return ViewDataBinding.<ItemRoomStatusLeaveSetBinding>inflateInternal(inflater, R.layout.item_room_status_leave_set, null, false, component);
  }

  public static ItemRoomStatusLeaveSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomStatusLeaveSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_room_status_leave_set.
    return (ItemRoomStatusLeaveSetBinding)bind(component, view, R.layout.item_room_status_leave_set);
  }
}
