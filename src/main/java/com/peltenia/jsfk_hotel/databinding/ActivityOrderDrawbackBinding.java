/*
 * Exposes the order refund layout's back button, header, rlSubmit container, list and two text
 * views as typed fields. The binding is created either by inflating
 * R.layout.activity_order_drawback or by attaching to a view already inflated from it. Overloads
 * without a component argument fetch DataBindingUtil's default component and delegate. Every path
 * therefore ends in inflateInternal or ViewDataBinding.bind with the same layout id.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.jsfk_hotel.R;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;

/**
 * Typed view references for R.layout.activity_order_drawback, the order refund list.
 */
public abstract class ActivityOrderDrawbackBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlHead;

  /**
   * Typed as QMUIRelativeLayout, so the view with id rl_submit must be of that class, not a plain
   * RelativeLayout.
   */
  @NonNull
  public final QMUIRelativeLayout rlSubmit;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvCkAll;

  @NonNull
  public final TextView tvEmptyTitle;

  /**
   * Keeps the views already found by the concrete binding; parameter order decides which view
   * lands in which field.
   */
  protected ActivityOrderDrawbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RelativeLayout rlHead, QMUIRelativeLayout rlSubmit, RecyclerView rvList,
      TextView tvCkAll, TextView tvEmptyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rlHead = rlHead;
    this.rlSubmit = rlSubmit;
    this.rvList = rvList;
    this.tvCkAll = tvCkAll;
    this.tvEmptyTitle = tvEmptyTitle;
  }

  /**
   * With attachToRoot false, root only lends layout parameters, and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static ActivityOrderDrawbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDrawbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which picks the binding class registered
    // for this layout id.
    return ViewDataBinding.<ActivityOrderDrawbackBinding>inflateInternal(inflater, R.layout.activity_order_drawback, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container layout parameters are applied.
   */
  @NonNull
  public static ActivityOrderDrawbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDrawbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDrawbackBinding>inflateInternal(inflater, R.layout.activity_order_drawback, null, false, component);
  }

  /**
   * The view must be the root of an activity_order_drawback layout; the binding is found by that
   * layout id.
   */
  public static ActivityOrderDrawbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDrawbackBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the base type that ViewDataBinding.bind returns.
    return (ActivityOrderDrawbackBinding)bind(component, view, R.layout.activity_order_drawback);
  }
}
