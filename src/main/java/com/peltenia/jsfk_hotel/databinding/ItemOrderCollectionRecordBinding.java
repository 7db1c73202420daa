/*
 * Holds typed references to the views of the item_order_collection_record layout: three QMUI
 * relative-layout rows and eight text views. The inflate overloads build the tree from that
 * layout, with or without a parent. The bind methods wrap a tree already inflated from it. All of
 * them go through ViewDataBinding, using DataBindingUtil.getDefaultComponent() where no component
 * is given. No public field here refers to the root view. Every field is final and set once.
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

import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.peltenia.jsfk_hotel.R;

public abstract class ItemOrderCollectionRecordBinding extends ViewDataBinding {
  /**
   * The three rows are QMUIRelativeLayout containers; the implementation casts their slots to that
   * class, so the layout must use it.
   */
  @NonNull
  public final QMUIRelativeLayout rlBillDetail;

  @NonNull
  public final QMUIRelativeLayout rlBillOrderDetail;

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
   * The views come in alphabetical order of field name, after the base-class arguments, and the
   * implementation's argument list must follow that order.
   */
  protected ItemOrderCollectionRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRelativeLayout rlBillDetail, QMUIRelativeLayout rlBillOrderDetail,
      QMUIRelativeLayout rlReturnReceipt, TextView tvApplyTime, TextView tvBillNo,
      TextView tvDrawMoney, TextView tvPaymentTime, TextView tvRealMoney, TextView tvReturnReceipt,
      TextView tvSetMoney, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBillDetail = rlBillDetail;
    this.rlBillOrderDetail = rlBillOrderDetail;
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
   * With a parent given but not attached, the parent still supplies layout parameters for the
   * root.
   */
  @NonNull
  public static ItemOrderCollectionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking any component; the simpler overload passes the default one.
   */
  @NonNull
  @Deprecated
  public static ItemOrderCollectionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderCollectionRecordBinding>inflateInternal(inflater, R.layout.item_order_collection_record, root, attachToRoot, component);
  }

  /**
   * No parent, so the root's layout attributes are not applied until the view is added to one.
   */
  @NonNull
  public static ItemOrderCollectionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderCollectionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderCollectionRecordBinding>inflateInternal(inflater, R.layout.item_order_collection_record, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static ItemOrderCollectionRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderCollectionRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Matches the view against item_order_collection_record and casts the result down.
    return (ItemOrderCollectionRecordBinding)bind(component, view, R.layout.item_order_collection_record);
  }
}
