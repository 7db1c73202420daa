/*
 * Holds final, typed references to the four views with ids in the activity_privacy_intro layout: a
 * back image, a CommonTabLayout and two text views. Callers reach these views through the fields
 * and never look them up by id. The inflate methods build a new view tree from the layout, and the
 * bind methods attach to a tree that already exists. Both paths go through ViewDataBinding, which
 * gives back a subclass such as ActivityPrivacyIntroBindingImpl that fills every field once.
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

import com.flyco.tablayout.CommonTabLayout;
import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.activity_privacy_intro; exposes the views with ids; it has no variables.
 */
public abstract class ActivityPrivacyIntroBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CommonTabLayout tabs;

  @NonNull
  public final TextView tvPrivacyIntro;

  @NonNull
  public final TextView tvPrivacyTitle;

  /**
   * _localFieldCount is how many observable fields the binding tracks; the subclass passes 0, and
   * it passes each view already cast to its type.
   */
  protected ActivityPrivacyIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, CommonTabLayout tabs, TextView tvPrivacyIntro, TextView tvPrivacyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tabs = tabs;
    this.tvPrivacyIntro = tvPrivacyIntro;
    this.tvPrivacyTitle = tvPrivacyTitle;
  }

  @NonNull
  public static ActivityPrivacyIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. With attachToRoot true the new tree is added
    // to root; otherwise root only supplies layout params and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacyIntroBinding>inflateInternal(inflater, R.layout.activity_privacy_intro, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacyIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacyIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the new root detached and without parent layout params, so
    // the caller must add it itself, for example with setContentView.
    return ViewDataBinding.<ActivityPrivacyIntroBinding>inflateInternal(inflater, R.layout.activity_privacy_intro, null, false, component);
  }

  public static ActivityPrivacyIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacyIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from activity_privacy_intro. The shared bind
    // returns a general ViewDataBinding, so the cast narrows it to this type.
    return (ActivityPrivacyIntroBinding)bind(component, view, R.layout.activity_privacy_intro);
  }
}
