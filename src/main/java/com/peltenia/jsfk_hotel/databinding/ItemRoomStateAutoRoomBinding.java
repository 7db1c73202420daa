/*
 * Base binding for the item_room_state_auto_room layout, which declares no variables. It exposes
 * the room name text and the delete image as public fields, so callers set text and listeners
 * directly on those views. The short inflate and bind overloads pass DataBindingUtil's default
 * component to the deprecated overloads, which ask ViewDataBinding to build the concrete binding
 * for this layout.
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
 * Binding for R.layout.item_room_state_auto_room.
 */
public abstract class ItemRoomStateAutoRoomBinding extends ViewDataBinding {
  /**
   * Both views are set once in the constructor from the subclass's bindings array and are never
   * reassigned.
   */
  @NonNull
  public final ImageView deleteActionView;

  @NonNull
  public final TextView roomName;

  protected ItemRoomStateAutoRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView deleteActionView, TextView roomName) {
    // The superclass constructor must run first, so the view fields are assigned after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteActionView = deleteActionView;
    this.roomName = roomName;
  }

  @NonNull
  public static ItemRoomStateAutoRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomStateAutoRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomStateAutoRoomBinding>inflateInternal(inflater, R.layout.item_room_state_auto_room, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomStateAutoRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomStateAutoRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is detached and gets no layout parameters from a parent.
    return ViewDataBinding.<ItemRoomStateAutoRoomBinding>inflateInternal(inflater, R.layout.item_room_state_auto_room, null, false, component);
  }

  public static ItemRoomStateAutoRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomStateAutoRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from item_room_state_auto_room.
    return (ItemRoomStateAutoRoomBinding)bind(component, view, R.layout.item_room_state_auto_room);
  }
}
