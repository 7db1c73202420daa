/*
 * Holds the views of the change-log layout: a title header, a refresh container, a list and five
 * text views. Static inflate overloads create R.layout.activity_room_change_log, and bind
 * overloads attach to a view already inflated from it. The overloads without a component argument
 * fall back to DataBindingUtil's default component. The protected constructor takes the views from
 * a concrete subclass in alphabetical field order.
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
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityRoomChangeLogBinding extends ViewDataBinding {
  @NonNull
  public final TitleHeaderView header;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvRoomName;

  @NonNull
  public final TextView tvSetDate;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvYuCate;

  /**
   * Five parameters share the TextView type, so swapping two of them would still compile but leave
   * each field pointing at the wrong text view.
   */
  protected ActivityRoomChangeLogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleHeaderView header, SmartRefreshLayout refreshLayout,
      RecyclerView rvList, TextView tvRoomName, TextView tvSetDate, TextView tvShopName,
      TextView tvStatus, TextView tvYuCate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvRoomName = tvRoomName;
    this.tvSetDate = tvSetDate;
    this.tvShopName = tvShopName;
    this.tvStatus = tvStatus;
    this.tvYuCate = tvYuCate;
  }

  @NonNull
  public static ActivityRoomChangeLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomChangeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityRoomChangeLogBinding>inflateInternal(inflater, R.layout.activity_room_change_log, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityRoomChangeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root supplies layout params, and the new view is added
    // to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomChangeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityRoomChangeLogBinding>inflateInternal(inflater, R.layout.activity_room_change_log, root, attachToRoot, bindingComponent);
  }

  public static ActivityRoomChangeLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoomChangeLogBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view inflated elsewhere instead of creating a new one; the layout id lets the base
    // class look up the matching binding before the cast.
    return (ActivityRoomChangeLogBinding)bind(bindingComponent, view, R.layout.activity_room_change_log);
  }
}
