/*
 * Gives typed access to the three id'd views of item_ck_in_guest: a selection image, a guest-name
 * text and a room-number text. All inflate and bind overloads pass the layout id to
 * ViewDataBinding. They fill in DataBindingUtil's default component when the caller gives none. A
 * subclass such as ItemCkInGuestBindingImpl supplies the views through the protected constructor.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.item_ck_in_guest.
 */
public abstract class ItemCkInGuestBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor, never reassigned.
   */
  @NonNull
  public final ImageView ivSel;

  @NonNull
  public final TextView tvGuestName;

  @NonNull
  public final TextView tvRoomNum;

  /**
   * Parameter order follows the field names, and the subclass maps each one to the right slot of
   * its bindings array.
   */
  protected ItemCkInGuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSel, TextView tvGuestName, TextView tvRoomNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSel = ivSel;
    this.tvGuestName = tvGuestName;
    this.tvRoomNum = tvRoomNum;
  }

  /**
   * With attachToRoot true the new row is added to root at once. With false, root only supplies
   * layout params.
   */
  @NonNull
  public static ItemCkInGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form with an explicit component, where the three-argument inflate ends.
   */
  @NonNull
  @Deprecated
  public static ItemCkInGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCkInGuestBinding>inflateInternal(inflater, R.layout.item_ck_in_guest, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCkInGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so nothing is attached.
   */
  @NonNull
  @Deprecated
  public static ItemCkInGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCkInGuestBinding>inflateInternal(inflater, R.layout.item_ck_in_guest, null, false, component);
  }

  /**
   * Wraps an already inflated item_ck_in_guest view instead of building a new one.
   */
  public static ItemCkInGuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view's binding belongs to item_ck_in_guest.
   */
  @Deprecated
  public static ItemCkInGuestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCkInGuestBinding)bind(component, view, R.layout.item_ck_in_guest);
  }
}
