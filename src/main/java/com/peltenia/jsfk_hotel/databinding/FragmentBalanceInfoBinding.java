/*
 * Holds typed handles to the seven text views in fragment_balance_info and the static factories
 * that produce a binding for it. The inflate overloads without a component fill in
 * DataBindingUtil's default and pass it on to ones that call inflateInternal with this layout's
 * id. bind wraps a view tree that already exists. Each handle is final and is filled once through
 * the protected constructor, which the concrete subclass calls with views cast from its binding
 * slots. The fields are exposed directly, so callers write their text straight into them.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.fragment_balance_info; exposes the views with ids; it has no variables.
 */
public abstract class FragmentBalanceInfoBinding extends ViewDataBinding {
  /**
   * Every handle is a TextView; none of them is given text here, so callers set all the values
   * they show.
   */
  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvAccountType;

  @NonNull
  public final TextView tvBalanceCycle;

  @NonNull
  public final TextView tvBankBranchName;

  @NonNull
  public final TextView tvBankCode;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBankNo;

  /**
   * The seven parameters are in name order, tvAccountName through tvBankNo, which is not the order
   * of the layout's slot numbers; the subclass must pass them in this order.
   */
  protected FragmentBalanceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAccountName, TextView tvAccountType, TextView tvBalanceCycle,
      TextView tvBankBranchName, TextView tvBankCode, TextView tvBankName, TextView tvBankNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccountName = tvAccountName;
    this.tvAccountType = tvAccountType;
    this.tvBalanceCycle = tvBalanceCycle;
    this.tvBankBranchName = tvBankBranchName;
    this.tvBankCode = tvBankCode;
    this.tvBankName = tvBankName;
    this.tvBankNo = tvBankNo;
  }

  @NonNull
  public static FragmentBalanceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and hands over to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBalanceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root (null allowed) only supplies layout parameters; when it is
    // true, the inflated tree is added to root.
    return ViewDataBinding.<FragmentBalanceInfoBinding>inflateInternal(inflater, R.layout.fragment_balance_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBalanceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBalanceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root stays detached.
    return ViewDataBinding.<FragmentBalanceInfoBinding>inflateInternal(inflater, R.layout.fragment_balance_info, null, false, component);
  }

  public static FragmentBalanceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBalanceInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class; the cast assumes view was inflated from
    // fragment_balance_info.
    return (FragmentBalanceInfoBinding)bind(component, view, R.layout.fragment_balance_info);
  }
}
