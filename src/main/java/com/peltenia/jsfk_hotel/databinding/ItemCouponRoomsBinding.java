/*
 * Gives typed access to the four id'd views of item_coupon_rooms: two images, a room-name text and
 * a time text. Every inflate and bind overload passes the layout id to ViewDataBinding, defaulting
 * the component through DataBindingUtil. A subclass provides the views through the protected
 * constructor.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.item_coupon_rooms.
 */
public abstract class ItemCouponRoomsBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so each binding keeps the same views.
   */
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final TextView tvRoomName;

  @NonNull
  public final TextView tvSaveTime;

  /**
   * Views arrive in field-name order: ivAdd, ivReduce, tvRoomName, tvSaveTime.
   */
  protected ItemCouponRoomsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, ImageView ivReduce, TextView tvRoomName, TextView tvSaveTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivReduce = ivReduce;
    this.tvRoomName = tvRoomName;
    this.tvSaveTime = tvSaveTime;
  }

  /**
   * attachToRoot true adds the row to root immediately, while false uses root only for layout
   * params.
   */
  @NonNull
  public static ItemCouponRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCouponRoomsBinding>inflateInternal(inflater, R.layout.item_coupon_rooms, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and the default component.
   */
  @NonNull
  public static ItemCouponRoomsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCouponRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCouponRoomsBinding>inflateInternal(inflater, R.layout.item_coupon_rooms, null, false, component);
  }

  /**
   * Binds an already inflated item_coupon_rooms view.
   */
  public static ItemCouponRoomsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view's binding belongs to item_coupon_rooms.
   */
  @Deprecated
  public static ItemCouponRoomsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCouponRoomsBinding)bind(component, view, R.layout.item_coupon_rooms);
  }
}
