/*
 * Declares typed handles to the four views with ids in R.layout.activity_hotel_contact: a title
 * header, an add button image, and a RecyclerView inside a SmartRefreshLayout for pull-to-refresh.
 * The static inflate and bind methods all resolve through ViewDataBinding with this layout id. A
 * generated subclass fills the final fields once through the protected constructor.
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

/**
 * Typed view references for R.layout.activity_hotel_contact, the hotel contact list.
 */
public abstract class ActivityHotelContactBinding extends ViewDataBinding {
  @NonNull
  public final TitleHeaderView header;

  /**
   * An image view for the add action; its click handling is left to the caller.
   */
  @NonNull
  public final ImageView ivAdd;

  /**
   * Pull-to-refresh container from the SmartRefreshLayout library holding rvList.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Parameters are alphabetical by field name; a subclass must pass the views in exactly this
   * order.
   */
  protected ActivityHotelContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleHeaderView header, ImageView ivAdd, SmartRefreshLayout refreshLayout,
      RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.ivAdd = ivAdd;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  @NonNull
  public static ActivityHotelContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotelContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the tree is added to root; otherwise root supplies only layout
    // parameters.
    return ViewDataBinding.<ActivityHotelContactBinding>inflateInternal(inflater, R.layout.activity_hotel_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHotelContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotelContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the returned root must be attached by the caller.
    return ViewDataBinding.<ActivityHotelContactBinding>inflateInternal(inflater, R.layout.activity_hotel_contact, null, false, component);
  }

  public static ActivityHotelContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotelContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires view to be the root of an inflated R.layout.activity_hotel_contact.
    return (ActivityHotelContactBinding)bind(component, view, R.layout.activity_hotel_contact);
  }
}
