/*
 * Holds typed references to the order web layout's back and copy icons, two text views and a
 * WebView. It creates the binding by inflating R.layout.activity_order_web or by attaching to a
 * view already inflated from it. Overloads without a component argument fetch DataBindingUtil's
 * default component and delegate, so every path reaches inflateInternal or ViewDataBinding.bind
 * with that layout id.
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
 * Binding for R.layout.activity_order_web; exposes the views with ids; it has no variables.
 */
public abstract class ActivityOrderWebBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCopy;

  @NonNull
  public final TextView tvLog;

  @NonNull
  public final TextView tvOrderNo;

  /**
   * A platform WebView; nothing in this class configures it or loads content into it.
   */
  @NonNull
  public final WebView webView;

  /**
   * Keeps the views passed in by the concrete binding. The two ImageViews and the two TextViews
   * sit next to each other, so a swapped argument would compile but bind the wrong view.
   */
  protected ActivityOrderWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivCopy, TextView tvLog, TextView tvOrderNo, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivCopy = ivCopy;
    this.tvLog = tvLog;
    this.tvOrderNo = tvOrderNo;
    this.webView = webView;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned view itself.
   */
  @NonNull
  public static ActivityOrderWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which creates the binding class registered
    // for this layout id.
    return ViewDataBinding.<ActivityOrderWebBinding>inflateInternal(inflater, R.layout.activity_order_web, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied.
   */
  @NonNull
  public static ActivityOrderWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderWebBinding>inflateInternal(inflater, R.layout.activity_order_web, null, false, component);
  }

  /**
   * The view must be the root of an activity_order_web layout; the binding is found by that layout
   * id.
   */
  public static ActivityOrderWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderWebBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the base type that ViewDataBinding.bind returns.
    return (ActivityOrderWebBinding)bind(component, view, R.layout.activity_order_web);
  }
}
