/*
 * Gives typed access to the item_hotel_breakfast_apply_time layout: two TextView fields and a
 * RecyclerView named week. It also offers static ways to inflate the layout or wrap a view already
 * inflated from it. All overloads resolve through ViewDataBinding with
 * R.layout.item_hotel_breakfast_apply_time, the shorter ones supplying DataBindingUtil's default
 * component. The fields are final and set once by the constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.item_hotel_breakfast_apply_time.
 */
public abstract class ItemHotelBreakfastApplyTimeBinding extends ViewDataBinding {
  @NonNull
  public final TextView timeEnd;

  @NonNull
  public final TextView timeStart;

  @NonNull
  public final RecyclerView week;

  /**
   * timeEnd comes before timeStart in the parameter list, so a subclass must pass the end view
   * first. Both are TextView, so a swap would still compile.
   */
  protected ItemHotelBreakfastApplyTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView timeEnd, TextView timeStart, RecyclerView week) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeEnd = timeEnd;
    this.timeStart = timeStart;
    this.week = week;
  }

  @NonNull
  public static ItemHotelBreakfastApplyTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so the result matches the four-argument overload
    // called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelBreakfastApplyTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHotelBreakfastApplyTimeBinding>inflateInternal(inflater, R.layout.item_hotel_breakfast_apply_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotelBreakfastApplyTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelBreakfastApplyTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is detached until the caller adds it.
    return ViewDataBinding.<ItemHotelBreakfastApplyTimeBinding>inflateInternal(inflater, R.layout.item_hotel_breakfast_apply_time, null, false, component);
  }

  public static ItemHotelBreakfastApplyTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotelBreakfastApplyTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_hotel_breakfast_apply_time inflation.
    return (ItemHotelBreakfastApplyTimeBinding)bind(component, view, R.layout.item_hotel_breakfast_apply_time);
  }
}
