/*
 * Gives typed access to the LinearLayout llTime and the TextViews tvTime and tvUserRoom of the
 * item_order_mark_out layout. Every static factory passes that layout id to
 * ViewDataBinding.inflateInternal or bind and gets back the concrete subclass, whose constructor
 * fills the three final fields. Nothing is bound to them here.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.item_order_mark_out.
 */
public abstract class ItemOrderMarkOutBinding extends ViewDataBinding {
  /**
   * Set from id ll_time; typed as a plain LinearLayout, so the mapped view must be one or the cast
   * in the implementation fails.
   */
  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUserRoom;

  /**
   * The implementation follows this parameter order, llTime, tvTime, tvUserRoom, passing slots 2,
   * 3 and 1.
   */
  protected ItemOrderMarkOutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTime, TextView tvTime, TextView tvUserRoom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTime = llTime;
    this.tvTime = tvTime;
    this.tvUserRoom = tvUserRoom;
  }

  @NonNull
  public static ItemOrderMarkOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderMarkOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to root; with false root only supplies layout
    // params.
    return ViewDataBinding.<ItemOrderMarkOutBinding>inflateInternal(inflater, R.layout.item_order_mark_out, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderMarkOutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderMarkOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderMarkOutBinding>inflateInternal(inflater, R.layout.item_order_mark_out, null, false, component);
  }

  public static ItemOrderMarkOutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderMarkOutBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_order_mark_out; the result is cast to this type.
    return (ItemOrderMarkOutBinding)bind(component, view, R.layout.item_order_mark_out);
  }
}
