/*
 * Holds typed references to the views of activity_memberorder_list: a title header, nickname,
 * phone and order count text views, a date row with a clear icon, and a SmartRefreshLayout with a
 * RecyclerView next to an empty-state container. The inflate overloads reach
 * ViewDataBinding.inflateInternal with R.layout.activity_memberorder_list, and the bind overloads
 * reach ViewDataBinding.bind; the variants without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass hands the found views to the protected
 * constructor, which stores them in final fields.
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
import com.peltenia.jsfk_hotel.widget.MediumTextView;
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMemberorderListBinding extends ViewDataBinding {
  @NonNull
  public final TitleHeaderView header;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayoutCompat llEmpty;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final MediumTextView tvNickname;

  @NonNull
  public final MediumTextView tvOrderCount;

  @NonNull
  public final MediumTextView tvPhone;

  /**
   * tvNickname, tvOrderCount and tvPhone share the MediumTextView type and sit next to each other,
   * so a swapped argument in the subclass would compile yet show text in the wrong view.
   */
  protected ActivityMemberorderListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleHeaderView header, ImageView ivClear, LinearLayout llDate,
      LinearLayoutCompat llEmpty, SmartRefreshLayout refreshLayout, RecyclerView rvList,
      TextView tvDate, MediumTextView tvNickname, MediumTextView tvOrderCount,
      MediumTextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.ivClear = ivClear;
    this.llDate = llDate;
    this.llEmpty = llEmpty;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvDate = tvDate;
    this.tvNickname = tvNickname;
    this.tvOrderCount = tvOrderCount;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ActivityMemberorderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMemberorderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<ActivityMemberorderListBinding>inflateInternal(inflater, R.layout.activity_memberorder_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberorderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMemberorderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is not attached anywhere, so the caller adds binding.getRoot() to a hierarchy.
    return ViewDataBinding.<ActivityMemberorderListBinding>inflateInternal(inflater, R.layout.activity_memberorder_list, null, false, component);
  }

  public static ActivityMemberorderListBinding bind(@NonNull View view) {
    // Binds an existing tree inflated from activity_memberorder_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMemberorderListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from activity_memberorder_list, whose binding the runtime
    // returns.
    return (ActivityMemberorderListBinding)bind(component, view, R.layout.activity_memberorder_list);
  }
}
