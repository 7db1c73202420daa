/*
 * Exposes the date and weekday text views of the item_room_range_date layout and the ways to
 * obtain the binding. The inflate overloads create a new view tree through inflateInternal with
 * this layout id, while bind attaches to a tree that is already inflated. A subclass constructor
 * supplies both views once, and callers then set their text directly through the public fields.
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

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.item_room_range_date.
 */
public abstract class ItemRoomRangeDateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvWeek;

  /**
   * The subclass must pass tvDate before tvWeek; both are TextView, so reversing them compiles but
   * swaps the two fields.
   */
  protected ItemRoomRangeDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static ItemRoomRangeDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomRangeDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the returned tree is also added to root.
    return ViewDataBinding.<ItemRoomRangeDateBinding>inflateInternal(inflater, R.layout.item_room_range_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomRangeDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomRangeDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached and its XML layout parameters are not
    // applied yet.
    return ViewDataBinding.<ItemRoomRangeDateBinding>inflateInternal(inflater, R.layout.item_room_range_date, null, false, component);
  }

  public static ItemRoomRangeDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomRangeDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only when view is the root of an item_room_range_date layout; otherwise the returned
    // binding will not be of this type.
    return (ItemRoomRangeDateBinding)bind(component, view, R.layout.item_room_range_date);
  }
}
