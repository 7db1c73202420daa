/*
 * Typed handle for the activity_loading layout that exposes a QMUILoadingView named loading and a
 * TextView named message. Its static factories inflate the layout or bind an existing root, and
 * the mapper resolves each result to ActivityLoadingBindingImpl.
 */
package com.peltenia.jsfk.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUILoadingView;
import com.peltenia.jsfk.common.R;

public abstract class ActivityLoadingBinding extends ViewDataBinding {
  @NonNull
  public final QMUILoadingView loading;

  @NonNull
  public final TextView message;

  protected ActivityLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUILoadingView loading, TextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loading = loading;
    this.message = message;
  }

  @NonNull
  public static ActivityLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the DataBindingUtil default component, which is null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_loading and hands the root to the mapper. If
    // attachToRoot is true, the view is also added to root.
    return ViewDataBinding.<ActivityLoadingBinding>inflateInternal(inflater, R.layout.activity_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent and is never attached, so the caller must add
    // binding.getRoot() to a view hierarchy.
    return ViewDataBinding.<ActivityLoadingBinding>inflateInternal(inflater, R.layout.activity_loading, null, false, component);
  }

  public static ActivityLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view's tag is "layout/activity_loading_0"; otherwise the mapper
    // throws before the cast runs.
    return (ActivityLoadingBinding)bind(component, view, R.layout.activity_loading);
  }
}
