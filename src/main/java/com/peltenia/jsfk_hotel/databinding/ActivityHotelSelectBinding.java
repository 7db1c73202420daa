/*
 * Declares typed view handles for the hotel-select layout: a back icon, a medium-weight title, a
 * tab layout, an add-hotel row, a list inside a refresh layout, and an empty-state image. A
 * subclass passes these views to the protected constructor, which stores them in final fields. The
 * inflate and bind overloads without a component argument use DataBindingUtil's default component.
 * They forward to deprecated overloads that pass activity_hotel_select to ViewDataBinding.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.CommonTabLayout;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.MediumTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityHotelSelectBinding extends ViewDataBinding {
  public final ImageView ivBack;

  /**
   * Only a reference is held here; the binding never switches the empty image or the list between
   * shown and hidden.
   */
  public final ImageView ivEmpty;

  public final SmartRefreshLayout refreshLayout;

  public final QMUIRelativeLayout rlAddHotel;

  public final RelativeLayout rlBar;

  public final RecyclerView rvHotelList;

  public final CommonTabLayout tab;

  public final MediumTextView tvTitle;

  /**
   * Views are taken in alphabetical field order, from ivBack through tvTitle, and a subclass must
   * supply them in that order.
   */
  protected ActivityHotelSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivEmpty, SmartRefreshLayout refreshLayout,
      QMUIRelativeLayout rlAddHotel, RelativeLayout rlBar, RecyclerView rvHotelList,
      CommonTabLayout tab, MediumTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivEmpty = ivEmpty;
    this.refreshLayout = refreshLayout;
    this.rlAddHotel = rlAddHotel;
    this.rlBar = rlBar;
    this.rvHotelList = rvHotelList;
    this.tab = tab;
    this.tvTitle = tvTitle;
  }

  public static ActivityHotelSelectBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotelSelectBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // If attachToRoot is true, the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityHotelSelectBinding>inflateInternal(inflater, R.layout.activity_hotel_select, root, attachToRoot, component);
  }

  public static ActivityHotelSelectBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotelSelectBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<ActivityHotelSelectBinding>inflateInternal(inflater, R.layout.activity_hotel_select, null, false, component);
  }

  public static ActivityHotelSelectBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotelSelectBinding bind(View view, Object component) {
    // Binds to an already inflated view; the cast expects the view to come from
    // activity_hotel_select.
    return (ActivityHotelSelectBinding)bind(component, view, R.layout.activity_hotel_select);
  }
}
