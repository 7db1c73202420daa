/*
 * Exposes typed references to the four views of the item_hotel_qual_sel layout: a check image, the
 * root linear layout and two text views. Instances come from the inflate overloads, which build a
 * new view tree, or from bind, which wraps a view already inflated from that layout. Each path
 * passes the same layout id to ViewDataBinding, and the fields are final, set once when the
 * binding is built.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public abstract class ItemHotelQualSelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCk;

  @NonNull
  public final LinearLayoutCompat llMain;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views that the subclass has already located; _localFieldCount is passed to
   * ViewDataBinding as the number of observed fields.
   */
  protected ItemHotelQualSelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCk, LinearLayoutCompat llMain, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCk = ivCk;
    this.llMain = llMain;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemHotelQualSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelQualSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, the root only lends layout params, and the
    // caller must still add the returned view.
    return ViewDataBinding.<ItemHotelQualSelBinding>inflateInternal(inflater, R.layout.item_hotel_qual_sel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotelQualSelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelQualSelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and nothing is attached, so the root view has no parent layout params
    // until it is added somewhere.
    return ViewDataBinding.<ItemHotelQualSelBinding>inflateInternal(inflater, R.layout.item_hotel_qual_sel, null, false, component);
  }

  public static ItemHotelQualSelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotelQualSelBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the looked-up binding, so view is expected to be the root of an item_hotel_qual_sel
    // inflation.
    return (ItemHotelQualSelBinding)bind(component, view, R.layout.item_hotel_qual_sel);
  }
}
