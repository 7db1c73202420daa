/*
 * Holds typed handles to the views of item_room_price_or_status_date: two image views, a row
 * container, a RecyclerView and two text views. A subclass finds them in the inflated tree and
 * passes them to the protected constructor, which keeps each one in a public final field. All
 * inflate overloads reach inflateInternal with this layout id, and bind attaches to an existing
 * tree. The forms without a component use DataBindingUtil's default one.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.jsfk_hotel.R;

public abstract class ItemRoomPriceOrStatusDateBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final LinearLayoutCompat llDate;

  @NonNull
  public final RecyclerView rvFastDate;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvTips;

  /**
   * Views come in alphabetical field order. ivAdd and ivReduce share a type, as do tvDate and
   * tvTips, so swapping either pair compiles but silently mislabels the views.
   */
  protected ItemRoomPriceOrStatusDateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAdd, ImageView ivReduce, LinearLayoutCompat llDate,
      RecyclerView rvFastDate, TextView tvDate, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivReduce = ivReduce;
    this.llDate = llDate;
    this.rvFastDate = rvFastDate;
    this.tvDate = tvDate;
    this.tvTips = tvTips;
  }

  @NonNull
  public static ItemRoomPriceOrStatusDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the single inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomPriceOrStatusDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ItemRoomPriceOrStatusDateBinding>inflateInternal(inflater, R.layout.item_room_price_or_status_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomPriceOrStatusDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomPriceOrStatusDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent gives a detached tree that the caller must place itself.
    return ViewDataBinding.<ItemRoomPriceOrStatusDateBinding>inflateInternal(inflater, R.layout.item_room_price_or_status_date, null, false, component);
  }

  public static ItemRoomPriceOrStatusDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomPriceOrStatusDateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_room_price_or_status_date.
    return (ItemRoomPriceOrStatusDateBinding)bind(component, view, R.layout.item_room_price_or_status_date);
  }
}
