/*
 * Exposes the two views with ids in the dialog_memberlist_history layout, a RecyclerView and a
 * TextView, as final fields. All static factories pass this layout's resource id to
 * ViewDataBinding, and the concrete subclass sets the fields once through the protected
 * constructor. The layout has no variables, so these fields are the whole public surface.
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
 * Binding for R.layout.dialog_memberlist_history; exposes the views with ids; it has no variables.
 */
public abstract class DialogMemberlistHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvOrders;

  /**
   * Used only by a subclass; _localFieldCount is the count of observable fields that subclass
   * tracks, forwarded to ViewDataBinding.
   */
  protected DialogMemberlistHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvList, TextView tvOrders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvOrders = tvOrders;
  }

  /**
   * Supplies the default binding component; the parent, when not null, provides layout params even
   * if attachToRoot is false.
   */
  @NonNull
  public static DialogMemberlistHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMemberlistHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMemberlistHistoryBinding>inflateInternal(inflater, R.layout.dialog_memberlist_history, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attachment; the caller must add the root to a window or view
   * tree.
   */
  @NonNull
  public static DialogMemberlistHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMemberlistHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMemberlistHistoryBinding>inflateInternal(inflater, R.layout.dialog_memberlist_history, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout with the default component instead of inflating
   * a new one.
   */
  public static DialogMemberlistHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMemberlistHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMemberlistHistoryBinding)bind(component, view, R.layout.dialog_memberlist_history);
  }
}
