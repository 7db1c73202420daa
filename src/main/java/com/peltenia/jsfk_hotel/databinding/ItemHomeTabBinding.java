/*
 * Gives typed access to the item_home_tab layout: its ConstraintLayout, one TextView and two plain
 * View fields. It also offers static ways to inflate the layout or wrap an existing view. Every
 * overload resolves to inflateInternal or bind on ViewDataBinding with R.layout.item_home_tab, and
 * the overloads without a component pass DataBindingUtil's default component. The fields are final
 * and assigned once in the constructor.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.item_home_tab.
 */
public abstract class ItemHomeTabBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clTab;

  @NonNull
  public final TextView tvTabTitle;

  @NonNull
  public final View viewLineB;

  @NonNull
  public final View viewLineR;

  /**
   * viewLineB and viewLineR share the type View, so their argument order matters: swapping them
   * compiles without error but crosses the fields.
   */
  protected ItemHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clTab, TextView tvTabTitle, View viewLineB, View viewLineR) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTab = clTab;
    this.tvTabTitle = tvTabTitle;
    this.viewLineB = viewLineB;
    this.viewLineR = viewLineR;
  }

  @NonNull
  public static ItemHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in its parentless twin below, always with
    // R.layout.item_home_tab.
    return ViewDataBinding.<ItemHomeTabBinding>inflateInternal(inflater, R.layout.item_home_tab, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root has no parent layout params until the caller
    // attaches it.
    return ViewDataBinding.<ItemHomeTabBinding>inflateInternal(inflater, R.layout.item_home_tab, null, false, component);
  }

  public static ItemHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_home_tab inflation for the cast to hold.
    return (ItemHomeTabBinding)bind(component, view, R.layout.item_home_tab);
  }
}
