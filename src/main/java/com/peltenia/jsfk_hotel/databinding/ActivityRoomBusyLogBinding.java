/*
 * Declares the abstract binding for the room busy-log layout, holding eight non-null views: an
 * EditText, an ImageView, the title header, a QMUI linear layout and a QMUI relative layout, a
 * TextView, a SmartRefreshLayout and a RecyclerView. The static inflate overloads pass
 * R.layout.activity_room_busy_log to inflateInternal, with or without a parent, and the bind
 * overloads wrap an already inflated root, returning the generated subclass under this base type.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityRoomBusyLogBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TitleHeaderView header;

  @NonNull
  public final ImageView ivSearchDel;

  @NonNull
  public final QMUILinearLayout llDateSelect;

  @NonNull
  public final QMUIRelativeLayout llRoomSelect;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvDateSelect;

  /**
   * Only assigns fields: each view is found and cast by the subclass before this runs, and
   * _localFieldCount reaches ViewDataBinding, where it sizes the observer slots.
   */
  protected ActivityRoomBusyLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, TitleHeaderView header, ImageView ivSearchDel,
      QMUILinearLayout llDateSelect, QMUIRelativeLayout llRoomSelect,
      SmartRefreshLayout refreshLayout, RecyclerView rvList, TextView tvDateSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.header = header;
    this.ivSearchDel = ivSearchDel;
    this.llDateSelect = llDateSelect;
    this.llRoomSelect = llRoomSelect;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvDateSelect = tvDateSelect;
  }

  @NonNull
  public static ActivityRoomBusyLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component, keeping a single
    // inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomBusyLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.<ActivityRoomBusyLogBinding>inflateInternal(inflater, R.layout.activity_room_busy_log, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoomBusyLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomBusyLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the parented form with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityRoomBusyLogBinding>inflateInternal(inflater, R.layout.activity_room_busy_log, null, false, component);
  }

  @NonNull
  public static ActivityRoomBusyLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomBusyLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for view, and the cast narrows the result to this
    // type.
    return (ActivityRoomBusyLogBinding)bind(component, view, R.layout.activity_room_busy_log);
  }
}
