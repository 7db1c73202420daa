/*
 * Exposes the views of the item_bed_type layout, two edit texts, a label and two image views,
 * together with one bound variable, edit, held in mEdit. Callers change the variable through
 * setEdit, which the subclass implements to store the value and schedule a rebind, and read it
 * back through getEdit. The static inflate and bind overloads mirror the other item bindings: the
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

/**
 * 房型床型
 */
public abstract class ItemBedTypeBinding extends ViewDataBinding {
  /**
   * Holds the last value given to setEdit. It stays null until set, and ItemBedTypeBindingImpl
   * binds a null value as false.
   */
  @Bindable
  protected Boolean mEdit;

  @NonNull
  public final EditText bedCountEditText;

  @NonNull
  public final EditText bedSizeEditText;

  @NonNull
  public final TextView bedTypeLabel;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivReduce;

  /**
   * Views arrive in alphabetical field order; the two EditTexts share a type and so do the two
   * ImageViews, so swapping a pair compiles but wires the wrong view.
   */
  protected ItemBedTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText bedCountEditText, EditText bedSizeEditText, TextView bedTypeLabel, ImageView ivAdd,
      ImageView ivReduce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bedCountEditText = bedCountEditText;
    this.bedSizeEditText = bedSizeEditText;
    this.bedTypeLabel = bedTypeLabel;
    this.ivAdd = ivAdd;
    this.ivReduce = ivReduce;
  }

  /**
   * Implementations must store the value in mEdit, because getEdit and the binding pass both read
   * that field.
   */
  public abstract void setEdit(@Nullable Boolean edit);

  @Nullable
  public Boolean getEdit() {
    return mEdit;
  }

  @NonNull
  public static ItemBedTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemBedTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemBedTypeBinding)ViewDataBinding.<ItemBedTypeBinding>inflateInternal(inflater, R.layout.item_bed_type, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemBedTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemBedTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with a null parent and attachToRoot false.
    return (ItemBedTypeBinding)ViewDataBinding.<ItemBedTypeBinding>inflateInternal(inflater, R.layout.item_bed_type, null, false, bindingComponent);
  }

  public static ItemBedTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ItemBedTypeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id selects this binding, so view must be an item_bed_type root.
    return (ItemBedTypeBinding)bind(bindingComponent, view, R.layout.item_bed_type);
  }
}
