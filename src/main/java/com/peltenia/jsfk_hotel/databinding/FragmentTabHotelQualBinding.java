/*
 * Exposes the single view with an id in fragment_tab_hotel_qual, a FrameLayout named fcContainer,
 * through typed static factories. Overloads that omit the component fill in DataBindingUtil's
 * default, then forward to ViewDataBinding with this layout's id, either to inflate a new tree or
 * to bind an existing one. A concrete subclass supplies the container through the protected
 * constructor.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.fragment_tab_hotel_qual; exposes the views with ids; it has no variables.
 */
public abstract class FragmentTabHotelQualBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fcContainer;

  /**
   * The subclass shown passes the layout root as the container.
   */
  protected FragmentTabHotelQualBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fcContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fcContainer = fcContainer;
  }

  /**
   * When attachToRoot is false, root supplies only layout params and the caller must add the
   * returned view.
   */
  @NonNull
  public static FragmentTabHotelQualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabHotelQualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabHotelQualBinding>inflateInternal(inflater, R.layout.fragment_tab_hotel_qual, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so container layout params are applied only once the caller
   * attaches the view.
   */
  @NonNull
  public static FragmentTabHotelQualBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabHotelQualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTabHotelQualBinding>inflateInternal(inflater, R.layout.fragment_tab_hotel_qual, null, false, component);
  }

  /**
   * For a view already inflated from fragment_tab_hotel_qual; it binds the existing tree rather
   * than inflating.
   */
  public static FragmentTabHotelQualBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabHotelQualBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the layout id chooses this layout's binding class.
    return (FragmentTabHotelQualBinding)bind(component, view, R.layout.fragment_tab_hotel_qual);
  }
}
