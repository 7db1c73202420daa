/*
 * Typed references for R.layout.dialog_save_time_log: a SmartRefreshLayout, a RecyclerView for the
 * logs and a close text view. A subclass constructor assigns each final field once. Callers obtain
 * an instance through the inflate overloads, all of which delegate to inflateInternal with this
 * layout id, or through bind on an inflated view. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.dialog_save_time_log; exposes the views with ids; it has no variables.
 */
public abstract class DialogSaveTimeLogBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvLogs;

  @NonNull
  public final TextView tvClose;

  /**
   * The views come in field order: refreshLayout, rvLogs, tvClose. _localFieldCount is the number
   * of observable fields the subclass tracks.
   */
  protected DialogSaveTimeLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rvLogs, TextView tvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvLogs = rvLogs;
    this.tvClose = tvClose;
  }

  @NonNull
  public static DialogSaveTimeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSaveTimeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_save_time_log through the base helper; attachToRoot keeps its
    // LayoutInflater meaning.
    return ViewDataBinding.<DialogSaveTimeLogBinding>inflateInternal(inflater, R.layout.dialog_save_time_log, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSaveTimeLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSaveTimeLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is neither attached nor given container layout params.
    return ViewDataBinding.<DialogSaveTimeLogBinding>inflateInternal(inflater, R.layout.dialog_save_time_log, null, false, component);
  }

  public static DialogSaveTimeLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSaveTimeLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from dialog_save_time_log.
    return (DialogSaveTimeLogBinding)bind(component, view, R.layout.dialog_save_time_log);
  }
}
