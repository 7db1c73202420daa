/*
 * Holds the normal price field, the weekend price field and the room name label of the
 * item_room_price_separate layout, and supplies the ways to create or attach this binding. Every
 * inflate overload ends in inflateInternal with this layout id. Both bind overloads look up a
 * binding for a view that must already be the root of this layout. The three public final fields
 * are filled once by a subclass constructor and then read directly by callers.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.item_room_price_separate.
 */
public abstract class ItemRoomPriceSeparateBinding extends ViewDataBinding {
  @NonNull
  public final EditText etNormalPrice;

  @NonNull
  public final EditText etWeekendPrice;

  @NonNull
  public final TextView tvRoomName;

  /**
   * A subclass must pass the views in this order: normal price, weekend price, room name. Because
   * the two EditText parameters share a type, swapping them still compiles but binds each price
   * field to the other view.
   */
  protected ItemRoomPriceSeparateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etNormalPrice, EditText etWeekendPrice, TextView tvRoomName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etNormalPrice = etNormalPrice;
    this.etWeekendPrice = etWeekendPrice;
    this.tvRoomName = tvRoomName;
  }

  @NonNull
  public static ItemRoomPriceSeparateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so that the four-argument overload does the work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomPriceSeparateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the new tree is added to root as well as
    // returned.
    return ViewDataBinding.<ItemRoomPriceSeparateBinding>inflateInternal(inflater, R.layout.item_room_price_separate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomPriceSeparateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomPriceSeparateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the view comes back detached and without parent-derived
    // layout parameters.
    return ViewDataBinding.<ItemRoomPriceSeparateBinding>inflateInternal(inflater, R.layout.item_room_price_separate, null, false, component);
  }

  public static ItemRoomPriceSeparateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomPriceSeparateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an item_room_price_separate layout.
    return (ItemRoomPriceSeparateBinding)bind(component, view, R.layout.item_room_price_separate);
  }
}
