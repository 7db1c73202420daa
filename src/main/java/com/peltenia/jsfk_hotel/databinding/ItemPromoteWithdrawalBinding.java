/*
 * Exposes the tv_status handle and the bindable WithdrawalItem for item_promote_withdrawal, along
 * with static inflate and bind entry points for that layout. The concrete subclass implements
 * setItem and turns the stored item into view text during its binding pass. getItem simply reads
 * back the last stored value.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.bean.financial.WithdrawalItem;

/**
 * Binding for R.layout.item_promote_withdrawal.
 */
public abstract class ItemPromoteWithdrawalBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected WithdrawalItem mItem;

  protected ItemPromoteWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStatus = tvStatus;
  }

  /**
   * Abstract so the implementation can set its dirty bit and schedule a rebind as well as storing
   * the value.
   */
  public abstract void setItem(@Nullable WithdrawalItem item);

  @Nullable
  public WithdrawalItem getItem() {
    // Returns whatever was last set, or null before any setItem call.
    return mItem;
  }

  @NonNull
  public static ItemPromoteWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromoteWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPromoteWithdrawalBinding>inflateInternal(inflater, R.layout.item_promote_withdrawal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromoteWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and a null root, so the inflated view is not attached to any
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromoteWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPromoteWithdrawalBinding>inflateInternal(inflater, R.layout.item_promote_withdrawal, null, false, component);
  }

  public static ItemPromoteWithdrawalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromoteWithdrawalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view comes from item_promote_withdrawal.
    return (ItemPromoteWithdrawalBinding)bind(component, view, R.layout.item_promote_withdrawal);
  }
}
