/*
 * Gives typed access to five views of the item_room_breakfast_price layout: a round container, a
 * count label, a price field and two image views. It also offers static inflate and bind entry
 * points for that layout. The layout declares no binding variables, so the type has no setters or
 * getters, and callers read and write these views directly. Overloads without a component pass
 * DataBindingUtil's default component to the ones with a component, which go through
 * ViewDataBinding to build the concrete subclass.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.peltenia.jsfk_hotel.R;

public abstract class ItemRoomBreakfastPriceBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundLinearLayout breakfastNumber;

  @NonNull
  public final EditText etBreakfastPrice;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final TextView tvBreakfastNumber;

  /**
   * Only assigns views the subclass has already located. The parameter order (container, price
   * field, add, reduce, count label) must match the subclass's call.
   */
  protected ItemRoomBreakfastPriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundLinearLayout breakfastNumber, EditText etBreakfastPrice,
      ImageView ivAdd, ImageView ivReduce, TextView tvBreakfastNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.breakfastNumber = breakfastNumber;
    this.etBreakfastPrice = etBreakfastPrice;
    this.ivAdd = ivAdd;
    this.ivReduce = ivReduce;
    this.tvBreakfastNumber = tvBreakfastNumber;
  }

  @NonNull
  public static ItemRoomBreakfastPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomBreakfastPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only supplies layout parameters and the returned root is
    // not added to it.
    return ViewDataBinding.<ItemRoomBreakfastPriceBinding>inflateInternal(inflater, R.layout.item_room_breakfast_price, parent, attachToParent, component);
  }

  @NonNull
  public static ItemRoomBreakfastPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomBreakfastPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no container's layout parameters are applied to the root.
    return ViewDataBinding.<ItemRoomBreakfastPriceBinding>inflateInternal(inflater, R.layout.item_room_breakfast_price, null, false, component);
  }

  @NonNull
  public static ItemRoomBreakfastPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomBreakfastPriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an item_room_breakfast_price layout.
    return (ItemRoomBreakfastPriceBinding)bind(component, view, R.layout.item_room_breakfast_price);
  }
}
