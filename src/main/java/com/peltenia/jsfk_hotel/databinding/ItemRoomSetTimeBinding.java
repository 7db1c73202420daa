/*
 * Exposes the check image and the time text of the item_room_set_time layout and the static ways
 * to get this binding. Every inflate overload reaches inflateInternal with
 * R.layout.item_room_set_time, and bind wraps a view already inflated from that layout. A subclass
 * constructor supplies both views once, and callers then use the public final fields directly.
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
 * Binding for R.layout.item_room_set_time.
 */
public abstract class ItemRoomSetTimeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvTime;

  /**
   * ivCheck comes before tvTime; since the types differ, a subclass that swaps them will not
   * compile.
   */
  protected ItemRoomSetTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemRoomSetTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and lets the four-argument overload inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomSetTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is null the attach flag is ignored and the view is returned alone.
    return ViewDataBinding.<ItemRoomSetTimeBinding>inflateInternal(inflater, R.layout.item_room_set_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomSetTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomSetTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the XML root's layout parameters are not applied until the view is
    // added somewhere.
    return ViewDataBinding.<ItemRoomSetTimeBinding>inflateInternal(inflater, R.layout.item_room_set_time, null, false, component);
  }

  public static ItemRoomSetTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomSetTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an item_room_set_time layout for the cast to succeed.
    return (ItemRoomSetTimeBinding)bind(component, view, R.layout.item_room_set_time);
  }
}
