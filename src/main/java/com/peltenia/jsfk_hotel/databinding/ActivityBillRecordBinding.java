/*
 * Gives typed access to the views of the activity_bill_record layout. It holds one final reference
 * for each view that has an id, and its static factories either inflate that layout or wrap a view
 * that has already been inflated from it. A subclass supplies the views through the protected
 * constructor. Each factory ends in ViewDataBinding's inflateInternal or bind, called with this
 * layout's id, and the overloads that take no component use DataBindingUtil's default one.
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

import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The fields are public and final, so callers reach each view directly without looking it up. Each
 * is set once in the constructor and never reassigned.
 */
public abstract class ActivityBillRecordBinding extends ViewDataBinding {
  @NonNull
  public final TitleHeaderView header;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivTip;

  @NonNull
  public final LinearLayoutCompat llExchange;

  @NonNull
  public final LinearLayoutCompat llHotelCollectionInfo;

  @NonNull
  public final LinearLayoutCompat llInfoBottom;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final QMUIRelativeLayout rlDrawSel;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvExamineBillNum;

  @NonNull
  public final TextView tvExamineMoney;

  @NonNull
  public final TextView tvExchangeNum;

  @NonNull
  public final TextView tvExchangeTip;

  @NonNull
  public final TextView tvHaveDrawNum;

  @NonNull
  public final TextView tvHaveTotalMoney;

  /**
   * Views arrive in field-name order, not layout order. A subclass must put each view in its
   * matching slot, because six TextViews and three ImageViews share types and could be swapped
   * without a compile error. _localFieldCount is the number of observable fields the binding
   * watches.
   */
  protected ActivityBillRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleHeaderView header, ImageView ivClose, ImageView ivEmpty, ImageView ivTip,
      LinearLayoutCompat llExchange, LinearLayoutCompat llHotelCollectionInfo,
      LinearLayoutCompat llInfoBottom, SmartRefreshLayout refreshLayout,
      QMUIRelativeLayout rlDrawSel, RecyclerView rvList, TextView tvExamineBillNum,
      TextView tvExamineMoney, TextView tvExchangeNum, TextView tvExchangeTip,
      TextView tvHaveDrawNum, TextView tvHaveTotalMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.ivClose = ivClose;
    this.ivEmpty = ivEmpty;
    this.ivTip = ivTip;
    this.llExchange = llExchange;
    this.llHotelCollectionInfo = llHotelCollectionInfo;
    this.llInfoBottom = llInfoBottom;
    this.refreshLayout = refreshLayout;
    this.rlDrawSel = rlDrawSel;
    this.rvList = rvList;
    this.tvExamineBillNum = tvExamineBillNum;
    this.tvExamineMoney = tvExamineMoney;
    this.tvExchangeNum = tvExchangeNum;
    this.tvExchangeTip = tvExchangeTip;
    this.tvHaveDrawNum = tvHaveDrawNum;
    this.tvHaveTotalMoney = tvHaveTotalMoney;
  }

  @NonNull
  public static ActivityBillRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBillRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_bill_record and returns the binding created for it, typed
    // as this class.
    return ViewDataBinding.<ActivityBillRecordBinding>inflateInternal(inflater, R.layout.activity_bill_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBillRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and has
    // no layout parameters from a container.
    return ViewDataBinding.<ActivityBillRecordBinding>inflateInternal(inflater, R.layout.activity_bill_record, null, false, component);
  }

  public static ActivityBillRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from an activity_bill_record layout, or the lookup cannot yield this type
    // and the cast fails.
    return (ActivityBillRecordBinding)bind(component, view, R.layout.activity_bill_record);
  }
}
