/*
 * Holds typed references to the views of the order collection record layout, plus factories that
 * either inflate that layout or attach to a view already inflated from it. Every overload without
 * a component argument fetches DataBindingUtil's default component and forwards to the overload
 * that takes one. Those overloads end in ViewDataBinding.inflateInternal or ViewDataBinding.bind,
 * always with R.layout.activity_order_collection_record. ActivityOrderCollectionRecordBindingImpl
 * finds the view instances and passes them to the protected constructor. The public fields are
 * final, so they are filled once and never reassigned.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.activity_order_collection_record; exposes the views with ids; it has no
 * variables.
 */
public abstract class ActivityOrderCollectionRecordBinding extends ViewDataBinding {
  /**
   * Fields run in alphabetical order of name, not layout order, and the subclass fills each one
   * from a numbered slot of its bindings array.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivSearchDel;

  @NonNull
  public final ImageView ivSel;

  @NonNull
  public final ImageView ivSelApplyDateDel;

  @NonNull
  public final ImageView ivSelPaymentDateDel;

  @NonNull
  public final LinearLayout llHasDrawNumTip;

  @NonNull
  public final LinearLayout llHotelCollectionInfo;

  @NonNull
  public final LinearLayout llSelApplyDate;

  @NonNull
  public final LinearLayout llSelPaymentDate;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RelativeLayout rlSel;

  @NonNull
  public final RelativeLayout rlSelStatus;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvHasDrawNum;

  @NonNull
  public final TextView tvRealTotalMoney;

  @NonNull
  public final TextView tvSelApplyDate;

  @NonNull
  public final TextView tvSelPaymentDate;

  @NonNull
  public final TextView tvSelStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameter order must match the order the subclass passes the views. Six parameters are
   * ImageViews and six are TextViews, so swapping two of the same type would compile but wire the
   * wrong view to a field.
   */
  protected ActivityOrderCollectionRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, ImageView ivBack, ImageView ivEmpty,
      ImageView ivSearchDel, ImageView ivSel, ImageView ivSelApplyDateDel,
      ImageView ivSelPaymentDateDel, LinearLayout llHasDrawNumTip,
      LinearLayout llHotelCollectionInfo, LinearLayout llSelApplyDate,
      LinearLayout llSelPaymentDate, SmartRefreshLayout refreshLayout, RelativeLayout rlHead,
      RelativeLayout rlSel, RelativeLayout rlSelStatus, RecyclerView rvList, TextView tvHasDrawNum,
      TextView tvRealTotalMoney, TextView tvSelApplyDate, TextView tvSelPaymentDate,
      TextView tvSelStatus, TextView tvTitle) {
    // _localFieldCount is the number of observable fields the binding watches; the subclass passes
    // 0 because this layout binds no expressions.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivEmpty = ivEmpty;
    this.ivSearchDel = ivSearchDel;
    this.ivSel = ivSel;
    this.ivSelApplyDateDel = ivSelApplyDateDel;
    this.ivSelPaymentDateDel = ivSelPaymentDateDel;
    this.llHasDrawNumTip = llHasDrawNumTip;
    this.llHotelCollectionInfo = llHotelCollectionInfo;
    this.llSelApplyDate = llSelApplyDate;
    this.llSelPaymentDate = llSelPaymentDate;
    this.refreshLayout = refreshLayout;
    this.rlHead = rlHead;
    this.rlSel = rlSel;
    this.rlSelStatus = rlSelStatus;
    this.rvList = rvList;
    this.tvHasDrawNum = tvHasDrawNum;
    this.tvRealTotalMoney = tvRealTotalMoney;
    this.tvSelApplyDate = tvSelApplyDate;
    this.tvSelPaymentDate = tvSelPaymentDate;
    this.tvSelStatus = tvSelStatus;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller must add the
   * returned root view to a parent itself.
   */
  @NonNull
  public static ActivityOrderCollectionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderCollectionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil, which creates the binding class
    // registered for this layout id.
    return ViewDataBinding.<ActivityOrderCollectionRecordBinding>inflateInternal(inflater, R.layout.activity_order_collection_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until the
   * caller adds it somewhere.
   */
  @NonNull
  public static ActivityOrderCollectionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderCollectionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderCollectionRecordBinding>inflateInternal(inflater, R.layout.activity_order_collection_record, null, false, component);
  }

  /**
   * The view must be the root of an activity_order_collection_record layout, because the binding
   * is looked up by that layout id.
   */
  public static ActivityOrderCollectionRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderCollectionRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because ViewDataBinding.bind returns the base binding type.
    return (ActivityOrderCollectionRecordBinding)bind(component, view, R.layout.activity_order_collection_record);
  }
}
