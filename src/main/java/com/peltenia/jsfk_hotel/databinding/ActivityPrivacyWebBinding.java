/*
 * Gives typed, final access to the two views with ids in activity_privacy_web: a TitleHeaderView
 * header and a WebView. The inflate methods build this tree from the layout, and the bind methods
 * wrap a tree that already exists. Both go through ViewDataBinding, which returns a subclass such
 * as ActivityPrivacyWebBindingImpl that fills both fields once, in the constructor.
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
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;

/**
 * Binding for R.layout.activity_privacy_web; exposes the views with ids; it has no variables.
 */
public abstract class ActivityPrivacyWebBinding extends ViewDataBinding {
  @NonNull
  public final TitleHeaderView header;

  @NonNull
  public final WebView webView;

  /**
   * The subclass passes 0 for _localFieldCount, since no observable fields are tracked, and passes
   * header and webView already cast.
   */
  protected ActivityPrivacyWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleHeaderView header, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.webView = webView;
  }

  @NonNull
  public static ActivityPrivacyWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent. attachToRoot true adds the tree to root;
    // false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyWebBinding>inflateInternal(inflater, R.layout.activity_privacy_web, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacyWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root is returned detached and without parent layout params
    // for the caller to place.
    return ViewDataBinding.<ActivityPrivacyWebBinding>inflateInternal(inflater, R.layout.activity_privacy_web, null, false, component);
  }

  public static ActivityPrivacyWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyWebBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_privacy_web tree. The shared bind's result is
    // cast to this type.
    return (ActivityPrivacyWebBinding)bind(component, view, R.layout.activity_privacy_web);
  }
}
