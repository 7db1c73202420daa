/*
 * Gives typed access to the image and three text views of the item_order_receive_time layout. It
 * also provides static methods that inflate that layout or attach to an existing view from it. All
 * overloads end in ViewDataBinding.inflateInternal or bind with R.layout.item_order_receive_time,
 * and the concrete class the runtime returns supplies the views through the protected constructor.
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
 * Binding for R.layout.item_order_receive_time.
 */
public abstract class ItemOrderReceiveTimeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCk;

  @NonNull
  public final TextView tvStartEnd;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvWeek;

  /**
   * The view parameters follow the alphabetical order of the field names. A concrete subclass must
   * pass its views in exactly this order, because swapping two TextViews still compiles but points
   * each field at the wrong view.
   */
  protected ItemOrderReceiveTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCk, TextView tvStartEnd, TextView tvStartTime, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCk = ivCk;
    this.tvStartEnd = tvStartEnd;
    this.tvStartTime = tvStartTime;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static ItemOrderReceiveTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() as the component, so the deprecated four-argument
    // overload does the real work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderReceiveTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, so root must then be
    // non-null.
    return ViewDataBinding.<ItemOrderReceiveTimeBinding>inflateInternal(inflater, R.layout.item_order_receive_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderReceiveTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderReceiveTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add binding.getRoot() to its own
    // container.
    return ViewDataBinding.<ItemOrderReceiveTimeBinding>inflateInternal(inflater, R.layout.item_order_receive_time, null, false, component);
  }

  public static ItemOrderReceiveTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderReceiveTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view that was inflated from item_order_receive_time yields an object of this type, so
    // the cast depends on the caller passing such a view.
    return (ItemOrderReceiveTimeBinding)bind(component, view, R.layout.item_order_receive_time);
  }
}
