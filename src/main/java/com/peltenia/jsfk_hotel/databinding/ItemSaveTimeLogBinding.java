/*
 * Exposes four text views of the item_save_time_log layout as typed fields and offers static
 * factories that inflate the layout or bind a view already inflated from it. The concrete subclass
 * sets each field once. Factories without a component argument pass the default component to the
 * deprecated overloads, which give the fixed layout id to the data binding library.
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

/**
 * Binding for R.layout.item_save_time_log.
 */
public abstract class ItemSaveTimeLogBinding extends ViewDataBinding {
  /**
   * Final and non-null; never reassigned after construction.
   */
  @NonNull
  public final TextView tvOperator;

  @NonNull
  public final TextView tvRoomName;

  @NonNull
  public final TextView tvSaveTime;

  @NonNull
  public final TextView tvTime;

  protected ItemSaveTimeLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOperator, TextView tvRoomName, TextView tvSaveTime, TextView tvTime) {
    // The parent is built before the fields are set; the count passes through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOperator = tvOperator;
    this.tvRoomName = tvRoomName;
    this.tvSaveTime = tvSaveTime;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemSaveTimeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false suits parents that attach the view themselves; root still provides layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaveTimeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSaveTimeLogBinding>inflateInternal(inflater, R.layout.item_save_time_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSaveTimeLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaveTimeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root's parent-dependent layout attributes are not applied.
    return ViewDataBinding.<ItemSaveTimeLogBinding>inflateInternal(inflater, R.layout.item_save_time_log, null, false, component);
  }

  public static ItemSaveTimeLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSaveTimeLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_save_time_log.
    return (ItemSaveTimeLogBinding)bind(component, view, R.layout.item_save_time_log);
  }
}
