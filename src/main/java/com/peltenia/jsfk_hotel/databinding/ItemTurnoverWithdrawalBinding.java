/*
 * Abstract binding for the item_turnover_withdrawal layout. It exposes the orderInfo text view and
 * holds the bindable TurnoverWithdrawal item. It also offers static inflate and bind factories.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_turnover_withdrawal, and the overloads without a component pass DataBindingUtil's
 * default component to the deprecated ones. A subclass supplies setItem, which must store the
 * value in mItem so that getItem can return it.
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
import com.peltenia.jsfk_hotel.bean.financial.TurnoverWithdrawal;

public abstract class ItemTurnoverWithdrawalBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderInfo;

  /**
   * Written only by the subclass's setItem. Null is allowed, and getItem then returns null.
   */
  @Bindable
  protected TurnoverWithdrawal mItem;

  protected ItemTurnoverWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView orderInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderInfo = orderInfo;
  }

  public abstract void setItem(@Nullable TurnoverWithdrawal item);

  @Nullable
  public TurnoverWithdrawal getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTurnoverWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root. Root may be null, in which
    // case no parent takes the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTurnoverWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTurnoverWithdrawalBinding>inflateInternal(inflater, R.layout.item_turnover_withdrawal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTurnoverWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTurnoverWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root view
    // in a hierarchy itself.
    return ViewDataBinding.<ItemTurnoverWithdrawalBinding>inflateInternal(inflater, R.layout.item_turnover_withdrawal, null, false, component);
  }

  public static ItemTurnoverWithdrawalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTurnoverWithdrawalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_turnover_withdrawal layout.
    return (ItemTurnoverWithdrawalBinding)bind(component, view, R.layout.item_turnover_withdrawal);
  }
}
