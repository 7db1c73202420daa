/*
 * Gives typed access to the item_hotel_equip layout: a RecyclerView, rvHotelOpt, and two TextView
 * fields, tvOpen and tvTitle. It also offers static ways to inflate the layout or wrap a view
 * already inflated from it. All overloads resolve through ViewDataBinding with
 * R.layout.item_hotel_equip, the shorter ones supplying DataBindingUtil's default component. The
 * fields are final and set once.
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
 * Binding for R.layout.item_hotel_equip.
 */
public abstract class ItemHotelEquipBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvHotelOpt;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvTitle;

  /**
   * tvOpen and tvTitle are both TextView, so a swapped argument would compile; the order here must
   * match what subclasses pass.
   */
  protected ItemHotelEquipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvHotelOpt, TextView tvOpen, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHotelOpt = rvHotelOpt;
    this.tvOpen = tvOpen;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemHotelEquipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelEquipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHotelEquipBinding>inflateInternal(inflater, R.layout.item_hotel_equip, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotelEquipBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelEquipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHotelEquipBinding>inflateInternal(inflater, R.layout.item_hotel_equip, null, false, component);
  }

  public static ItemHotelEquipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotelEquipBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_hotel_equip inflation for the cast to be valid.
    return (ItemHotelEquipBinding)bind(component, view, R.layout.item_hotel_equip);
  }
}
