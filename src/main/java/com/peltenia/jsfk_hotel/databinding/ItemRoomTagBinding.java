/*
 * Holds the single tag label of the item_room_tag layout and offers factories to inflate that
 * layout or attach to an existing view of it. Entry points without a component argument pass the
 * default component to the deprecated overloads. Those give the fixed layout id to the data
 * binding library, which builds the concrete subclass.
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
 * Binding for R.layout.item_room_tag.
 */
public abstract class ItemRoomTagBinding extends ViewDataBinding {
  /**
   * Final and non-null: set once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView tvTag;

  protected ItemRoomTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTag) {
    // The parent is built first; the count goes through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTag = tvTag;
  }

  @NonNull
  public static ItemRoomTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use attachToRoot false when a parent such as a list attaches the view itself; root then only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomTagBinding>inflateInternal(inflater, R.layout.item_room_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's parent-dependent layout attributes are not turned into
    // params.
    return ViewDataBinding.<ItemRoomTagBinding>inflateInternal(inflater, R.layout.item_room_tag, null, false, component);
  }

  public static ItemRoomTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_room_tag for this cast to hold.
    return (ItemRoomTagBinding)bind(component, view, R.layout.item_room_tag);
  }
}
