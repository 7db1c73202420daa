/*
 * Public binding type for the bill order detail screen, holding ten final view references and
 * static factories. The subclass fills the references once from the mapped view array and never
 * reassigns them. The inflate overloads build a new view tree from
 * R.layout.activity_bill_order_detail through inflateInternal. The bind overloads wrap a tree that
 * already exists, using the same layout id. The component defaults to DataBindingUtil's shared
 * one.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;

public abstract class ActivityBillOrderDetailBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned only in the constructor below.
   */
  @NonNull
  public final TitleHeaderView header;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final LinearLayoutCompat llExchange;

  @NonNull
  public final LinearLayout llHotelInfo;

  @NonNull
  public final LinearLayoutCompat llInfoTop;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvDrawMoney;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvRealMoney;

  @NonNull
  public final TextView tvTiaoMoney;

  /**
   * Parameters follow the field names in alphabetical order, not layout order. Several share a
   * type (two LinearLayoutCompat, four TextView), so swapped arguments would still compile but
   * wire the wrong view.
   */
  protected ActivityBillOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleHeaderView header, ImageView ivEmpty,
      LinearLayoutCompat llExchange, LinearLayout llHotelInfo, LinearLayoutCompat llInfoTop,
      RecyclerView rvList, TextView tvDrawMoney, TextView tvNo, TextView tvRealMoney,
      TextView tvTiaoMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.ivEmpty = ivEmpty;
    this.llExchange = llExchange;
    this.llHotelInfo = llHotelInfo;
    this.llInfoTop = llInfoTop;
    this.rvList = rvList;
    this.tvDrawMoney = tvDrawMoney;
    this.tvNo = tvNo;
    this.tvRealMoney = tvRealMoney;
    this.tvTiaoMoney = tvTiaoMoney;
  }

  @NonNull
  public static ActivityBillOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the new view layout params; attachToRoot decides whether it is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, so the layout id is written in only this overload and the
    // parentless one.
    return ViewDataBinding.<ActivityBillOrderDetailBinding>inflateInternal(inflater, R.layout.activity_bill_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component on to the parentless overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root is detached, and its layout params
    // come only from the XML.
    return ViewDataBinding.<ActivityBillOrderDetailBinding>inflateInternal(inflater, R.layout.activity_bill_order_detail, null, false, component);
  }

  public static ActivityBillOrderDetailBinding bind(@NonNull View view) {
    // For a view tree already inflated from activity_bill_order_detail, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds by layout id and casts the general binding result to this type.
    return (ActivityBillOrderDetailBinding)bind(component, view, R.layout.activity_bill_order_detail);
  }
}
