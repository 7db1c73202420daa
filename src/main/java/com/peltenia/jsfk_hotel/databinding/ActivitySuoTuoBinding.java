/*
 * Holds typed references to the five views with ids in the activity_suo_tuo layout: a
 * TitleHeaderView, two TextViews, a SmartRefreshLayout and a RecyclerView. The layout has no
 * variables, so the class only stores views. Inflate builds the views from
 * R.layout.activity_suo_tuo and bind wraps existing ones, with DataBindingUtil's default component
 * unless one is passed.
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
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;

/**
 * Binding for R.layout.activity_suo_tuo; exposes the views with ids; it has no variables.
 */
public abstract class ActivitySuoTuoBinding extends ViewDataBinding {
  /**
   * Each field is final and set once in the constructor; the subclass decides which mapped view
   * fills it.
   */
  @NonNull
  public final TitleHeaderView header;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvSuo;

  @NonNull
  public final TextView tvTuo;

  /**
   * Views arrive already found and cast, ordered by field name, so subclasses must pass them
   * exactly in this order.
   */
  protected ActivitySuoTuoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleHeaderView header, SmartRefreshLayout refreshLayout, RecyclerView rvList, TextView tvSuo,
      TextView tvTuo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvSuo = tvSuo;
    this.tvTuo = tvTuo;
  }

  /**
   * A non-null root supplies layout params; the views are added to it only if attachToRoot is
   * true.
   */
  @NonNull
  public static ActivitySuoTuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuoTuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySuoTuoBinding>inflateInternal(inflater, R.layout.activity_suo_tuo, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySuoTuoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuoTuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root itself.
    return ViewDataBinding.<ActivitySuoTuoBinding>inflateInternal(inflater, R.layout.activity_suo_tuo, null, false, component);
  }

  public static ActivitySuoTuoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuoTuoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.activity_suo_tuo.
    return (ActivitySuoTuoBinding)bind(component, view, R.layout.activity_suo_tuo);
  }
}
