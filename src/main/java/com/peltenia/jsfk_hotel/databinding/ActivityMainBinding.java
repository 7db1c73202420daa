/*
 * Declares the typed fields of the activity_main layout and the factories that inflate it or
 * attach to an existing view. Besides two plain views, it holds the nested binding of an included
 * layout, so callers reach those inner views through msgGuide. Factories without a component
 * argument supply DataBindingUtil.getDefaultComponent() and delegate to the overloads that take
 * one.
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
import com.peltenia.jsfk_hotel.widget.bottomNav.BottomNavigationView;

/**
 * Binding for R.layout.activity_main; exposes the views with ids; it has no variables.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNav;

  @NonNull
  public final FrameLayout mainContent;

  /**
   * This field holds a nested binding rather than a view: it is the binding of the included
   * layout_msg_guide layout, and its own fields expose that layout's views.
   */
  @NonNull
  public final LayoutMsgGuideBinding msgGuide;

  /**
   * _localFieldCount is forwarded unchanged to the base class. The three references must arrive in
   * this declared order.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNav, FrameLayout mainContent, LayoutMsgGuideBinding msgGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.mainContent = mainContent;
    this.msgGuide = msgGuide;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflation goes through inflateInternal with R.layout.activity_main, so the returned object is
   * whatever binding type the base class resolves for that layout.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Unlike the overload above, this one always passes a null parent and attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * The view must be the root of an activity_main layout. The lookup result is cast to this type.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
