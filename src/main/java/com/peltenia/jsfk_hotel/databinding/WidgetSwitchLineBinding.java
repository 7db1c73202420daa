/*
 * Typed handle for the widget_switch_line layout that exposes its icon, title and switch image
 * views as fields. The static inflate and bind methods only choose a parent, an attach flag and a
 * component, then pass the layout id to ViewDataBinding, which creates the concrete binding that
 * fills these fields through the protected constructor.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.widget_switch_line.
 */
public abstract class WidgetSwitchLineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView switchButton;

  @NonNull
  public final TextView title;

  /**
   * Argument order is icon, switchButton, title, and the subclass passes its bindings slots 1, 3
   * and 2 to match it.
   */
  protected WidgetSwitchLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, ImageView switchButton, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.switchButton = switchButton;
    this.title = title;
  }

  @NonNull
  public static WidgetSwitchLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSwitchLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WidgetSwitchLineBinding>inflateInternal(inflater, R.layout.widget_switch_line, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetSwitchLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WidgetSwitchLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached, and the caller
    // must add it to a container.
    return ViewDataBinding.<WidgetSwitchLineBinding>inflateInternal(inflater, R.layout.widget_switch_line, null, false, component);
  }

  public static WidgetSwitchLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WidgetSwitchLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated widget_switch_line layout; the cast assumes the
    // returned binding has this type.
    return (WidgetSwitchLineBinding)bind(component, view, R.layout.widget_switch_line);
  }
}
