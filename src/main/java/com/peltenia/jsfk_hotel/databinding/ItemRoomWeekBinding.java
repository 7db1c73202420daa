/*
 * Exposes the single RecyclerView of the item_room_week layout and provides static factories that
 * inflate the layout or attach to an existing view of it. The component-free methods pass the
 * default component to the deprecated overloads. Those hand the fixed layout id to the data
 * binding library, which builds the concrete binding.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.item_room_week.
 */
public abstract class ItemRoomWeekBinding extends ViewDataBinding {
  /**
   * Final and non-null. This class sets neither an adapter nor a layout manager on the list.
   */
  @NonNull
  public final RecyclerView rvRoomSet;

  protected ItemRoomWeekBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvRoomSet) {
    // The count is passed to the parent unchanged before the field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRoomSet = rvRoomSet;
  }

  @NonNull
  public static ItemRoomWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the caller attaches the view and root only gives layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomWeekBinding>inflateInternal(inflater, R.layout.item_room_week, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomWeekBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomWeekBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root's parent-dependent layout attributes unapplied.
    return ViewDataBinding.<ItemRoomWeekBinding>inflateInternal(inflater, R.layout.item_room_week, null, false, component);
  }

  public static ItemRoomWeekBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomWeekBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to come from item_room_week.
    return (ItemRoomWeekBinding)bind(component, view, R.layout.item_room_week);
  }
}
