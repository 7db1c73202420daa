/*
 * Typed handle for item_room_fast_date_tag, holding its QMUIRelativeLayout rlTag and TextView
 * tvTag. The static inflate overloads create a new copy of the layout, while bind wraps an
 * existing view. Each route passes R.layout.item_room_fast_date_tag to ViewDataBinding and casts
 * the result to this type.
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

import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.peltenia.jsfk_hotel.R;

public abstract class ItemRoomFastDateTagBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRelativeLayout rlTag;

  @NonNull
  public final TextView tvTag;

  /**
   * Both views are stored once, rlTag first and then tvTag, and a subclass must pass them in that
   * order.
   */
  protected ItemRoomFastDateTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRelativeLayout rlTag, TextView tvTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTag = rlTag;
    this.tvTag = tvTag;
  }

  @NonNull
  public static ItemRoomFastDateTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot decides whether the view is added to
    // root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomFastDateTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomFastDateTagBinding>inflateInternal(inflater, R.layout.item_room_fast_date_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomFastDateTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomFastDateTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the result is a detached view without container layout
    // parameters.
    return ViewDataBinding.<ItemRoomFastDateTagBinding>inflateInternal(inflater, R.layout.item_room_fast_date_tag, null, false, component);
  }

  public static ItemRoomFastDateTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomFastDateTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_room_fast_date_tag.
    return (ItemRoomFastDateTagBinding)bind(component, view, R.layout.item_room_fast_date_tag);
  }
}
