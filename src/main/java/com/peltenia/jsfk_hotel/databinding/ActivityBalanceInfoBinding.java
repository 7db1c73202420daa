/*
 * Gives typed, non-null access to the four views with ids in activity_balance_info: a
 * RelativeLayout, an ImageView, a TextView and a FrameLayout. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with this layout id, and bind passes the same id to
 * ViewDataBinding.bind. Each uses the default component unless a deprecated overload supplies one.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.activity_balance_info; exposes the views with ids; it has no variables.
 */
public abstract class ActivityBalanceInfoBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fcContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlBar;

  @NonNull
  public final TextView tvEdit;

  /**
   * The concrete binding supplies the views in this parameter order. Each is stored once and never
   * replaced.
   */
  protected ActivityBalanceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fcContainer, ImageView ivBack, RelativeLayout rlBar, TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fcContainer = fcContainer;
    this.ivBack = ivBack;
    this.rlBar = rlBar;
    this.tvEdit = tvEdit;
  }

  @NonNull
  public static ActivityBalanceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root only lends layout parameters unless attachToRoot is true, in which case the
    // inflated root is also added to it.
    return ViewDataBinding.<ActivityBalanceInfoBinding>inflateInternal(inflater, R.layout.activity_balance_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBalanceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBalanceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBalanceInfoBinding>inflateInternal(inflater, R.layout.activity_balance_info, null, false, component);
  }

  public static ActivityBalanceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBalanceInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root inflated from activity_balance_info, because the lookup uses
    // that layout id.
    return (ActivityBalanceInfoBinding)bind(component, view, R.layout.activity_balance_info);
  }
}
