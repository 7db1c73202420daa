/*
 * Exposes the two layouts and two text views of item_order_status, one of which is a
 * QMUIRelativeLayout, and provides static factories to inflate or bind that layout. The factories
 * pass R.layout.item_order_status to ViewDataBinding, which builds the concrete class. That class
 * passes the layout root itself in as rlStatus, so unlike the other item bindings, this one
 * exposes its root as a public field.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;

/**
 * Binding for R.layout.item_order_status.
 */
public abstract class ItemOrderStatusBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRelativeLayout rlNum;

  @NonNull
  public final RelativeLayout rlStatus;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvStatus;

  /**
   * The order rlNum, rlStatus, tvNum, tvStatus is fixed. A subclass that swaps the two TextViews
   * still compiles but points each field at the wrong view.
   */
  protected ItemOrderStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRelativeLayout rlNum, RelativeLayout rlStatus, TextView tvNum, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlNum = rlNum;
    this.rlStatus = rlStatus;
    this.tvNum = tvNum;
    this.tvStatus = tvStatus;
  }

  @NonNull
  public static ItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root must be non-null so the inflated view can be added to it.
    return ViewDataBinding.<ItemOrderStatusBinding>inflateInternal(inflater, R.layout.item_order_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; the caller decides where binding.getRoot() goes.
    return ViewDataBinding.<ItemOrderStatusBinding>inflateInternal(inflater, R.layout.item_order_status, null, false, component);
  }

  public static ItemOrderStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_order_status.
    return (ItemOrderStatusBinding)bind(component, view, R.layout.item_order_status);
  }
}
