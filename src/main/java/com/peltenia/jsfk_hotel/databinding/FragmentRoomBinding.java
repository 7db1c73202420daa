/*
 * Exposes typed handles to the views with ids in the fragment_room layout, including a ViewPager2.
 * Its static inflate and bind methods all route into ViewDataBinding with R.layout.fragment_room.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(), and
 * FragmentRoomBindingImpl supplies the views to the constructor.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.fragment_room; exposes the views with ids; it has no variables.
 */
public abstract class FragmentRoomBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFloatMenu;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvSetLog;

  @NonNull
  public final TextView tvTabDate;

  @NonNull
  public final TextView tvTabRoom;

  @NonNull
  public final ViewPager2 vpTab;

  protected FragmentRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFloatMenu, RelativeLayout rlHead, TextView tvHelp, TextView tvSetLog,
      TextView tvTabDate, TextView tvTabRoom, ViewPager2 vpTab) {
    // FragmentRoomBindingImpl passes 0 here, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned once here and stays tied to this inflated tree.
    this.ivFloatMenu = ivFloatMenu;
    this.rlHead = rlHead;
    this.tvHelp = tvHelp;
    this.tvSetLog = tvSetLog;
    this.tvTabDate = tvTabDate;
    this.tvTabRoom = tvTabRoom;
    this.vpTab = vpTab;
  }

  @NonNull
  public static FragmentRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only lends its layout
    // parameters.
    return ViewDataBinding.<FragmentRoomBinding>inflateInternal(inflater, R.layout.fragment_room, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the tree detached, for the caller to place.
    return ViewDataBinding.<FragmentRoomBinding>inflateInternal(inflater, R.layout.fragment_room, null, false, component);
  }

  public static FragmentRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the cast holds only for the root of a
    // fragment_room tree.
    return (FragmentRoomBinding)bind(component, view, R.layout.fragment_room);
  }
}
