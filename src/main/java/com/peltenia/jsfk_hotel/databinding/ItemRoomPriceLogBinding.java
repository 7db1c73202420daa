/*
 * Declares typed handles to every view in the item_room_price_log layout, along with the entry
 * points that create them. A subclass maps the views from the inflated tree and hands each one to
 * the protected constructor. The constructor stores each view in a public final field that callers
 * fill or attach listeners to. Every inflate overload ends in inflateInternal with this layout id,
 * and bind attaches to a view tree already inflated from that layout. The overloads without a
 * component use DataBindingUtil's default component.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;

public abstract class ItemRoomPriceLogBinding extends ViewDataBinding {
  /**
   * The view fields are fixed at construction and marked non-null, so callers can use them
   * straight after inflate or bind.
   */
  @NonNull
  public final QMUIRoundButton btnCancel;

  @NonNull
  public final ImageView ivCk;

  @NonNull
  public final LinearLayoutCompat llCancel;

  @NonNull
  public final LinearLayoutCompat llCk;

  @NonNull
  public final QMUILinearLayout llInfo;

  @NonNull
  public final RecyclerView rvDates;

  @NonNull
  public final TextView tvDateLabel;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameLabel;

  @NonNull
  public final TextView tvNormalPrice;

  @NonNull
  public final TextView tvNormalPriceLabel;

  @NonNull
  public final TextView tvOperator;

  @NonNull
  public final TextView tvOperatorLabel;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTimeLabel;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final TextView tvWeekLabel;

  @NonNull
  public final TextView tvWeekend;

  @NonNull
  public final TextView tvWeekendLabel;

  @NonNull
  public final TextView tvWeekendPrice;

  @NonNull
  public final TextView tvWeekendPriceLabel;

  /**
   * The views arrive in alphabetical field order, not layout order. Many share the TextView type,
   * so a view passed in the wrong position compiles and is silently stored under another field's
   * name.
   */
  protected ItemRoomPriceLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnCancel, ImageView ivCk, LinearLayoutCompat llCancel,
      LinearLayoutCompat llCk, QMUILinearLayout llInfo, RecyclerView rvDates, TextView tvDateLabel,
      TextView tvMore, TextView tvName, TextView tvNameLabel, TextView tvNormalPrice,
      TextView tvNormalPriceLabel, TextView tvOperator, TextView tvOperatorLabel, TextView tvStatus,
      TextView tvTime, TextView tvTimeLabel, TextView tvWeek, TextView tvWeekLabel,
      TextView tvWeekend, TextView tvWeekendLabel, TextView tvWeekendPrice,
      TextView tvWeekendPriceLabel) {
    // _localFieldCount is the number of observable fields this binding watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.ivCk = ivCk;
    this.llCancel = llCancel;
    this.llCk = llCk;
    this.llInfo = llInfo;
    this.rvDates = rvDates;
    this.tvDateLabel = tvDateLabel;
    this.tvMore = tvMore;
    this.tvName = tvName;
    this.tvNameLabel = tvNameLabel;
    this.tvNormalPrice = tvNormalPrice;
    this.tvNormalPriceLabel = tvNormalPriceLabel;
    this.tvOperator = tvOperator;
    this.tvOperatorLabel = tvOperatorLabel;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTimeLabel = tvTimeLabel;
    this.tvWeek = tvWeek;
    this.tvWeekLabel = tvWeekLabel;
    this.tvWeekend = tvWeekend;
    this.tvWeekendLabel = tvWeekendLabel;
    this.tvWeekendPrice = tvWeekendPrice;
    this.tvWeekendPriceLabel = tvWeekendPriceLabel;
  }

  @NonNull
  public static ItemRoomPriceLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the four-argument form stays the single inflation
    // path for a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomPriceLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout parameters and the view is
    // not added to it.
    return ViewDataBinding.<ItemRoomPriceLogBinding>inflateInternal(inflater, R.layout.item_room_price_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomPriceLogBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given here, so the result comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomPriceLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false gives a standalone tree that is not measured against any container.
    return ViewDataBinding.<ItemRoomPriceLogBinding>inflateInternal(inflater, R.layout.item_room_price_log, null, false, component);
  }

  public static ItemRoomPriceLogBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomPriceLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_room_price_log.
    return (ItemRoomPriceLogBinding)bind(component, view, R.layout.item_room_price_log);
  }
}
