/*
 * Declares the abstract binding for the room auto-log layout, exposing five non-null views: two
 * TextViews, the title header, a SmartRefreshLayout and a RecyclerView. The static inflate
 * overloads all reach inflateInternal with R.layout.activity_room_auto_log, and the bind overloads
 * look up an existing root view, returning the concrete subclass under this base type.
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

public abstract class ActivityRoomAutoLogBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateSelect;

  @NonNull
  public final TitleHeaderView header;

  @NonNull
  public final RecyclerView logList;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final TextView roomSelect;

  /**
   * The subclass passes 0 as the local field count and supplies the views in alphabetical field
   * order, with dateSelect first.
   */
  protected ActivityRoomAutoLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateSelect, TitleHeaderView header, RecyclerView logList,
      SmartRefreshLayout refresh, TextView roomSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateSelect = dateSelect;
    this.header = header;
    this.logList = logList;
    this.refresh = refresh;
    this.roomSelect = roomSelect;
  }

  @NonNull
  public static ActivityRoomAutoLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the deprecated four-argument form holds the single
    // inflation path that takes a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomAutoLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRoomAutoLogBinding>inflateInternal(inflater, R.layout.activity_room_auto_log, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoomAutoLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomAutoLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root that the caller must add to a
    // hierarchy or set as content.
    return ViewDataBinding.<ActivityRoomAutoLogBinding>inflateInternal(inflater, R.layout.activity_room_auto_log, null, false, component);
  }

  @NonNull
  public static ActivityRoomAutoLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomAutoLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding to build for view, and the cast narrows it to
    // this type.
    return (ActivityRoomAutoLogBinding)bind(component, view, R.layout.activity_room_auto_log);
  }
}
