/*
 * Holds typed references to the item_bill_detail_list layout's container QMUILinearLayout and its
 * seven text views, and offers static ways to obtain the binding. The inflate overloads create the
 * layout through ViewDataBinding.inflateInternal, and the bind overloads wrap a view already
 * inflated from it. The overloads without a binding component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms, which carry the
 * layout id.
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

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.peltenia.jsfk_hotel.R;

public abstract class ItemBillDetailListBinding extends ViewDataBinding {
  @NonNull
  public final QMUILinearLayout llContainer;

  @NonNull
  public final TextView tvDotLine;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvSerialNum;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvType;

  /**
   * Views arrive in alphabetical field order, with llContainer first and then the text views. The
   * text views share a type, so a swapped pair compiles but wires a field to the wrong view.
   */
  protected ItemBillDetailListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUILinearLayout llContainer, TextView tvDotLine, TextView tvDuration, TextView tvMoney,
      TextView tvNo, TextView tvSerialNum, TextView tvStatus, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContainer = llContainer;
    this.tvDotLine = tvDotLine;
    this.tvDuration = tvDuration;
    this.tvMoney = tvMoney;
    this.tvNo = tvNo;
    this.tvSerialNum = tvSerialNum;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemBillDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, in which case there is no parent for attachToRoot to use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemBillDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemBillDetailListBinding)ViewDataBinding.<ItemBillDetailListBinding>inflateInternal(inflater, R.layout.item_bill_detail_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemBillDetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemBillDetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false return the root detached, without layout params from a parent.
    return (ItemBillDetailListBinding)ViewDataBinding.<ItemBillDetailListBinding>inflateInternal(inflater, R.layout.item_bill_detail_list, null, false, bindingComponent);
  }

  public static ItemBillDetailListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ItemBillDetailListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id selects this binding type, so view must be the root of an
    // item_bill_detail_list layout.
    return (ItemBillDetailListBinding)bind(bindingComponent, view, R.layout.item_bill_detail_list);
  }
}
