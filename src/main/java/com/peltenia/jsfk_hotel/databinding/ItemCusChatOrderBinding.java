/*
 * Exposes the thirteen views of a tree inflated from R.layout.item_cus_chat_order as final fields:
 * an info LinearLayout, eleven TextViews and a QMUIRoundButton named tvSend. The protected
 * constructor receives them from a subclass in alphabetical field order and stores each once. The
 * static inflate overloads pass that layout id to ViewDataBinding.inflateInternal, and bind looks
 * up the binding of an existing view. Both default to DataBindingUtil's default component.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Binding for R.layout.item_cus_chat_order.
 */
public abstract class ItemCusChatOrderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final TextView tvDates;

  @NonNull
  public final TextView tvDays;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceLabel;

  @NonNull
  public final TextView tvRoomName;

  @NonNull
  public final TextView tvRoomNum;

  /**
   * Typed as QMUIRoundButton although named like the TextViews around it.
   */
  @NonNull
  public final QMUIRoundButton tvSend;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Parameters run in alphabetical order of field names, which is the order the subclass must pass
   * its mapped views in. A mismatch throws a ClassCastException only where the types differ;
   * otherwise it swaps views silently.
   */
  protected ItemCusChatOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llInfo, TextView tvDates, TextView tvDays, TextView tvName, TextView tvOrderNo,
      TextView tvPrice, TextView tvPriceLabel, TextView tvRoomName, TextView tvRoomNum,
      QMUIRoundButton tvSend, TextView tvStatus, TextView tvTime, TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llInfo = llInfo;
    this.tvDates = tvDates;
    this.tvDays = tvDays;
    this.tvName = tvName;
    this.tvOrderNo = tvOrderNo;
    this.tvPrice = tvPrice;
    this.tvPriceLabel = tvPriceLabel;
    this.tvRoomName = tvRoomName;
    this.tvRoomNum = tvRoomNum;
    this.tvSend = tvSend;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @NonNull
  public static ItemCusChatOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCusChatOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCusChatOrderBinding>inflateInternal(inflater, R.layout.item_cus_chat_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCusChatOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCusChatOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and not attached: the root view gets no layout params from a container.
    return ViewDataBinding.<ItemCusChatOrderBinding>inflateInternal(inflater, R.layout.item_cus_chat_order, null, false, component);
  }

  public static ItemCusChatOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCusChatOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCusChatOrderBinding)bind(component, view, R.layout.item_cus_chat_order);
  }
}
