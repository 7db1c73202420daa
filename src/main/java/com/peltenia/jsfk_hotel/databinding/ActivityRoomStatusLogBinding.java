/*
 * Exposes the views of the activity_room_status_log layout as public final fields and offers
 * static ways to get a binding for that layout. The inflate overloads inflate the layout, with or
 * without a parent, and bind wraps a view that already holds it. Both paths go through
 * ViewDataBinding, so they return the concrete subclass, which fills the fields through the
 * protected constructor.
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

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityRoomStatusLogBinding extends ViewDataBinding {
  @NonNull
  public final TitleHeaderView header;

  @NonNull
  public final QMUILinearLayout llDateSelect;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final QMUILinearLayout llRoomSelect;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvDateSelect;

  @NonNull
  public final TextView tvRoomSelect;

  /**
   * Each argument is stored once and never reassigned. _localFieldCount is the number of
   * observable fields the subclass tracks, and the subclass for this layout passes zero.
   */
  protected ActivityRoomStatusLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleHeaderView header, QMUILinearLayout llDateSelect, LinearLayout llEmpty,
      QMUILinearLayout llRoomSelect, SmartRefreshLayout refreshLayout, RecyclerView rvList,
      TextView tvDateSelect, TextView tvRoomSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.llDateSelect = llDateSelect;
    this.llEmpty = llEmpty;
    this.llRoomSelect = llRoomSelect;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvDateSelect = tvDateSelect;
    this.tvRoomSelect = tvRoomSelect;
  }

  @NonNull
  public static ActivityRoomStatusLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which stays null unless one is set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomStatusLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRoomStatusLogBinding>inflateInternal(inflater, R.layout.activity_room_status_log, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoomStatusLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomStatusLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false leaves the root unattached, so the caller adds
    // it, for example with setContentView.
    return ViewDataBinding.<ActivityRoomStatusLogBinding>inflateInternal(inflater, R.layout.activity_room_status_log, null, false, component);
  }

  public static ActivityRoomStatusLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoomStatusLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_room_status_log layout, because the cast relies on
    // ViewDataBinding returning the binding class for that layout id.
    return (ActivityRoomStatusLogBinding)bind(component, view, R.layout.activity_room_status_log);
  }
}
