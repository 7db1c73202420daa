/*
 * Base binding for the item_room_state_auto_log layout. It holds one variable, an AutoRoomLog
 * item, and leaves setItem to the subclass. Static factories either inflate the layout or wrap a
 * view that is already inflated. The short inflate and bind overloads pass DataBindingUtil's
 * default component to the deprecated overloads taking a component, and those call ViewDataBinding
 * to build the concrete binding.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.bean.roomMAndDate.AutoRoomLog;

/**
 * Binding for R.layout.item_room_state_auto_log.
 */
public abstract class ItemRoomStateAutoLogBinding extends ViewDataBinding {
  @Bindable
  protected AutoRoomLog mItem;

  protected ItemRoomStateAutoLogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation must store the item and schedule a rebind; getItem only returns whatever
   * reference was stored, possibly null.
   */
  public abstract void setItem(@Nullable AutoRoomLog item);

  @Nullable
  public AutoRoomLog getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRoomStateAutoLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new row is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomStateAutoLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomStateAutoLogBinding>inflateInternal(inflater, R.layout.item_room_state_auto_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomStateAutoLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomStateAutoLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the view is created detached and takes no layout
    // parameters from a parent.
    return ViewDataBinding.<ItemRoomStateAutoLogBinding>inflateInternal(inflater, R.layout.item_room_state_auto_log, null, false, component);
  }

  public static ItemRoomStateAutoLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomStateAutoLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_room_state_auto_log.
    return (ItemRoomStateAutoLogBinding)bind(component, view, R.layout.item_room_state_auto_log);
  }
}
