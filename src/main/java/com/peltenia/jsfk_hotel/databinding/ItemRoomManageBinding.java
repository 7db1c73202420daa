/*
 * Declares the typed handle for the room management row, exposing the room name text view, a label
 * container and a RecyclerView as final fields. Nothing is bindable, so the name, the label
 * contents and the list adapter are all filled through these fields by the caller. inflate creates
 * the layout and returns the concrete binding, and bind wraps a view already inflated from this
 * layout. The overloads without a component use DataBindingUtil's default.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.item_room_manage.
 */
public abstract class ItemRoomManageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llRoomLabel;

  @NonNull
  public final RecyclerView rvRoomSet;

  @NonNull
  public final TextView tvRoomName;

  protected ItemRoomManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoomLabel, RecyclerView rvRoomSet, TextView tvRoomName) {
    // Stores the three views the subclass located. They are final and never replaced.
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoomLabel = llRoomLabel;
    this.rvRoomSet = rvRoomSet;
    this.tvRoomName = tvRoomName;
  }

  @NonNull
  public static ItemRoomManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root is used only for
    // layout parameters.
    return ViewDataBinding.<ItemRoomManageBinding>inflateInternal(inflater, R.layout.item_room_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller receives a detached row.
    return ViewDataBinding.<ItemRoomManageBinding>inflateInternal(inflater, R.layout.item_room_manage, null, false, component);
  }

  public static ItemRoomManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomManageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRoomManageBinding)bind(component, view, R.layout.item_room_manage);
  }
}
