/*
 * Typed handle for the view_loading layout that exposes a LinearLayout bg, a RelativeLayout
 * container, a ProgressBar progress and a TextView tvProgressHint. Its static factories either
 * inflate view_loading or bind an existing root view, and they always pass the
 * R.layout.view_loading id so that the mapper can check the root's tag. The fields are final, so a
 * binding stays attached to the views it was created with.
 */
package com.peltenia.jsfk.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk.common.R;

public abstract class ViewLoadingBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bg;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvProgressHint;

  /**
   * _localFieldCount is the number of observed fields that the subclass passes on to
   * ViewDataBinding.
   */
  protected ViewLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bg, RelativeLayout container, ProgressBar progress, TextView tvProgressHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.container = container;
    this.progress = progress;
    this.tvProgressHint = tvProgressHint;
  }

  @NonNull
  public static ViewLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the DataBindingUtil default component, which is null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.view_loading through inflateInternal, which asks the mapper for the
    // binding class that matches the root's tag.
    return ViewDataBinding.<ViewLoadingBinding>inflateInternal(inflater, R.layout.view_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ViewLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent, so the caller must attach binding.getRoot() and
    // supply its layout params.
    return ViewDataBinding.<ViewLoadingBinding>inflateInternal(inflater, R.layout.view_loading, null, false, component);
  }

  public static ViewLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be a view_loading root tagged "layout/view_loading_0". Otherwise the mapper
    // throws IllegalArgumentException, or RuntimeException if there is no tag.
    return (ViewLoadingBinding)bind(component, view, R.layout.view_loading);
  }
}
