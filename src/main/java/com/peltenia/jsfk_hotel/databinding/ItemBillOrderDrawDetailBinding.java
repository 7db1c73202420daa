/*
 * Gives typed access to the nine views with ids in item_bill_order_draw_detail: one ImageView,
 * ivJff, and eight TextViews. Every inflate and bind overload ends in a ViewDataBinding call that
 * carries this layout's id. The overloads without a component argument first fill in
 * DataBindingUtil's default component. A concrete subclass finds the views and passes them to the
 * protected constructor, after which the final fields stay fixed.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.item_bill_order_draw_detail; exposes the views with ids; it has no
 * variables.
 */
public abstract class ItemBillOrderDrawDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivJff;

  @NonNull
  public final TextView tvDes;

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
   * The parameters follow alphabetical field order, ivJff first and tvType last, not the layout
   * order. A subclass must pass them in this sequence, and because eight are TextViews, a wrong
   * order still compiles.
   */
  protected ItemBillOrderDrawDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivJff, TextView tvDes, TextView tvDotLine,
      TextView tvDuration, TextView tvMoney, TextView tvNo, TextView tvSerialNum, TextView tvStatus,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivJff = ivJff;
    this.tvDes = tvDes;
    this.tvDotLine = tvDotLine;
    this.tvDuration = tvDuration;
    this.tvMoney = tvMoney;
    this.tvNo = tvNo;
    this.tvSerialNum = tvSerialNum;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
  }

  /**
   * With attachToRoot false the parent only supplies layout params, which suits a list item whose
   * container adds it later.
   */
  @NonNull
  public static ItemBillOrderDrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillOrderDrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBillOrderDrawDetailBinding>inflateInternal(inflater, R.layout.item_bill_order_draw_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the item has no container layout params until it is attached.
   */
  @NonNull
  public static ItemBillOrderDrawDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillOrderDrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBillOrderDrawDetailBinding>inflateInternal(inflater, R.layout.item_bill_order_draw_detail, null, false, component);
  }

  /**
   * Wraps an existing view tree inflated from item_bill_order_draw_detail without inflating again.
   */
  public static ItemBillOrderDrawDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillOrderDrawDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this layout's binding class, which makes the cast valid.
    return (ItemBillOrderDrawDetailBinding)bind(component, view, R.layout.item_bill_order_draw_detail);
  }
}
