/*
 * Gives typed access to the one named view of item_hotel_breakfast_apply_week, a TextView held in
 * item. It also offers static ways to inflate the layout or wrap a view inflated from it. Each
 * overload resolves through ViewDataBinding with R.layout.item_hotel_breakfast_apply_week, the
 * shorter ones supplying DataBindingUtil's default component, so the returned object is the
 * binding the runtime maps to that layout.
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
 * Binding for R.layout.item_hotel_breakfast_apply_week.
 */
public abstract class ItemHotelBreakfastApplyWeekBinding extends ViewDataBinding {
  @NonNull
  public final TextView item;

  /**
   * The item field is final and assigned only here.
   */
  protected ItemHotelBreakfastApplyWeekBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
  }

  @NonNull
  public static ItemHotelBreakfastApplyWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelBreakfastApplyWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHotelBreakfastApplyWeekBinding>inflateInternal(inflater, R.layout.item_hotel_breakfast_apply_week, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotelBreakfastApplyWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelBreakfastApplyWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no parent layout params until the caller adds
    // it.
    return ViewDataBinding.<ItemHotelBreakfastApplyWeekBinding>inflateInternal(inflater, R.layout.item_hotel_breakfast_apply_week, null, false, component);
  }

  public static ItemHotelBreakfastApplyWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotelBreakfastApplyWeekBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_hotel_breakfast_apply_week inflation for the cast to
    // hold.
    return (ItemHotelBreakfastApplyWeekBinding)bind(component, view, R.layout.item_hotel_breakfast_apply_week);
  }
}
