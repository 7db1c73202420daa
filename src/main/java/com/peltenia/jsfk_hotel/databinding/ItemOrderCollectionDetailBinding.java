/*
 * Holds typed references to the eight views of the item_order_collection_detail layout: one QMUI
 * linear container and seven text views. Its inflate overloads build the tree from that layout,
 * with or without a parent. The bind methods wrap a tree already inflated from it. All of them
 * route through ViewDataBinding, and the forms without a component pass
 * DataBindingUtil.getDefaultComponent(). Each field is final and set once in the constructor.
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

public abstract class ItemOrderCollectionDetailBinding extends ViewDataBinding {
  /**
   * llContainer is the layout's root; the implementation fills it from slot 0 rather than from the
   * id table.
   */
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
   * Takes the views in alphabetical order of field name, after the base-class arguments; the
   * implementation must pass them in this same order.
   */
  protected ItemOrderCollectionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUILinearLayout llContainer, TextView tvDotLine, TextView tvDuration,
      TextView tvMoney, TextView tvNo, TextView tvSerialNum, TextView tvStatus, TextView tvType) {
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

  /**
   * With a parent and attachToRoot false, the parent still supplies layout parameters for the
   * root, as a list row needs.
   */
  @NonNull
  public static ItemOrderCollectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking any component; the three-argument overload passes the default one.
   */
  @NonNull
  @Deprecated
  public static ItemOrderCollectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderCollectionDetailBinding>inflateInternal(inflater, R.layout.item_order_collection_detail, root, attachToRoot, component);
  }

  /**
   * No parent here, so the root's layout attributes have nothing to resolve against until the view
   * is added to one.
   */
  @NonNull
  public static ItemOrderCollectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderCollectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderCollectionDetailBinding>inflateInternal(inflater, R.layout.item_order_collection_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemOrderCollectionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderCollectionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passes the layout id so the view is matched against item_order_collection_detail, then casts
    // the result down.
    return (ItemOrderCollectionDetailBinding)bind(component, view, R.layout.item_order_collection_detail);
  }
}
