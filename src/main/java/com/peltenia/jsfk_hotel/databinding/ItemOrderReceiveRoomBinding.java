/*
 * Exposes the two text views of the item_order_receive_room layout as typed fields, and offers
 * static entry points that either inflate that layout or wrap a view already inflated from it.
 * Every inflate and bind overload ends in a ViewDataBinding helper called with
 * R.layout.item_order_receive_room, so the object returned is the concrete binding the data
 * binding runtime builds for that layout. The constructor only stores the view references it is
 * handed; the fields are final, so they stay fixed for the life of the binding.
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
 * Binding for R.layout.item_order_receive_room.
 */
public abstract class ItemOrderReceiveRoomBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvRoomName;

  @NonNull
  public final TextView tvRoomNum;

  /**
   * _localFieldCount goes straight to ViewDataBinding. tvRoomName and tvRoomNum must be views from
   * this same layout, because the final fields are never reassigned afterwards.
   */
  protected ItemOrderReceiveRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRoomName, TextView tvRoomNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRoomName = tvRoomName;
    this.tvRoomNum = tvRoomNum;
  }

  @NonNull
  public static ItemOrderReceiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent() as the component, so callers of this overload
    // never handle the deprecated component argument themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderReceiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderReceiveRoomBinding>inflateInternal(inflater, R.layout.item_order_receive_room, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderReceiveRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderReceiveRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view is attached to nothing and the caller must
    // add binding.getRoot() to a container itself.
    return ViewDataBinding.<ItemOrderReceiveRoomBinding>inflateInternal(inflater, R.layout.item_order_receive_room, null, false, component);
  }

  public static ItemOrderReceiveRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderReceiveRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_order_receive_room, since the
    // layout id decides which binding class bind produces.
    return (ItemOrderReceiveRoomBinding)bind(component, view, R.layout.item_order_receive_room);
  }
}
