/*
 * Holds final, typed references to the ten views with ids in the activity_privacy_set layout.
 * These are a back image, four LinearLayout rows for location, camera, ablum and notice, one text
 * view for each row, and a separate intro text view. Callers use the fields instead of looking
 * views up by id. The inflate methods create the tree from the layout, and the bind methods attach
 * to one that already exists. Both go through ViewDataBinding, which gives back a subclass such as
 * ActivityPrivacySetBindingImpl that fills every field once.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.activity_privacy_set; exposes the views with ids; it has no variables.
 */
public abstract class ActivityPrivacySetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llPrivacyAblum;

  @NonNull
  public final LinearLayout llPrivacyCamera;

  @NonNull
  public final LinearLayout llPrivacyLocation;

  @NonNull
  public final LinearLayout llPrivacyNotice;

  @NonNull
  public final TextView tvPrivacyAblum;

  @NonNull
  public final TextView tvPrivacyCamera;

  @NonNull
  public final TextView tvPrivacyIntro;

  @NonNull
  public final TextView tvPrivacyLocation;

  @NonNull
  public final TextView tvPrivacyNotice;

  /**
   * The parameters come in alphabetical order by field name, and the subclass has to pass views in
   * exactly this order. _localFieldCount is the number of observable fields tracked; the subclass
   * passes 0.
   */
  protected ActivityPrivacySetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llPrivacyAblum, LinearLayout llPrivacyCamera,
      LinearLayout llPrivacyLocation, LinearLayout llPrivacyNotice, TextView tvPrivacyAblum,
      TextView tvPrivacyCamera, TextView tvPrivacyIntro, TextView tvPrivacyLocation,
      TextView tvPrivacyNotice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llPrivacyAblum = llPrivacyAblum;
    this.llPrivacyCamera = llPrivacyCamera;
    this.llPrivacyLocation = llPrivacyLocation;
    this.llPrivacyNotice = llPrivacyNotice;
    this.tvPrivacyAblum = tvPrivacyAblum;
    this.tvPrivacyCamera = tvPrivacyCamera;
    this.tvPrivacyIntro = tvPrivacyIntro;
    this.tvPrivacyLocation = tvPrivacyLocation;
    this.tvPrivacyNotice = tvPrivacyNotice;
  }

  @NonNull
  public static ActivityPrivacySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot true the new tree is added to root;
    // with false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPrivacySetBinding>inflateInternal(inflater, R.layout.activity_privacy_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPrivacySetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPrivacySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the new root detached and without parent layout params,
    // ready for the caller to add, for example through setContentView.
    return ViewDataBinding.<ActivityPrivacySetBinding>inflateInternal(inflater, R.layout.activity_privacy_set, null, false, component);
  }

  public static ActivityPrivacySetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPrivacySetBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from activity_privacy_set; the result of the shared
    // bind is cast down to this type.
    return (ActivityPrivacySetBinding)bind(component, view, R.layout.activity_privacy_set);
  }
}
