/*
 * Declares the typed handle for the room number entry row. It exposes add and minus image views
 * and the number EditText as final fields. It also holds four bindable values: two strings for
 * index and room number, and two Booleans for add and minus. The setters are abstract, so storing
 * a value and refreshing the views happen in the subclass, while the getters read back the stored
 * fields. inflate creates the layout and returns the concrete binding, and bind wraps a view
 * already inflated from this layout.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.item_room_number_add_item.
 */
public abstract class ItemRoomNumberAddItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addButton;

  @NonNull
  public final ImageView minusButton;

  @NonNull
  public final EditText numEditText;

  /**
   * All four fields are written only by the subclass setters and may be null.
   */
  @Bindable
  protected String mIndex;

  @Bindable
  protected String mRoomNumber;

  /**
   * A boxed Boolean, so null is possible; the subclass turns null into false before using it.
   */
  @Bindable
  protected Boolean mAdd;

  @Bindable
  protected Boolean mMinus;

  protected ItemRoomNumberAddItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addButton, ImageView minusButton, EditText numEditText) {
    // Views arrive in the order add, minus, edit text, and the subclass takes them from slots 4, 3
    // and 2.
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.minusButton = minusButton;
    this.numEditText = numEditText;
  }

  public abstract void setIndex(@Nullable String index);

  @Nullable
  public String getIndex() {
    return mIndex;
  }

  public abstract void setRoomNumber(@Nullable String roomNumber);

  @Nullable
  public String getRoomNumber() {
    return mRoomNumber;
  }

  public abstract void setAdd(@Nullable Boolean add);

  /**
   * Returns the stored Boolean, which stays null until setAdd is called.
   */
  @Nullable
  public Boolean getAdd() {
    return mAdd;
  }

  public abstract void setMinus(@Nullable Boolean minus);

  @Nullable
  public Boolean getMinus() {
    return mMinus;
  }

  @NonNull
  public static ItemRoomNumberAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomNumberAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomNumberAddItemBinding>inflateInternal(inflater, R.layout.item_room_number_add_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomNumberAddItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomNumberAddItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRoomNumberAddItemBinding>inflateInternal(inflater, R.layout.item_room_number_add_item, null, false, component);
  }

  public static ItemRoomNumberAddItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomNumberAddItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRoomNumberAddItemBinding)bind(component, view, R.layout.item_room_number_add_item);
  }
}
