/*
 * Declares the typed handle for the option-block row layout. It exposes the add text view and the
 * option RecyclerView as final fields, and it holds the bindable title string. Callers get an
 * instance through inflate, which inflates the layout resource and returns the concrete subclass
 * the data binding library creates for it. For a view already inflated from the same layout, bind
 * is used instead. The title setter is abstract, so pushing a title onto the screen happens only
 * in the subclass, while getTitle reads back the stored field.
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
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.item_room_info_option_block.
 */
public abstract class ItemRoomInfoOptionBlockBinding extends ViewDataBinding {
  @NonNull
  public final TextView optionsAdd;

  @NonNull
  public final RecyclerView roomOptionList;

  /**
   * Written only by the subclass's setTitle. Null is allowed and is handed back unchanged by
   * getTitle.
   */
  @Bindable
  protected String mTitle;

  /**
   * Receives views the subclass has already located in the inflated tree, so these fields are set
   * once and never reassigned.
   */
  protected ItemRoomInfoOptionBlockBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView optionsAdd, RecyclerView roomOptionList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.optionsAdd = optionsAdd;
    this.roomOptionList = roomOptionList;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemRoomInfoOptionBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomInfoOptionBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root supplies layout parameters only. With
    // true, the inflated view is also added to root.
    return ViewDataBinding.<ItemRoomInfoOptionBlockBinding>inflateInternal(inflater, R.layout.item_room_info_option_block, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomInfoOptionBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomInfoOptionBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the returned root is detached and has no parent
    // layout parameters until the caller adds it somewhere.
    return ViewDataBinding.<ItemRoomInfoOptionBlockBinding>inflateInternal(inflater, R.layout.item_room_info_option_block, null, false, component);
  }

  public static ItemRoomInfoOptionBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomInfoOptionBlockBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRoomInfoOptionBlockBinding)bind(component, view, R.layout.item_room_info_option_block);
  }
}
