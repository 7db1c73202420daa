/*
 * Gives typed access to the header, container and list views of the activity_bill_withdraw_detail
 * layout. Static factories either inflate that layout or wrap a view already inflated from it.
 * Every factory ends in ViewDataBinding's inflateInternal or bind with this layout's id, and the
 * overloads that take no component use DataBindingUtil's default one.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;

/**
 * The three view fields are final, so they are fixed for the life of the binding.
 */
public abstract class ActivityBillWithdrawDetailBinding extends ViewDataBinding {
  @NonNull
  public final TitleHeaderView header;

  @NonNull
  public final QMUILinearLayout llContainer;

  @NonNull
  public final RecyclerView rvList;

  /**
   * The views must come in header, container, list order. The concrete subclass reads them from
   * fixed slots of the mapped view array.
   */
  protected ActivityBillWithdrawDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleHeaderView header, QMUILinearLayout llContainer,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.llContainer = llContainer;
    this.rvList = rvList;
  }

  @NonNull
  public static ActivityBillWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBillWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBillWithdrawDetailBinding>inflateInternal(inflater, R.layout.activity_bill_withdraw_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBillWithdrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the returned root has no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityBillWithdrawDetailBinding>inflateInternal(inflater, R.layout.activity_bill_withdraw_detail, null, false, component);
  }

  public static ActivityBillWithdrawDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillWithdrawDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_bill_withdraw_detail layout, or the lookup and cast
    // cannot yield this type.
    return (ActivityBillWithdrawDetailBinding)bind(component, view, R.layout.activity_bill_withdraw_detail);
  }
}
