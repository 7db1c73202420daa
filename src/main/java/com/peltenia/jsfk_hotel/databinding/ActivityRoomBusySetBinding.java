/*
 * Holds the views of the room-busy settings layout as final fields: back button, header row, save
 * area, tab strip and pager. The static inflate overloads build R.layout.activity_room_busy_set,
 * and the bind overloads wrap a view already inflated from it. Each overload without a component
 * argument calls the deprecated one with DataBindingUtil's default component. A concrete subclass
 * supplies the views through the protected constructor.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.CommonTabLayout;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.peltenia.jsfk_hotel.R;

public abstract class ActivityRoomBusySetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final QMUIRelativeLayout rlSave;

  @NonNull
  public final CommonTabLayout tab;

  @NonNull
  public final ViewPager2 vpTab;

  /**
   * _localFieldCount is the number of observable fields the base class tracks;
   * ActivityRoomBusySetBindingImpl passes 0.
   */
  protected ActivityRoomBusySetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RelativeLayout rlHead, QMUIRelativeLayout rlSave, CommonTabLayout tab,
      ViewPager2 vpTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rlHead = rlHead;
    this.rlSave = rlSave;
    this.tab = tab;
    this.vpTab = vpTab;
  }

  @NonNull
  public static ActivityRoomBusySetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomBusySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns a detached view whose root layout params are
    // not resolved against any parent, so the caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityRoomBusySetBinding>inflateInternal(inflater, R.layout.activity_room_busy_set, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityRoomBusySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomBusySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityRoomBusySetBinding>inflateInternal(inflater, R.layout.activity_room_busy_set, root, attachToRoot, bindingComponent);
  }

  public static ActivityRoomBusySetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoomBusySetBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id tells the base bind which layout the view should come from, and the cast to
    // this type relies on that match.
    return (ActivityRoomBusySetBinding)bind(bindingComponent, view, R.layout.activity_room_busy_set);
  }
}
