/*
 * Gives typed access to the four text views of the item_bu_cao_record_detail layout and provides
 * its static inflate and bind entry points. The overloads without a component argument supply
 * DataBindingUtil's default component and forward to the overloads marked deprecated. Those
 * overloads give the layout id to ViewDataBinding, which builds the concrete binding. That binding
 * then passes the found views to the protected constructor.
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
 * Binding for R.layout.item_bu_cao_record_detail.
 */
public abstract class ItemBuCaoRecordDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvUserInfo;

  /**
   * A subclass must pass the views in this order: date, number, type, user info.
   */
  protected ItemBuCaoRecordDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDate, TextView tvNo, TextView tvType, TextView tvUserInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDate = tvDate;
    this.tvNo = tvNo;
    this.tvType = tvType;
    this.tvUserInfo = tvUserInfo;
  }

  /**
   * With attachToRoot false, root only provides layout params and the caller adds the view itself.
   */
  @NonNull
  public static ItemBuCaoRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuCaoRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBuCaoRecordDetailBinding>inflateInternal(inflater, R.layout.item_bu_cao_record_detail, root, attachToRoot, component);
  }

  /**
   * Inflates detached and without a parent, so no parent layout params apply yet.
   */
  @NonNull
  public static ItemBuCaoRecordDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBuCaoRecordDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBuCaoRecordDetailBinding>inflateInternal(inflater, R.layout.item_bu_cao_record_detail, null, false, component);
  }

  /**
   * The view must be the root of item_bu_cao_record_detail, or the cast to this type fails.
   */
  public static ItemBuCaoRecordDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBuCaoRecordDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBuCaoRecordDetailBinding)bind(component, view, R.layout.item_bu_cao_record_detail);
  }
}
