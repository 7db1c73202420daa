/*
 * Holds the thirteen views with ids from R.layout.fragment_room_busy_single_set as final public
 * fields and gives static ways to get a binding for them. The inflate overloads build the layout
 * through ViewDataBinding.inflateInternal, and bind wraps a view already inflated from it.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones
 * that take it, so every path ends in those calls. The fields are set once, in the protected
 * constructor, which FragmentRoomBusySingleSetBindingImpl calls after it has located each view.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.fragment_room_busy_single_set; exposes the views with ids; it has no
 * variables.
 */
public abstract class FragmentRoomBusySingleSetBinding extends ViewDataBinding {
  /**
   * Comes from slot 2 of the mapped array, between rlLastWeek at slot 1 and tvDate at slot 3.
   */
  @NonNull
  public final LinearLayout llDateSel;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final LinearLayout llLook;

  @NonNull
  public final RelativeLayout rlLastWeek;

  @NonNull
  public final RelativeLayout rlNextWeek;

  /**
   * Slot 12 of the bindings array. llEmpty at slot 13 is the highest slot, which is why the array
   * holds 14 entries.
   */
  @NonNull
  public final RecyclerView rvLogs;

  @NonNull
  public final RecyclerView rvWeek;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDebtDes;

  @NonNull
  public final TextView tvPunishDebtTips;

  @NonNull
  public final TextView tvPunishDefaultTips;

  @NonNull
  public final TextView tvSetLimit;

  @NonNull
  public final TextView tvTips;

  /**
   * Parameters arrive in field-name order, not layout order. _localFieldCount is the number of
   * observed fields, and the subclass passes 0. Each view is stored as given.
   */
  protected FragmentRoomBusySingleSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llDateSel, LinearLayout llEmpty, LinearLayout llLook,
      RelativeLayout rlLastWeek, RelativeLayout rlNextWeek, RecyclerView rvLogs,
      RecyclerView rvWeek, TextView tvDate, TextView tvDebtDes, TextView tvPunishDebtTips,
      TextView tvPunishDefaultTips, TextView tvSetLimit, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDateSel = llDateSel;
    this.llEmpty = llEmpty;
    this.llLook = llLook;
    this.rlLastWeek = rlLastWeek;
    this.rlNextWeek = rlNextWeek;
    this.rvLogs = rvLogs;
    this.rvWeek = rvWeek;
    this.tvDate = tvDate;
    this.tvDebtDes = tvDebtDes;
    this.tvPunishDebtTips = tvPunishDebtTips;
    this.tvPunishDefaultTips = tvPunishDefaultTips;
    this.tvSetLimit = tvSetLimit;
    this.tvTips = tvTips;
  }

  /**
   * attachToRoot follows LayoutInflater: true adds the inflated tree to root, and false only
   * borrows root's layout params.
   */
  @NonNull
  public static FragmentRoomBusySingleSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoomBusySingleSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is built; component is passed through and may be null.
    return ViewDataBinding.<FragmentRoomBusySingleSetBinding>inflateInternal(inflater, R.layout.fragment_room_busy_single_set, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static FragmentRoomBusySingleSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoomBusySingleSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRoomBusySingleSetBinding>inflateInternal(inflater, R.layout.fragment_room_busy_single_set, null, false, component);
  }

  public static FragmentRoomBusySingleSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoomBusySingleSetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from fragment_room_busy_single_set.
    return (FragmentRoomBusySingleSetBinding)bind(component, view, R.layout.fragment_room_busy_single_set);
  }
}
