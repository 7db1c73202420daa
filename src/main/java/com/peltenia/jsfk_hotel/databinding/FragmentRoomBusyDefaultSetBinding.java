/*
 * Holds typed handles to the views with ids in the fragment_room_busy_default_set layout, plus
 * static inflate and bind methods. All of these end in ViewDataBinding with
 * R.layout.fragment_room_busy_default_set. Overloads without a component take
 * DataBindingUtil.getDefaultComponent(). A subtype pulls the views from the inflated tree and
 * passes them to the protected constructor, which stores each in a final field.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.fragment_room_busy_default_set; exposes the views with ids; it has no
 * variables.
 */
public abstract class FragmentRoomBusyDefaultSetBinding extends ViewDataBinding {
  /**
   * Set once by the constructor; a new inflate yields a new binding with its own views.
   */
  @NonNull
  public final ImageView ivAllBusy;

  @NonNull
  public final ImageView ivHolidayBusy;

  @NonNull
  public final LinearLayout llAllBusy;

  @NonNull
  public final LinearLayout llHolidayBusy;

  @NonNull
  public final LinearLayout llLook;

  @NonNull
  public final LinearLayout llRecord;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvWeek;

  @NonNull
  public final TextView tvDebtDes;

  @NonNull
  public final TextView tvPunishDebtTips;

  @NonNull
  public final TextView tvPunishDefaultTips;

  @NonNull
  public final TextView tvTips;

  protected FragmentRoomBusyDefaultSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAllBusy, ImageView ivHolidayBusy, LinearLayout llAllBusy,
      LinearLayout llHolidayBusy, LinearLayout llLook, LinearLayout llRecord, RecyclerView rvList,
      RecyclerView rvWeek, TextView tvDebtDes, TextView tvPunishDebtTips,
      TextView tvPunishDefaultTips, TextView tvTips) {
    // _localFieldCount is how many observable fields the parent should watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAllBusy = ivAllBusy;
    this.ivHolidayBusy = ivHolidayBusy;
    this.llAllBusy = llAllBusy;
    this.llHolidayBusy = llHolidayBusy;
    this.llLook = llLook;
    this.llRecord = llRecord;
    this.rvList = rvList;
    this.rvWeek = rvWeek;
    this.tvDebtDes = tvDebtDes;
    this.tvPunishDebtTips = tvPunishDebtTips;
    this.tvPunishDefaultTips = tvPunishDefaultTips;
    this.tvTips = tvTips;
  }

  @NonNull
  public static FragmentRoomBusyDefaultSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoomBusyDefaultSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root is used only for layout
    // parameters.
    return ViewDataBinding.<FragmentRoomBusyDefaultSetBinding>inflateInternal(inflater, R.layout.fragment_room_busy_default_set, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoomBusyDefaultSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the tree comes back detached with no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoomBusyDefaultSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRoomBusyDefaultSetBinding>inflateInternal(inflater, R.layout.fragment_room_busy_default_set, null, false, component);
  }

  public static FragmentRoomBusyDefaultSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoomBusyDefaultSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the cast holds only for the root of a
    // fragment_room_busy_default_set tree.
    return (FragmentRoomBusyDefaultSetBinding)bind(component, view, R.layout.fragment_room_busy_default_set);
  }
}
