/*
 * Provides the status image and the title text of the item_room_select layout, together with
 * factory methods that inflate that layout or attach to an existing root of it. All inflate paths
 * end in inflateInternal with R.layout.item_room_select. Both fields are final and public, so a
 * subclass sets them once and callers read them without getters.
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
 * Binding for R.layout.item_room_select.
 */
public abstract class ItemRoomSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelectStatus;

  @NonNull
  public final TextView tvSelectTitle;

  /**
   * The order is ivSelectStatus then tvSelectTitle; the differing types mean a mismatched subclass
   * call fails to compile rather than binding the wrong view.
   */
  protected ItemRoomSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelectStatus, TextView tvSelectTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectStatus = ivSelectStatus;
    this.tvSelectTitle = tvSelectTitle;
  }

  @NonNull
  public static ItemRoomSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and calls the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If root is null, attachToRoot is ignored and the view is returned on its own.
    return ViewDataBinding.<ItemRoomSelectBinding>inflateInternal(inflater, R.layout.item_room_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view's XML layout parameters wait until some parent
    // adds it.
    return ViewDataBinding.<ItemRoomSelectBinding>inflateInternal(inflater, R.layout.item_room_select, null, false, component);
  }

  public static ItemRoomSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_room_select layout for this cast to hold.
    return (ItemRoomSelectBinding)bind(component, view, R.layout.item_room_select);
  }
}
