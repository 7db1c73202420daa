/*
 * Declares typed handles for the basic-info layout (a MapContainer, a fragment container, a
 * header, a MapView and a nested scroll view) and provides static factories for
 * R.layout.activity_info_basic. There are no bindable variables, so the class only holds view
 * references, each set once in the protected constructor. The component-free inflate and bind
 * overloads pass DataBindingUtil's default component to the deprecated overloads, which call into
 * ViewDataBinding.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.MapContainer;
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;
import com.tencent.tencentmap.mapsdk.maps.MapView;

public abstract class ActivityInfoBasicBinding extends ViewDataBinding {
  @NonNull
  public final MapContainer container;

  @NonNull
  public final FragmentContainerView fragment;

  @NonNull
  public final TitleHeaderView header;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Stores the five views already located and cast by the subclass. The int goes to
   * ViewDataBinding as the number of observed local fields.
   */
  protected ActivityInfoBasicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MapContainer container, FragmentContainerView fragment, TitleHeaderView header,
      MapView mapView, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.fragment = fragment;
    this.header = header;
    this.mapView = mapView;
    this.scrollView = scrollView;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityInfoBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking any component object; the three-argument form routes here.
   */
  @NonNull
  @Deprecated
  public static ActivityInfoBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInfoBasicBinding>inflateInternal(inflater, R.layout.activity_info_basic, root, attachToRoot, component);
  }

  /**
   * Parentless form: nothing is attached, so the caller must add the root view itself.
   */
  @NonNull
  public static ActivityInfoBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInfoBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInfoBasicBinding>inflateInternal(inflater, R.layout.activity_info_basic, null, false, component);
  }

  @NonNull
  public static ActivityInfoBasicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Expects a view inflated from activity_info_basic, and the result is cast to this type.
   */
  @NonNull
  @Deprecated
  public static ActivityInfoBasicBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInfoBasicBinding)bind(component, view, R.layout.activity_info_basic);
  }
}
