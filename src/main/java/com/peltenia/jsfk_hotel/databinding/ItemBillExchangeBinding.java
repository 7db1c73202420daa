/*
 * Holds the views of the bill exchange item layout as final fields. The subclass fills them once
 * through the protected constructor. Static factories either inflate R.layout.item_bill_exchange
 * or wrap a view already inflated from it. The short overloads fetch the library's default binding
 * component and delegate to the deprecated overloads that take an explicit component. Those
 * overloads call into ViewDataBinding, which builds the concrete binding.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.peltenia.jsfk_hotel.R;

public abstract class ItemBillExchangeBinding extends ViewDataBinding {
  /**
   * The fields are final and assigned only in the constructor, so each one refers to the same view
   * for the whole life of the binding.
   */
  @NonNull
  public final QMUILinearLayout llContainer;

  @NonNull
  public final RelativeLayout rlBillId;

  @NonNull
  public final TextView tvBillId;

  @NonNull
  public final TextView tvDotLine;

  @NonNull
  public final TextView tvExchangeFee;

  @NonNull
  public final TextView tvSerialNum;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * The view parameters follow the alphabetical field order. The subclass must pass its cast array
   * slots in exactly this sequence.
   */
  protected ItemBillExchangeBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, QMUILinearLayout llContainer, RelativeLayout rlBillId,
      TextView tvBillId, TextView tvDotLine, TextView tvExchangeFee, TextView tvSerialNum,
      TextView tvStatus, TextView tvTime) {
    // _localFieldCount is how many observable fields the binding tracks, and the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.rlBillId = rlBillId;
    this.tvBillId = tvBillId;
    this.tvDotLine = tvDotLine;
    this.tvExchangeFee = tvExchangeFee;
    this.tvSerialNum = tvSerialNum;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemBillExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the inflated item is not added to root, but LayoutInflater still
    // uses root to build its layout params.
    return ViewDataBinding.<ItemBillExchangeBinding>inflateInternal(inflater, R.layout.item_bill_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the item is inflated detached and without parent layout params.
    return ViewDataBinding.<ItemBillExchangeBinding>inflateInternal(inflater, R.layout.item_bill_exchange, null, false, component);
  }

  @NonNull
  public static ItemBillExchangeBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_bill_exchange instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID selects which binding class the library builds for the view. The cast assumes
    // that class is an ItemBillExchangeBinding.
    return (ItemBillExchangeBinding)bind(component, view, R.layout.item_bill_exchange);
  }
}
