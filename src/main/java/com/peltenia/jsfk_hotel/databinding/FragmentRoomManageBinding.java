/*
 * Exposes the six views with ids from R.layout.fragment_room_manage, including a
 * SmartRefreshLayout and a RecyclerView, as final public fields. The static inflate and bind
 * overloads fall back to DataBindingUtil's default component, then call ViewDataBinding with this
 * layout's id to build or wrap the view tree. FragmentRoomManageBindingImpl maps the views and
 * passes them to the protected constructor, which assigns each field once.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.fragment_room_manage; exposes the views with ids; it has no variables.
 */
public abstract class FragmentRoomManageBinding extends ViewDataBinding {
  /**
   * Slot 2 of the mapped array, right after tvRoomSelect at slot 1.
   */
  @NonNull
  public final LinearLayout llPickDate;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Slot 6, the highest slot, which is why the mapped array has 7 entries.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvOpen;

  @NonNull
  public final TextView tvPickDate;

  @NonNull
  public final TextView tvRoomSelect;

  /**
   * Takes the views in field-name order; _localFieldCount is the number of observed fields, 0 for
   * this layout.
   */
  protected FragmentRoomManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llPickDate, SmartRefreshLayout refreshLayout, RecyclerView rvList,
      TextView tvOpen, TextView tvPickDate, TextView tvRoomSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPickDate = llPickDate;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvOpen = tvOpen;
    this.tvPickDate = tvPickDate;
    this.tvRoomSelect = tvRoomSelect;
  }

  /**
   * attachToRoot has its LayoutInflater meaning: true adds the tree to root, and false only takes
   * root's layout params.
   */
  @NonNull
  public static FragmentRoomManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoomManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate path reaches ViewDataBinding here or in the two-argument deprecated form, using
    // R.layout.fragment_room_manage; component may be null.
    return ViewDataBinding.<FragmentRoomManageBinding>inflateInternal(inflater, R.layout.fragment_room_manage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoomManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoomManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRoomManageBinding>inflateInternal(inflater, R.layout.fragment_room_manage, null, false, component);
  }

  public static FragmentRoomManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoomManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a fragment_room_manage tree.
    return (FragmentRoomManageBinding)bind(component, view, R.layout.fragment_room_manage);
  }
}
