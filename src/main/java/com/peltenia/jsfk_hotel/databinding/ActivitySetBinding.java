/*
 * Holds typed references to the eleven views with ids in the activity_set layout: a
 * TitleHeaderView, six RelativeLayout rows, a LinearLayout, two TextViews and a QMUIRoundButton.
 * The layout has no variables, so the class only stores views. Instances come from inflate, which
 * builds the tree from R.layout.activity_set, or from bind, which wraps an existing tree.
 * Overloads without a component pass DataBindingUtil's default one.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;

/**
 * Binding for R.layout.activity_set; exposes the views with ids; it has no variables.
 */
public abstract class ActivitySetBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once; the subclass decides which view from the layout
   * fills each one.
   */
  @NonNull
  public final QMUIRoundButton btnExit;

  @NonNull
  public final TitleHeaderView header;

  @NonNull
  public final LinearLayout llDevice;

  @NonNull
  public final RelativeLayout rlCache;

  @NonNull
  public final RelativeLayout rlPrivacySet;

  @NonNull
  public final RelativeLayout rlResetPsw;

  @NonNull
  public final RelativeLayout rlServicePrivacy;

  @NonNull
  public final RelativeLayout rlUnregister;

  @NonNull
  public final RelativeLayout rlUserPrivacy;

  @NonNull
  public final TextView tvCache;

  @NonNull
  public final TextView tvVersion;

  /**
   * Arguments follow field-name order, not layout order, so a subclass must pass the views exactly
   * in this sequence.
   */
  protected ActivitySetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnExit, TitleHeaderView header, LinearLayout llDevice,
      RelativeLayout rlCache, RelativeLayout rlPrivacySet, RelativeLayout rlResetPsw,
      RelativeLayout rlServicePrivacy, RelativeLayout rlUnregister, RelativeLayout rlUserPrivacy,
      TextView tvCache, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.header = header;
    this.llDevice = llDevice;
    this.rlCache = rlCache;
    this.rlPrivacySet = rlPrivacySet;
    this.rlResetPsw = rlResetPsw;
    this.rlServicePrivacy = rlServicePrivacy;
    this.rlUnregister = rlUnregister;
    this.rlUserPrivacy = rlUserPrivacy;
    this.tvCache = tvCache;
    this.tvVersion = tvVersion;
  }

  /**
   * Root, when non-null, supplies layout params; the views are added to it only if attachToRoot is
   * true.
   */
  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, R.layout.activity_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller places the returned root view itself.
    return ViewDataBinding.<ActivitySetBinding>inflateInternal(inflater, R.layout.activity_set, null, false, component);
  }

  public static ActivitySetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.activity_set.
    return (ActivitySetBinding)bind(component, view, R.layout.activity_set);
  }
}
