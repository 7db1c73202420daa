/*
 * Exposes the nine views with ids from R.layout.fragment_room_week as final public fields,
 * including two SmartRefreshLayouts and three RecyclerViews. The static inflate and bind methods
 * fall back to DataBindingUtil's default component, then ask ViewDataBinding to build or wrap the
 * tree for this layout's id. FragmentRoomWeekBindingImpl finds the views and passes them to the
 * protected constructor, which sets each field once.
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
 * Binding for R.layout.fragment_room_week; exposes the views with ids; it has no variables.
 */
public abstract class FragmentRoomWeekBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llPickDate;

  @NonNull
  public final LinearLayout llPickSort;

  /**
   * Slot 7 of the mapped array. Its partner refreshLayoutV is slot 5, so the name order H then V
   * is the reverse of the slot order.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayoutH;

  @NonNull
  public final SmartRefreshLayout refreshLayoutV;

  /**
   * Slot 8, holding rv_date. rvList, at slot 9, is the highest slot, which sets the array size to
   * 10.
   */
  @NonNull
  public final RecyclerView rvDate;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvRoom;

  @NonNull
  public final TextView tvPickSort;

  @NonNull
  public final TextView tvRoomSelect;

  /**
   * Views are passed in field-name order; _localFieldCount is the count of observed fields, which
   * the subclass passes as 0.
   */
  protected FragmentRoomWeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llPickDate, LinearLayout llPickSort, SmartRefreshLayout refreshLayoutH,
      SmartRefreshLayout refreshLayoutV, RecyclerView rvDate, RecyclerView rvList,
      RecyclerView rvRoom, TextView tvPickSort, TextView tvRoomSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPickDate = llPickDate;
    this.llPickSort = llPickSort;
    this.refreshLayoutH = refreshLayoutH;
    this.refreshLayoutV = refreshLayoutV;
    this.rvDate = rvDate;
    this.rvList = rvList;
    this.rvRoom = rvRoom;
    this.tvPickSort = tvPickSort;
    this.tvRoomSelect = tvRoomSelect;
  }

  /**
   * When attachToRoot is true the tree is added to root; when it is false, root only provides
   * layout params, as in LayoutInflater.
   */
  @NonNull
  public static FragmentRoomWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoomWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path reaches ViewDataBinding here or in the two-argument deprecated form,
    // using R.layout.fragment_room_week; component may be null.
    return ViewDataBinding.<FragmentRoomWeekBinding>inflateInternal(inflater, R.layout.fragment_room_week, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoomWeekBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoomWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRoomWeekBinding>inflateInternal(inflater, R.layout.fragment_room_week, null, false, component);
  }

  public static FragmentRoomWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoomWeekBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_room_week tree.
    return (FragmentRoomWeekBinding)bind(component, view, R.layout.fragment_room_week);
  }
}
