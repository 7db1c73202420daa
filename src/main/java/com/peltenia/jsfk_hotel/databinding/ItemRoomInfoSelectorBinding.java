/*
 * Declares the typed handle for the selector row layout, whose only named view is the label text
 * view. There is no bindable variable, so the label's text has to be set directly through the
 * field. inflate creates the layout and returns the concrete binding from the data binding
 * library, and bind attaches a binding to a view already inflated from that layout. The deprecated
 * overloads take an explicit binding component; the others pass DataBindingUtil's default one.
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
 * Binding for R.layout.item_room_info_selector.
 */
public abstract class ItemRoomInfoSelectorBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  protected ItemRoomInfoSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once from the view the subclass found while scanning the tree.
    this.label = label;
  }

  @NonNull
  public static ItemRoomInfoSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomInfoSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomInfoSelectorBinding>inflateInternal(inflater, R.layout.item_room_info_selector, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomInfoSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomInfoSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the returned root has no parent and no layout
    // parameters from one until the caller adds it.
    return ViewDataBinding.<ItemRoomInfoSelectorBinding>inflateInternal(inflater, R.layout.item_room_info_selector, null, false, component);
  }

  public static ItemRoomInfoSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomInfoSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRoomInfoSelectorBinding)bind(component, view, R.layout.item_room_info_selector);
  }
}
