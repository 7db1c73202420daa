/*
 * Gives typed access to the item_room_type layout's name row, name text, tvRoomNumYu text and
 * label container. Static factories either inflate the layout or bind a view already inflated from
 * it. The concrete subclass fills the fields once, at construction. The factories differ only in
 * whether the caller supplies a parent and a binding component; the component-free ones pass the
 * default component on.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.item_room_type.
 */
public abstract class ItemRoomTypeBinding extends ViewDataBinding {
  /**
   * A plain LinearLayout, unlike llRoomName, which is a LinearLayoutCompat; callers must use the
   * matching type.
   */
  @NonNull
  public final LinearLayout llRoomLabel;

  @NonNull
  public final LinearLayoutCompat llRoomName;

  @NonNull
  public final TextView tvRoomName;

  @NonNull
  public final TextView tvRoomNumYu;

  protected ItemRoomTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llRoomLabel, LinearLayoutCompat llRoomName, TextView tvRoomName,
      TextView tvRoomNumYu) {
    // The parent must be built before the fields are set; the count is passed on unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoomLabel = llRoomLabel;
    this.llRoomName = llRoomName;
    this.tvRoomName = tvRoomName;
    this.tvRoomNumYu = tvRoomNumYu;
  }

  @NonNull
  public static ItemRoomTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false lets a parent such as a list attach the row itself, while root still
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomTypeBinding>inflateInternal(inflater, R.layout.item_room_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root's parent-dependent layout attributes are not applied.
    return ViewDataBinding.<ItemRoomTypeBinding>inflateInternal(inflater, R.layout.item_room_type, null, false, component);
  }

  public static ItemRoomTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_room_type.
    return (ItemRoomTypeBinding)bind(component, view, R.layout.item_room_type);
  }
}
