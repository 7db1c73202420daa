/*
 * Holds references to the ten id'd views of item_collection_record, two containers and eight text
 * views. Inflate and bind overloads pass the layout id to ViewDataBinding. They take
 * DataBindingUtil's default component when none is given. ItemCollectionRecordBindingImpl supplies
 * the views through the protected constructor. After that, callers work on the public fields
 * directly.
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

import com.peltenia.jsfk_hotel.R;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;

/**
 * Binding for R.layout.item_collection_record.
 */
public abstract class ItemCollectionRecordBinding extends ViewDataBinding {
  /**
   * rlBillDetail is a plain RelativeLayout while rlReturnReceipt is a QMUIRelativeLayout, so the
   * two containers expose different types.
   */
  @NonNull
  public final RelativeLayout rlBillDetail;

  @NonNull
  public final QMUIRelativeLayout rlReturnReceipt;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvBillNo;

  @NonNull
  public final TextView tvDrawMoney;

  @NonNull
  public final TextView tvPaymentTime;

  @NonNull
  public final TextView tvRealMoney;

  @NonNull
  public final TextView tvReturnReceipt;

  @NonNull
  public final TextView tvSetMoney;

  @NonNull
  public final TextView tvStatus;

  /**
   * Ten views arrive in field-name order, and the subclass's casts must line up with this list.
   * For example, tvBillNo is the fourth view but comes from slot 1.
   */
  protected ItemCollectionRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlBillDetail, QMUIRelativeLayout rlReturnReceipt, TextView tvApplyTime,
      TextView tvBillNo, TextView tvDrawMoney, TextView tvPaymentTime, TextView tvRealMoney,
      TextView tvReturnReceipt, TextView tvSetMoney, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBillDetail = rlBillDetail;
    this.rlReturnReceipt = rlReturnReceipt;
    this.tvApplyTime = tvApplyTime;
    this.tvBillNo = tvBillNo;
    this.tvDrawMoney = tvDrawMoney;
    this.tvPaymentTime = tvPaymentTime;
    this.tvRealMoney = tvRealMoney;
    this.tvReturnReceipt = tvReturnReceipt;
    this.tvSetMoney = tvSetMoney;
    this.tvStatus = tvStatus;
  }

  /**
   * attachToRoot true attaches the inflated view to root, while false uses root only for layout
   * params.
   */
  @NonNull
  public static ItemCollectionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload with an explicit component, where the three-argument inflate forwards.
   */
  @NonNull
  @Deprecated
  public static ItemCollectionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionRecordBinding>inflateInternal(inflater, R.layout.item_collection_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parentless inflation with a chosen component, so the result is not attached.
   */
  @NonNull
  @Deprecated
  public static ItemCollectionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionRecordBinding>inflateInternal(inflater, R.layout.item_collection_record, null, false, component);
  }

  public static ItemCollectionRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from item_collection_record.
   */
  @Deprecated
  public static ItemCollectionRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCollectionRecordBinding)bind(component, view, R.layout.item_collection_record);
  }
}
