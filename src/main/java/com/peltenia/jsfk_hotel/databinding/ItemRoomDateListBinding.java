/*
 * Gives typed access to the views of the item_room_date_list layout, holding sixteen child views
 * in public final fields that are set once by the constructor. Callers get an instance in one of
 * two ways: a static inflate overload creates a new copy of the layout, or bind wraps a view that
 * was already inflated from it. Every path ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.item_room_date_list, and the result is cast to this type. The class declares no
 * bindable variables.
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

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.peltenia.jsfk_hotel.R;

public abstract class ItemRoomDateListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRoomSet;

  @NonNull
  public final LinearLayoutCompat llRoomInfo;

  @NonNull
  public final QMUILinearLayout llRoomLabel;

  @NonNull
  public final LinearLayoutCompat llRoomName;

  @NonNull
  public final LinearLayoutCompat llRoomSet;

  @NonNull
  public final TextView tvBreakfast;

  @NonNull
  public final TextView tvLeaveNum;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvMaxRefundable;

  @NonNull
  public final TextView tvMaxSave;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRoomName;

  @NonNull
  public final TextView tvRoomNumYu;

  @NonNull
  public final TextView tvRoomSale;

  @NonNull
  public final TextView tvRoomSet;

  @NonNull
  public final TextView tvTip;

  /**
   * The views are stored in parameter order. Several parameters share a type (LinearLayoutCompat,
   * TextView), so a subclass that swaps two of them would still compile but point fields at the
   * wrong views. _localFieldCount goes straight to ViewDataBinding.
   */
  protected ItemRoomDateListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRoomSet, LinearLayoutCompat llRoomInfo, QMUILinearLayout llRoomLabel,
      LinearLayoutCompat llRoomName, LinearLayoutCompat llRoomSet, TextView tvBreakfast,
      TextView tvLeaveNum, TextView tvLimit, TextView tvMaxRefundable, TextView tvMaxSave,
      TextView tvPrice, TextView tvRoomName, TextView tvRoomNumYu, TextView tvRoomSale,
      TextView tvRoomSet, TextView tvTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRoomSet = ivRoomSet;
    this.llRoomInfo = llRoomInfo;
    this.llRoomLabel = llRoomLabel;
    this.llRoomName = llRoomName;
    this.llRoomSet = llRoomSet;
    this.tvBreakfast = tvBreakfast;
    this.tvLeaveNum = tvLeaveNum;
    this.tvLimit = tvLimit;
    this.tvMaxRefundable = tvMaxRefundable;
    this.tvMaxSave = tvMaxSave;
    this.tvPrice = tvPrice;
    this.tvRoomName = tvRoomName;
    this.tvRoomNumYu = tvRoomNumYu;
    this.tvRoomSale = tvRoomSale;
    this.tvRoomSet = tvRoomSet;
    this.tvTip = tvTip;
  }

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is true the inflated view is added
   * to root; when it is false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemRoomDateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomDateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the given layout id and returns its binding, typed here as
    // ItemRoomDateListBinding.
    return ViewDataBinding.<ItemRoomDateListBinding>inflateInternal(inflater, R.layout.item_room_date_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomDateListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no container layout parameters until
    // something adds it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomDateListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRoomDateListBinding>inflateInternal(inflater, R.layout.item_room_date_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_room_date_list instead of inflating a new one.
   */
  public static ItemRoomDateListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomDateListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from item_room_date_list, whose id is passed so the
    // matching binding is produced.
    return (ItemRoomDateListBinding)bind(component, view, R.layout.item_room_date_list);
  }
}
