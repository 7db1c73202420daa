/*
 * Declares the typed handle for the tag row layout, exposing a delete image view and a label text
 * view as final fields. It holds no bindable variable, so callers fill the label and wire the
 * delete view themselves. inflate creates the layout and returns the concrete binding the data
 * binding library provides for it, while bind wraps a view already inflated from the same layout.
 * The overloads without a component pass DataBindingUtil's default component.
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
 * Binding for R.layout.item_room_info_tag.
 */
public abstract class ItemRoomInfoTagBinding extends ViewDataBinding {
  @NonNull
  public final ImageView del;

  @NonNull
  public final TextView label;

  protected ItemRoomInfoTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView del, TextView label) {
    // Views arrive already located, in the order del then label, which match the subclass's slots
    // 2 and 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.del = del;
    this.label = label;
  }

  @NonNull
  public static ItemRoomInfoTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomInfoTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomInfoTagBinding>inflateInternal(inflater, R.layout.item_room_info_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomInfoTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomInfoTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached.
    return ViewDataBinding.<ItemRoomInfoTagBinding>inflateInternal(inflater, R.layout.item_room_info_tag, null, false, component);
  }

  public static ItemRoomInfoTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomInfoTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRoomInfoTagBinding)bind(component, view, R.layout.item_room_info_tag);
  }
}
