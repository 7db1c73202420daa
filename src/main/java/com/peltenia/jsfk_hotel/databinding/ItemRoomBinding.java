/*
 * Holds typed references to three views of the item_room layout and the room item and status text
 * that feed it, and offers static entry points that inflate or bind that layout. The inflate and
 * bind overloads without a component pass DataBindingUtil's default component to the overloads
 * that take one. Those go through ViewDataBinding, which returns the concrete subclass. The
 * setters are abstract so the subclass can record pending work before a rebind reads the fields
 * behind the getters.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk.common.view.BlockLinearLayout;
import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.bean.room.RoomType;

public abstract class ItemRoomBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton button;

  @NonNull
  public final BlockLinearLayout container;

  @NonNull
  public final TextView tvIndex;

  /**
   * Read back by getStatusText and written only through the subclass's setStatusText, which also
   * schedules a rebind.
   */
  @Bindable
  protected String mStatusText;

  @Bindable
  protected RoomType mItem;

  /**
   * Only assigns views the subclass has already located; _localFieldCount is the number of
   * observed fields the base class tracks.
   */
  protected ItemRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton button, BlockLinearLayout container, TextView tvIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.container = container;
    this.tvIndex = tvIndex;
  }

  public abstract void setStatusText(@Nullable String statusText);

  @Nullable
  public String getStatusText() {
    return mStatusText;
  }

  public abstract void setItem(@Nullable RoomType item);

  @Nullable
  public RoomType getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only supplies layout parameters and the returned root is
    // not added to it.
    return ViewDataBinding.<ItemRoomBinding>inflateInternal(inflater, R.layout.item_room, parent, attachToParent, component);
  }

  @NonNull
  public static ItemRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no container's layout parameters are applied to the root.
    return ViewDataBinding.<ItemRoomBinding>inflateInternal(inflater, R.layout.item_room, null, false, component);
  }

  @NonNull
  public static ItemRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_room layout for the cast of the base-class result to
    // hold.
    return (ItemRoomBinding)bind(component, view, R.layout.item_room);
  }
}
