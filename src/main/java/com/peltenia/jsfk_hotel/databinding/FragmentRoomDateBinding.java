/*
 * Exposes the five views with ids from R.layout.fragment_room_date, among them a
 * SmartRefreshLayout and two RecyclerViews, as final public fields. The static inflate and bind
 * methods supply DataBindingUtil's default component when none is given, then reach
 * ViewDataBinding with this layout's id. FragmentRoomDateBindingImpl finds the views and passes
 * them to the protected constructor, which stores them once.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.fragment_room_date; exposes the views with ids; it has no variables.
 */
public abstract class FragmentRoomDateBinding extends ViewDataBinding {
  /**
   * Filled from slot 2 of the mapped array, cv_date_pick.
   */
  @NonNull
  public final CardView cvDatePick;

  /**
   * Slot 4; it wraps rvList at slot 5, the highest slot, which is why the array has 6 entries.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvRoomDate;

  @NonNull
  public final TextView tvOpen;

  /**
   * Views are passed in field-name order; _localFieldCount is the count of observed fields, which
   * the subclass gives as 0.
   */
  protected FragmentRoomDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvDatePick, SmartRefreshLayout refreshLayout, RecyclerView rvList,
      RecyclerView rvRoomDate, TextView tvOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvDatePick = cvDatePick;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.rvRoomDate = rvRoomDate;
    this.tvOpen = tvOpen;
  }

  /**
   * When attachToRoot is true the inflated tree is added to root; when it is false, root only
   * supplies layout params.
   */
  @NonNull
  public static FragmentRoomDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoomDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path passes R.layout.fragment_room_date here or in the two-argument deprecated
    // form; component may be null.
    return ViewDataBinding.<FragmentRoomDateBinding>inflateInternal(inflater, R.layout.fragment_room_date, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoomDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoomDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRoomDateBinding>inflateInternal(inflater, R.layout.fragment_room_date, null, false, component);
  }

  public static FragmentRoomDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoomDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from fragment_room_date.
    return (FragmentRoomDateBinding)bind(component, view, R.layout.fragment_room_date);
  }
}
