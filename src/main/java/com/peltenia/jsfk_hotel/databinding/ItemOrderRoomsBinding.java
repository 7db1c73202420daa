/*
 * Exposes four views of the item_order_rooms layout, one image and three text views, and offers
 * static factories that inflate that layout or bind to an existing view from it. Each factory
 * resolves to ViewDataBinding.inflateInternal or bind called with R.layout.item_order_rooms. The
 * runtime then constructs the concrete class, which passes the views into the protected
 * constructor, where they are stored once in final fields.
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
 * Binding for R.layout.item_order_rooms.
 */
public abstract class ItemOrderRoomsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icRoomsMore;

  @NonNull
  public final TextView tvInRoomsTime;

  @NonNull
  public final TextView tvOutRoomsTime;

  @NonNull
  public final TextView tvRoomNo;

  /**
   * The parameters are in alphabetical order of the field names, with icRoomsMore first and
   * tvRoomNo last. A subclass must pass the matching views in this exact order.
   */
  protected ItemOrderRoomsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icRoomsMore, TextView tvInRoomsTime, TextView tvOutRoomsTime, TextView tvRoomNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icRoomsMore = icRoomsMore;
    this.tvInRoomsTime = tvInRoomsTime;
    this.tvOutRoomsTime = tvOutRoomsTime;
    this.tvRoomNo = tvRoomNo;
  }

  @NonNull
  public static ItemOrderRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and then falls through to the deprecated overload that does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.item_order_rooms is the only layout these factories inflate, which ties the return
    // type to it.
    return ViewDataBinding.<ItemOrderRoomsBinding>inflateInternal(inflater, R.layout.item_order_rooms, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderRoomsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderRoomsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned view is detached and gets no parent layout
    // params.
    return ViewDataBinding.<ItemOrderRoomsBinding>inflateInternal(inflater, R.layout.item_order_rooms, null, false, component);
  }

  public static ItemOrderRoomsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderRoomsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_order_rooms.
    return (ItemOrderRoomsBinding)bind(component, view, R.layout.item_order_rooms);
  }
}
