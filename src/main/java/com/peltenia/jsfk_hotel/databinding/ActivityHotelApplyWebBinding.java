/*
 * Declares the typed handle to the single view with an id in R.layout.activity_hotel_apply_web, a
 * WebView. The static inflate and bind methods all end in ViewDataBinding.inflateInternal or bind
 * with this layout id. The generated subclass supplies the WebView through the protected
 * constructor.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.activity_hotel_apply_web; exposes the views with ids; it has no variables.
 */
public abstract class ActivityHotelApplyWebBinding extends ViewDataBinding {
  /**
   * Its content and settings are left to the caller; this binding only holds the reference.
   */
  @NonNull
  public final WebView webView;

  protected ActivityHotelApplyWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    // The superclass receives the component, the root and the observed-field count; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static ActivityHotelApplyWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotelApplyWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout parameters and the tree stays detached.
    return ViewDataBinding.<ActivityHotelApplyWebBinding>inflateInternal(inflater, R.layout.activity_hotel_apply_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHotelApplyWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotelApplyWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the caller must place the returned root view in the hierarchy.
    return ViewDataBinding.<ActivityHotelApplyWebBinding>inflateInternal(inflater, R.layout.activity_hotel_apply_web, null, false, component);
  }

  public static ActivityHotelApplyWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotelApplyWebBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general bind result, so view must be the root of
    // R.layout.activity_hotel_apply_web.
    return (ActivityHotelApplyWebBinding)bind(component, view, R.layout.activity_hotel_apply_web);
  }
}
