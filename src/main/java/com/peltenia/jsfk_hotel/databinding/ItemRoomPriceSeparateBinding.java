package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.item_room_price_separate; the layout holds only its root view.
 */
public abstract class ItemRoomPriceSeparateBinding extends ViewDataBinding {
  protected ItemRoomPriceSeparateBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRoomPriceSeparateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomPriceSeparateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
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
    return ViewDataBinding.<ItemRoomPriceSeparateBinding>inflateInternal(inflater, R.layout.item_room_price_separate, null, false, component);
  }

  public static ItemRoomPriceSeparateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomPriceSeparateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRoomPriceSeparateBinding)bind(component, view, R.layout.item_room_price_separate);
  }
}
