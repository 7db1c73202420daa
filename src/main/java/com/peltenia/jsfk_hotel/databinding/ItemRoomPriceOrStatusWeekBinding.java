/*
 * Holds the single text view of item_room_price_or_status_week as a public final field. A subclass
 * locates that view in the inflated tree and sets the field once through the protected
 * constructor. The static inflate overloads all reach inflateInternal with this layout id, and
 * bind attaches to a tree already inflated from that layout. The forms without a component pass
 * DataBindingUtil's default one.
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

public abstract class ItemRoomPriceOrStatusWeekBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvWeek;

  /**
   * _localFieldCount is the number of observable fields watched; the only view is stored
   * unchanged.
   */
  protected ItemRoomPriceOrStatusWeekBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static ItemRoomPriceOrStatusWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the four-argument form performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomPriceOrStatusWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the view stays
    // detached.
    return ViewDataBinding.<ItemRoomPriceOrStatusWeekBinding>inflateInternal(inflater, R.layout.item_room_price_or_status_week, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomPriceOrStatusWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomPriceOrStatusWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a standalone tree.
    return ViewDataBinding.<ItemRoomPriceOrStatusWeekBinding>inflateInternal(inflater, R.layout.item_room_price_or_status_week, null, false, component);
  }

  public static ItemRoomPriceOrStatusWeekBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomPriceOrStatusWeekBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_room_price_or_status_week.
    return (ItemRoomPriceOrStatusWeekBinding)bind(component, view, R.layout.item_room_price_or_status_week);
  }
}
