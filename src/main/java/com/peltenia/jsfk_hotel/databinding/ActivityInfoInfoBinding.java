/*
 * Gives typed access to the three views with ids in the activity_info_info layout: the title
 * header, the nested scroll view and the fragment container. Every inflate and bind overload ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.activity_info_info. The overloads that
 * take no component pass DataBindingUtil's default one. A subclass supplies the views through the
 * protected constructor, which stores them in final fields.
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
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;

public abstract class ActivityInfoInfoBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragment;

  @NonNull
  public final TitleHeaderView header;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged. The views must be the ones found in this
   * layout, because each field is final and is set only here.
   */
  protected ActivityInfoInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragment, TitleHeaderView header, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragment = fragment;
    this.header = header;
    this.scrollView = scrollView;
  }

  @NonNull
  public static ActivityInfoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInfoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInfoInfoBinding>inflateInternal(inflater, R.layout.activity_info_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInfoInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInfoInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached, so the caller must add
    // it to a view hierarchy.
    return ViewDataBinding.<ActivityInfoInfoBinding>inflateInternal(inflater, R.layout.activity_info_info, null, false, component);
  }

  public static ActivityInfoInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInfoInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an activity_info_info layout.
    return (ActivityInfoInfoBinding)bind(component, view, R.layout.activity_info_info);
  }
}
