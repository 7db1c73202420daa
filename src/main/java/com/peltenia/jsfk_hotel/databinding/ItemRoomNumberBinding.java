/*
 * Gives typed access to the container and switch views of the item_room_number layout and holds
 * one RoomNumber variable for it. A caller creates the binding with an inflate overload, or wraps
 * an already inflated root with bind, and then passes a RoomNumber to setItem, which a subclass
 * implements. getItem reads back the protected mItem that the subclass keeps.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.bean.room.RoomNumber;

/**
 * Binding for item_room_number: one room number row with its on/off switch; the Impl fills
 * the texts and the cover from the bound item.
 */
public abstract class ItemRoomNumberBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final ImageView switchButton;

  /**
   * Protected so the implementing subclass can assign it inside setItem; the Bindable annotation
   * makes item a property that change notifications can name.
   */
  @Bindable
  protected RoomNumber mItem;

  /**
   * The local field count goes straight to ViewDataBinding, which sizes its table of observed
   * fields from it.
   */
  protected ItemRoomNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat container, ImageView switchButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.switchButton = switchButton;
  }

  public abstract void setItem(@Nullable RoomNumber item);

  @Nullable
  public RoomNumber getItem() {
    // Null until an item has been assigned.
    return mItem;
  }

  @NonNull
  public static ItemRoomNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is null, attachToRoot has no effect and the inflated view is returned unattached.
    return ViewDataBinding.<ItemRoomNumberBinding>inflateInternal(inflater, R.layout.item_room_number, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the layout parameters declared on the XML root are not applied until a
    // parent adds the view.
    return ViewDataBinding.<ItemRoomNumberBinding>inflateInternal(inflater, R.layout.item_room_number, null, false, component);
  }

  public static ItemRoomNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of an item_room_number layout.
    return (ItemRoomNumberBinding)bind(component, view, R.layout.item_room_number);
  }
}
