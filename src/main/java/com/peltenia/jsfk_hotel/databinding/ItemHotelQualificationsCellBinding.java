/*
 * Gives typed access to the two text views of the item_hotel_qualifications_cell layout, a title
 * and a content field. Callers obtain it either by inflating the layout through one of the inflate
 * overloads or by wrapping an existing view through bind. Each overload ends in ViewDataBinding
 * with the same layout id. The root view is not exposed as a field, so callers reach it only
 * through the base class.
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

public abstract class ItemHotelQualificationsCellBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the two text views after the subclass has found them; _localFieldCount is forwarded to
   * ViewDataBinding unchanged.
   */
  protected ItemHotelQualificationsCellBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemHotelQualificationsCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, so the result matches the four-argument overload called
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelQualificationsCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated tree is added to root as part
    // of this call.
    return ViewDataBinding.<ItemHotelQualificationsCellBinding>inflateInternal(inflater, R.layout.item_hotel_qualifications_cell, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotelQualificationsCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelQualificationsCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller decides where the returned root is placed.
    return ViewDataBinding.<ItemHotelQualificationsCellBinding>inflateInternal(inflater, R.layout.item_hotel_qualifications_cell, null, false, component);
  }

  public static ItemHotelQualificationsCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotelQualificationsCellBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the result, so the view must come from item_hotel_qualifications_cell.
    return (ItemHotelQualificationsCellBinding)bind(component, view, R.layout.item_hotel_qualifications_cell);
  }
}
