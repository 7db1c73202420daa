/*
 * Gives typed access to the four TextViews with ids in item_bill_order_exchange_detail. All
 * factories end in a ViewDataBinding call that carries this layout's id. The overloads without a
 * component fill in DataBindingUtil's default before forwarding. A concrete subclass supplies the
 * views through the protected constructor, which fixes the public fields.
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
 * Binding for R.layout.item_bill_order_exchange_detail; exposes the views with ids; it has no
 * variables.
 */
public abstract class ItemBillOrderExchangeDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvJiaofuFee;

  @NonNull
  public final TextView tvJiaofuTime;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvSerialNum;

  /**
   * The arguments follow alphabetical field order, tvJiaofuFee through tvSerialNum. All four are
   * TextViews, so passing them in the wrong order would compile and silently swap them.
   */
  protected ItemBillOrderExchangeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvJiaofuFee, TextView tvJiaofuTime, TextView tvNo,
      TextView tvSerialNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvJiaofuFee = tvJiaofuFee;
    this.tvJiaofuTime = tvJiaofuTime;
    this.tvNo = tvNo;
    this.tvSerialNum = tvSerialNum;
  }

  /**
   * With attachToRoot false, root only lends layout params and the caller adds the item view.
   */
  @NonNull
  public static ItemBillOrderExchangeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillOrderExchangeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBillOrderExchangeDetailBinding>inflateInternal(inflater, R.layout.item_bill_order_exchange_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the view has no container layout params until it is attached.
   */
  @NonNull
  public static ItemBillOrderExchangeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillOrderExchangeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBillOrderExchangeDetailBinding>inflateInternal(inflater, R.layout.item_bill_order_exchange_detail, null, false, component);
  }

  /**
   * Binds a view already inflated from item_bill_order_exchange_detail instead of inflating a new
   * one.
   */
  public static ItemBillOrderExchangeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillOrderExchangeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is sound because the layout id chooses this layout's binding class.
    return (ItemBillOrderExchangeDetailBinding)bind(component, view, R.layout.item_bill_order_exchange_detail);
  }
}
