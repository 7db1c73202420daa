/*
 * Exposes seven views of a tree inflated from R.layout.item_home_menu as final fields: three
 * ImageViews (add, icon, remove), a LinearLayout container, two TextViews and the FrameLayout
 * numberBox. The protected constructor stores each once from a subclass, in alphabetical field
 * order. The static inflate overloads pass the layout id to ViewDataBinding.inflateInternal, and
 * bind wraps an existing view. The short forms use DataBindingUtil's default component.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.item_home_menu.
 */
public abstract class ItemHomeMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView add;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  @NonNull
  public final TextView number;

  @NonNull
  public final FrameLayout numberBox;

  @NonNull
  public final ImageView remove;

  /**
   * A subclass must pass views in this alphabetical order; swapping two ImageViews would compile
   * and run with add and remove exchanged.
   */
  protected ItemHomeMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView add, LinearLayout container, ImageView icon, TextView label, TextView number,
      FrameLayout numberBox, ImageView remove) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.container = container;
    this.icon = icon;
    this.label = label;
    this.number = number;
    this.numberBox = numberBox;
    this.remove = remove;
  }

  @NonNull
  public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params and the tree stays unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMenuBinding>inflateInternal(inflater, R.layout.item_home_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless and unattached; the caller adds getRoot() to a container.
    return ViewDataBinding.<ItemHomeMenuBinding>inflateInternal(inflater, R.layout.item_home_menu, null, false, component);
  }

  public static ItemHomeMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for an existing view of this layout to this type.
    return (ItemHomeMenuBinding)bind(component, view, R.layout.item_home_menu);
  }
}
