/*
 * Typed handle for the item_room_date_log layout, exposing its single TextView tvDate. The static
 * inflate overloads create a new copy of the layout, while bind wraps a view already inflated from
 * it. Every route passes R.layout.item_room_date_log to ViewDataBinding and casts the result to
 * this type.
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

public abstract class ItemRoomDateLogBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  /**
   * tvDate is fixed at construction from the view that the subclass found.
   */
  protected ItemRoomDateLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
  }

  @NonNull
  public static ItemRoomDateLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomDateLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomDateLogBinding>inflateInternal(inflater, R.layout.item_room_date_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomDateLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomDateLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned view is detached.
    return ViewDataBinding.<ItemRoomDateLogBinding>inflateInternal(inflater, R.layout.item_room_date_log, null, false, component);
  }

  public static ItemRoomDateLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomDateLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_room_date_log.
    return (ItemRoomDateLogBinding)bind(component, view, R.layout.item_room_date_log);
  }
}
