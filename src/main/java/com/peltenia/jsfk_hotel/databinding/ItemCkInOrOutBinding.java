/*
 * Holds references to the six id'd views of item_ck_in_or_out, including viewBottom and viewPlace,
 * which are typed only as View. Each inflate or bind overload ends in a ViewDataBinding call with
 * the layout id. The component defaults through DataBindingUtil. A subclass such as
 * ItemCkInOrOutBindingImpl fills the fields via the protected constructor.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.item_ck_in_or_out.
 */
public abstract class ItemCkInOrOutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCk;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSerialNum;

  @NonNull
  public final TextView tvStatus;

  /**
   * Typed as plain View, so only View methods such as visibility are available without a cast.
   */
  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewPlace;

  /**
   * The six views come in field-name order, and any reordering here must be matched in the
   * subclass's casts.
   */
  protected ItemCkInOrOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCk, TextView tvName, TextView tvSerialNum, TextView tvStatus, View viewBottom,
      View viewPlace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCk = ivCk;
    this.tvName = tvName;
    this.tvSerialNum = tvSerialNum;
    this.tvStatus = tvStatus;
    this.viewBottom = viewBottom;
    this.viewPlace = viewPlace;
  }

  /**
   * Delegates with the default component. attachToRoot decides whether root gets the view or only
   * lends layout params.
   */
  @NonNull
  public static ItemCkInOrOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component.
   */
  @NonNull
  @Deprecated
  public static ItemCkInOrOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCkInOrOutBinding>inflateInternal(inflater, R.layout.item_ck_in_or_out, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCkInOrOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is used, so the view is returned unattached.
   */
  @NonNull
  @Deprecated
  public static ItemCkInOrOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCkInOrOutBinding>inflateInternal(inflater, R.layout.item_ck_in_or_out, null, false, component);
  }

  /**
   * Binds an existing item_ck_in_or_out view using the default component.
   */
  public static ItemCkInOrOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCkInOrOutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCkInOrOutBinding)bind(component, view, R.layout.item_ck_in_or_out);
  }
}
