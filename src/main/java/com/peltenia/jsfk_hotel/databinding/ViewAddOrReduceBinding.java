/*
 * Gives typed access to the view_add_or_reduce layout, which holds two ImageViews and a TextView.
 * Each inflate overload ends in inflateInternal with R.layout.view_add_or_reduce, and each bind
 * overload ends in bind with the same layout id; the short forms only add DataBindingUtil's
 * default component. The constructor stores the three views handed over by the subclass, and the
 * binding declares no variables.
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

public abstract class ViewAddOrReduceBinding extends ViewDataBinding {
  /**
   * The three view fields are final and are set once by the constructor from the subclass's mapped
   * views.
   */
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final TextView tvValue;

  protected ViewAddOrReduceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, ImageView ivReduce, TextView tvValue) {
    // ViewAddOrReduceBindingImpl passes 0 here because none of the views is backed by an
    // observable field.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivReduce = ivReduce;
    this.tvValue = tvValue;
  }

  @NonNull
  public static ViewAddOrReduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so inflating with a parent needs no component argument.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   *
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ViewAddOrReduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; either way, root lends its
    // layout parameters.
    return ViewDataBinding.<ViewAddOrReduceBinding>inflateInternal(inflater, R.layout.view_add_or_reduce, root, attachToRoot, component);
  }

  @NonNull
  public static ViewAddOrReduceBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without any parent and uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   *
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static ViewAddOrReduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the layout's root comes back unattached and its layout_* attributes
    // are not applied.
    return ViewDataBinding.<ViewAddOrReduceBinding>inflateInternal(inflater, R.layout.view_add_or_reduce, null, false, component);
  }

  public static ViewAddOrReduceBinding bind(@NonNull View view) {
    // For a view that is already inflated; the default component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   *
   * @Deprecated use {@link DataBindingUtil#bind(DataBindingComponent, View, int)}
   */
  @Deprecated
  public static ViewAddOrReduceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_add_or_reduce inflation, because the binding is looked
    // up by that layout id before the cast.
    return (ViewAddOrReduceBinding)bind(component, view, R.layout.view_add_or_reduce);
  }
}
