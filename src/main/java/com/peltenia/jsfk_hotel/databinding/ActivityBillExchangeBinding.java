/*
 * Public binding type for the bill exchange screen: four final view references (header, empty
 * image, refresh layout, list) that a subclass constructor fills once, plus static factories.
 * Every inflate overload ends in inflateInternal with R.layout.activity_bill_exchange, and every
 * bind overload ends in ViewDataBinding.bind with the same layout id. A component is taken from
 * DataBindingUtil's default unless the caller passes one.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityBillExchangeBinding extends ViewDataBinding {
  @NonNull
  public final TitleHeaderView header;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Only subclasses call this, passing views already cast from the mapped bindings array; the int
   * is the count of observed fields.
   */
  protected ActivityBillExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleHeaderView header, ImageView ivEmpty, SmartRefreshLayout refreshLayout,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.ivEmpty = ivEmpty;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  @NonNull
  public static ActivityBillExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params; attachToRoot decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBillExchangeBinding>inflateInternal(inflater, R.layout.activity_bill_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and reaches the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is not attached; the caller adds
    // getRoot() to its own container.
    return ViewDataBinding.<ActivityBillExchangeBinding>inflateInternal(inflater, R.layout.activity_bill_exchange, null, false, component);
  }

  public static ActivityBillExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated view tree for this layout id and narrows the result to this type.
    return (ActivityBillExchangeBinding)bind(component, view, R.layout.activity_bill_exchange);
  }
}
