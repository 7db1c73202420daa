/*
 * Gives typed access to four views of the item_room_block_edit layout and to the expand flag and
 * name that drive it, with static inflate and bind entry points for that layout. Overloads without
 * a component pass DataBindingUtil's default component to the ones that take one, and those
 * inflate or bind through ViewDataBinding and return the concrete subclass. The view fields are
 * set once in the constructor. The variables change only through the subclass's setters, which
 * also schedule the rebind that reads them.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.jsfk_hotel.R;

public abstract class ItemRoomBlockEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView errorIcon;

  @NonNull
  public final TextView errorLabel;

  @NonNull
  public final TextView expandButton;

  @NonNull
  public final RecyclerView optionList;

  /**
   * Boxed, so it can be null; the subclass reads a null as false.
   */
  @Bindable
  protected Boolean mExpand;

  @Bindable
  protected String mName;

  /**
   * _localFieldCount tells the base class how many observed fields to track. The four views arrive
   * already located by the subclass.
   */
  protected ItemRoomBlockEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView errorIcon, TextView errorLabel, TextView expandButton, RecyclerView optionList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorIcon = errorIcon;
    this.errorLabel = errorLabel;
    this.expandButton = expandButton;
    this.optionList = optionList;
  }

  public abstract void setExpand(@Nullable Boolean expand);

  @Nullable
  public Boolean getExpand() {
    return mExpand;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ItemRoomBlockEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomBlockEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only supplies layout parameters and the returned root is
    // not added to it.
    return ViewDataBinding.<ItemRoomBlockEditBinding>inflateInternal(inflater, R.layout.item_room_block_edit, parent, attachToParent, component);
  }

  @NonNull
  public static ItemRoomBlockEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomBlockEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root is created without a container's layout parameters.
    return ViewDataBinding.<ItemRoomBlockEditBinding>inflateInternal(inflater, R.layout.item_room_block_edit, null, false, component);
  }

  @NonNull
  public static ItemRoomBlockEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomBlockEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_room_block_edit layout.
    return (ItemRoomBlockEditBinding)bind(component, view, R.layout.item_room_block_edit);
  }
}
