/*
 * Gives typed access to the back icon, the tab strip and the pager of the activity_time_and_room
 * layout. It can build that access by inflating the layout or from a view that is already
 * inflated. Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id,
 * and both bind overloads end in the base class bind. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass fills the three final fields through
 * the protected constructor.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.CommonTabLayout;
import com.peltenia.jsfk_hotel.R;

public abstract class ActivityTimeAndRoomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CommonTabLayout tab;

  @NonNull
  public final ViewPager2 vpTab;

  /**
   * Only a subclass calls this. It stores the three views exactly as passed and hands
   * _localFieldCount unchanged to ViewDataBinding.
   */
  protected ActivityTimeAndRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, CommonTabLayout tab, ViewPager2 vpTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tab = tab;
    this.vpTab = vpTab;
  }

  @NonNull
  public static ActivityTimeAndRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimeAndRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. With a null root, it comes
    // back without a parent.
    return ViewDataBinding.<ActivityTimeAndRoomBinding>inflateInternal(inflater, R.layout.activity_time_and_room, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTimeAndRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimeAndRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the returned root view has no parent until the caller
    // adds it.
    return ViewDataBinding.<ActivityTimeAndRoomBinding>inflateInternal(inflater, R.layout.activity_time_and_room, null, false, component);
  }

  public static ActivityTimeAndRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTimeAndRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this layout id being a subclass of this type.
    return (ActivityTimeAndRoomBinding)bind(component, view, R.layout.activity_time_and_room);
  }
}
