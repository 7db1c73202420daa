/*
 * Declares the web screen layout's three views (back image, title text and WebView) as final
 * fields, with static factories that inflate or bind the layout. The overloads without a component
 * use DataBindingUtil.getDefaultComponent(), and every path ends in ViewDataBinding with
 * R.layout.activity_comm_web. A subclass constructor hands over the views it finds, and they stay
 * fixed for the binding's life.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.activity_comm_web; exposes the views with ids; it has no variables.
 */
public abstract class ActivityCommWebBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  /**
   * Views come in alphabetical order of field name, ivBack, tvTitle, webView, and are assigned by
   * position, so a subclass must keep that order.
   */
  protected ActivityCommWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvTitle, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @NonNull
  public static ActivityCommWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_comm_web and returns the binding made for its root.
    return ViewDataBinding.<ActivityCommWebBinding>inflateInternal(inflater, R.layout.activity_comm_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the tree on its own, without layout params
    // from a container.
    return ViewDataBinding.<ActivityCommWebBinding>inflateInternal(inflater, R.layout.activity_comm_web, null, false, component);
  }

  public static ActivityCommWebBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommWebBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for a view inflated from activity_comm_web, the layout id passed to the base
    // bind.
    return (ActivityCommWebBinding)bind(component, view, R.layout.activity_comm_web);
  }
}
