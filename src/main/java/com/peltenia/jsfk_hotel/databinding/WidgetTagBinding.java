/*
 * Typed handle for the widget_tag layout, whose only exposed view is the TextView field tag. The
 * inflate overloads differ only in parent, attach flag and component, and all end in
 * inflateInternal with R.layout.widget_tag. bind wraps a view that already holds that layout.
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

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.widget_tag.
 */
public abstract class WidgetTagBinding extends ViewDataBinding {
  /**
   * This is the TextView itself, not a View.getTag() value; the constructor sets it once and it
   * never changes.
   */
  @NonNull
  public final TextView tag;

  protected WidgetTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tag = tag;
  }

  @NonNull
  public static WidgetTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless one was registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetTagBinding>inflateInternal(inflater, R.layout.widget_tag, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller receives a detached TextView and must add it to a
    // container.
    return ViewDataBinding.<WidgetTagBinding>inflateInternal(inflater, R.layout.widget_tag, null, false, component);
  }

  public static WidgetTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of a widget_tag layout.
    return (WidgetTagBinding)bind(component, view, R.layout.widget_tag);
  }
}
