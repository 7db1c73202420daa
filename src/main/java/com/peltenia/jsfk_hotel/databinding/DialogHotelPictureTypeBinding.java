/*
 * Gives typed access to the four views with ids in the dialog_hotel_picture_type layout: two
 * RecyclerViews and two TextViews. Every static factory resolves to ViewDataBinding with this
 * layout's resource id, and the concrete subclass fills the final fields once through the
 * protected constructor. Since the layout has no variables, callers use only these fields, for
 * example to attach adapters to the lists and listeners to the text views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.dialog_hotel_picture_type; exposes the views with ids; it has no variables.
 */
public abstract class DialogHotelPictureTypeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView modeSelector;

  @NonNull
  public final RecyclerView roomSelector;

  @NonNull
  public final TextView selectorCancel;

  @NonNull
  public final TextView selectorSave;

  /**
   * Only a subclass calls this, after it has located the four views; _localFieldCount is forwarded
   * to ViewDataBinding unchanged.
   */
  protected DialogHotelPictureTypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView modeSelector, RecyclerView roomSelector,
      TextView selectorCancel, TextView selectorSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.modeSelector = modeSelector;
    this.roomSelector = roomSelector;
    this.selectorCancel = selectorCancel;
    this.selectorSave = selectorSave;
  }

  /**
   * Resolves the default binding component and delegates; with attachToRoot true the inflated root
   * is added to the given parent.
   */
  @NonNull
  public static DialogHotelPictureTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHotelPictureTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHotelPictureTypeBinding>inflateInternal(inflater, R.layout.dialog_hotel_picture_type, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to place the returned root
   * itself.
   */
  @NonNull
  public static DialogHotelPictureTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHotelPictureTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHotelPictureTypeBinding>inflateInternal(inflater, R.layout.dialog_hotel_picture_type, null, false, component);
  }

  /**
   * Binds an existing view that was inflated from this layout, using the default component; the
   * result is cast to this type.
   */
  public static DialogHotelPictureTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHotelPictureTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogHotelPictureTypeBinding)bind(component, view, R.layout.dialog_hotel_picture_type);
  }
}
