/*
 * Gives typed access to the views of the item_common_select layout: a LinearLayoutCompat
 * container, a title TextView and a status ImageView. The inflate methods create the layout, and
 * the bind methods wrap an existing view. Both return the binding DataBindingUtil builds for
 * R.layout.item_common_select.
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

/**
 * It has the same three view fields as ItemCommSelectBinding but is tied to a different layout id,
 * so the two types cannot be swapped for each other.
 */
public abstract class ItemCommonSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelectStatus;

  @NonNull
  public final LinearLayoutCompat llMain;

  @NonNull
  public final TextView tvSelectTitle;

  /**
   * Subclasses supply the views already found by id, and the final fields keep them for the life
   * of the binding.
   */
  protected ItemCommonSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelectStatus, LinearLayoutCompat llMain, TextView tvSelectTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectStatus = ivSelectStatus;
    this.llMain = llMain;
    this.tvSelectTitle = tvSelectTitle;
  }

  @NonNull
  public static ItemCommonSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component. When attachToRoot is false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommonSelectBinding>inflateInternal(inflater, R.layout.item_common_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommonSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommonSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and without layout params from a
    // container.
    return ViewDataBinding.<ItemCommonSelectBinding>inflateInternal(inflater, R.layout.item_common_select, null, false, component);
  }

  public static ItemCommonSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommonSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an item_common_select inflation, because the binding
    // is chosen by that layout id.
    return (ItemCommonSelectBinding)bind(component, view, R.layout.item_common_select);
  }
}
