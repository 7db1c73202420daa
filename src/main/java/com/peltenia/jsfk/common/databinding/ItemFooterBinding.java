/*
 * Typed handle for the item_footer layout that exposes the FrameLayout root as flFooter, a
 * ProgressBar and a retry AppCompatTextView. Its static factories inflate item_footer or bind an
 * existing root, and the mapper matches the root's tag before it builds ItemFooterBindingImpl.
 */
package com.peltenia.jsfk.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk.common.R;

public abstract class ItemFooterBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flFooter;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView retryButton;

  /**
   * The three views arrive already cast and are stored in final fields, so they stay tied to the
   * views found when the binding was built.
   */
  protected ItemFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flFooter, ProgressBar progressBar, AppCompatTextView retryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flFooter = flFooter;
    this.progressBar = progressBar;
    this.retryButton = retryButton;
  }

  @NonNull
  public static ItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Pass attachToRoot as false when the caller's parent adds the view itself, since
    // LayoutInflater otherwise adds it to root at once.
    return ViewDataBinding.<ItemFooterBinding>inflateInternal(inflater, R.layout.item_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is unattached and its own layout params are not applied.
    return ViewDataBinding.<ItemFooterBinding>inflateInternal(inflater, R.layout.item_footer, null, false, component);
  }

  public static ItemFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an item_footer root tagged "layout/item_footer_0". A missing tag throws
    // RuntimeException and a different tag throws IllegalArgumentException in the mapper.
    return (ItemFooterBinding)bind(component, view, R.layout.item_footer);
  }
}
