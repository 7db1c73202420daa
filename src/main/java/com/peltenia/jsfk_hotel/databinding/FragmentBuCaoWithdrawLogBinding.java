/*
 * Provides typed inflate and bind entry points for fragment_bu_cao_withdraw_log. The binding holds
 * no view fields, so callers reach the inflated tree only through getRoot().
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.fragment_bu_cao_withdraw_log; the layout has no views with ids, only its
 * root.
 */
public abstract class FragmentBuCaoWithdrawLogBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding.
   */
  protected FragmentBuCaoWithdrawLogBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * All four inflate overloads end in inflateInternal with the same layout id; those without a
   * component supply DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static FragmentBuCaoWithdrawLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuCaoWithdrawLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBuCaoWithdrawLogBinding>inflateInternal(inflater, R.layout.fragment_bu_cao_withdraw_log, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout parameters stay unset until a container adds
   * it.
   */
  @NonNull
  public static FragmentBuCaoWithdrawLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuCaoWithdrawLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBuCaoWithdrawLogBinding>inflateInternal(inflater, R.layout.fragment_bu_cao_withdraw_log, null, false, component);
  }

  /**
   * The view must be the root inflated from fragment_bu_cao_withdraw_log for the cast below to
   * hold.
   */
  public static FragmentBuCaoWithdrawLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuCaoWithdrawLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBuCaoWithdrawLogBinding)bind(component, view, R.layout.fragment_bu_cao_withdraw_log);
  }
}
