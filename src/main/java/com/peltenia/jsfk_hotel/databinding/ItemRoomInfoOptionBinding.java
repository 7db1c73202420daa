/*
 * Declares the single text-view handle of the room info option layout and the factories that
 * create its binding. The inflate overloads all reach inflateInternal with
 * R.layout.item_room_info_option and differ only in parent, attach flag and component. bind wraps
 * an already inflated view. The label field is final and is set by a subclass through the
 * protected constructor.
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
 * Binding for R.layout.item_room_info_option.
 */
public abstract class ItemRoomInfoOptionBinding extends ViewDataBinding {
  /**
   * label is a child text view; the layout root is a separate view reached through getRoot.
   */
  @NonNull
  public final TextView label;

  protected ItemRoomInfoOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
  }

  @NonNull
  public static ItemRoomInfoOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomInfoOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomInfoOptionBinding>inflateInternal(inflater, R.layout.item_room_info_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomInfoOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomInfoOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach flag return a detached root for the caller to place.
    return ViewDataBinding.<ItemRoomInfoOptionBinding>inflateInternal(inflater, R.layout.item_room_info_option, null, false, component);
  }

  public static ItemRoomInfoOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomInfoOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from this layout.
    return (ItemRoomInfoOptionBinding)bind(component, view, R.layout.item_room_info_option);
  }
}
