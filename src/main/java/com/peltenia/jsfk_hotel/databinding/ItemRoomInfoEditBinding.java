/*
 * Typed handle for item_room_info_edit, exposing three TextViews (notSelected, selected, selector)
 * and six @Bindable values: three Boolean and three String. Each getter returns its protected
 * field as stored. Each setter is abstract, which leaves storing the value and any view update to
 * a subclass. Instances come from the inflate overloads, which create the layout, or from bind,
 * which wraps an existing view, and both use R.layout.item_room_info_edit.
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

import com.peltenia.jsfk_hotel.R;

public abstract class ItemRoomInfoEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView notSelected;

  @NonNull
  public final TextView selected;

  @NonNull
  public final TextView selector;

  /**
   * A boxed Boolean, so null is a third state besides true and false, and getEnable returns it
   * unchanged.
   */
  @Bindable
  protected Boolean mEnable;

  @Bindable
  protected String mLabel;

  @Bindable
  protected Boolean mEdit;

  @Bindable
  protected Boolean mHasOpt;

  /**
   * mValue and mUnit are separate strings, and their getters return them as stored, null included.
   */
  @Bindable
  protected String mValue;

  @Bindable
  protected String mUnit;

  protected ItemRoomInfoEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView notSelected, TextView selected, TextView selector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notSelected = notSelected;
    this.selected = selected;
    this.selector = selector;
  }

  /**
   * Abstract, so the value reaches mEnable and the views only through a concrete binding.
   * getEnable just reads the field.
   */
  public abstract void setEnable(@Nullable Boolean enable);

  @Nullable
  public Boolean getEnable() {
    return mEnable;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setEdit(@Nullable Boolean edit);

  @Nullable
  public Boolean getEdit() {
    return mEdit;
  }

  public abstract void setHasOpt(@Nullable Boolean hasOpt);

  @Nullable
  public Boolean getHasOpt() {
    return mHasOpt;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  public abstract void setUnit(@Nullable String unit);

  @Nullable
  public String getUnit() {
    return mUnit;
  }

  @NonNull
  public static ItemRoomInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. attachToRoot decides whether the view is added to
    // root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomInfoEditBinding>inflateInternal(inflater, R.layout.item_room_info_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned view is detached.
    return ViewDataBinding.<ItemRoomInfoEditBinding>inflateInternal(inflater, R.layout.item_room_info_edit, null, false, component);
  }

  public static ItemRoomInfoEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomInfoEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_room_info_edit.
    return (ItemRoomInfoEditBinding)bind(component, view, R.layout.item_room_info_edit);
  }
}
