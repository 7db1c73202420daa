/*
 * Exposes the add and reduce buttons and the date text of the item_room_set layout, with overloads
 * that inflate the layout or bind to an existing root of it. The inflate overloads differ only in
 * whether a parent and attach flag are given and which component is used; all of them reach
 * inflateInternal with this layout id. A subclass constructor fills the three final fields once.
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
 * Binding for R.layout.item_room_set.
 */
public abstract class ItemRoomSetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final TextView tvDate;

  /**
   * The subclass must pass ivAdd before ivReduce; both are ImageView, so a swap compiles but
   * exchanges the add and reduce fields.
   */
  protected ItemRoomSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, ImageView ivReduce, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivReduce = ivReduce;
    this.tvDate = tvDate;
  }

  @NonNull
  public static ItemRoomSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true also adds the inflated tree to root.
    return ViewDataBinding.<ItemRoomSetBinding>inflateInternal(inflater, R.layout.item_room_set, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view; the XML root's layout parameters take effect only when a parent
    // adds it.
    return ViewDataBinding.<ItemRoomSetBinding>inflateInternal(inflater, R.layout.item_room_set, null, false, component);
  }

  public static ItemRoomSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomSetBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view that is the root of an item_room_set layout yields this binding type.
    return (ItemRoomSetBinding)bind(component, view, R.layout.item_room_set);
  }
}
