/*
 * Holds typed references to the views of activity_member_list: a title header, a banner image, a
 * member count label, identity and level rows each with a TextView and an ImageView, a
 * SmartRefreshLayout with a RecyclerView, and an empty-state container. Inflate overloads resolve
 * through ViewDataBinding.inflateInternal with R.layout.activity_member_list and bind overloads
 * through ViewDataBinding.bind, the short forms using the default component. The subclass passes
 * the located views to the protected constructor, which fixes them in final fields.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityMemberListBinding extends ViewDataBinding {
  @NonNull
  public final TitleHeaderView header;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivIdentity;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final LinearLayoutCompat llEmpty;

  @NonNull
  public final LinearLayout llIdentity;

  @NonNull
  public final LinearLayout llLevel;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvIdentity;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvMemberCounts;

  /**
   * View parameters are positional and several share the ImageView or TextView type, so their
   * order must agree with the subclass's casts or the wrong view lands in a field.
   */
  protected ActivityMemberListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleHeaderView header, ImageView ivBanner, ImageView ivIdentity, ImageView ivLevel,
      LinearLayoutCompat llEmpty, LinearLayout llIdentity, LinearLayout llLevel,
      SmartRefreshLayout refreshLayout, RecyclerView rvList, TextView tvIdentity, TextView tvLevel,
      TextView tvMemberCounts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.ivBanner = ivBanner;
    this.ivIdentity = ivIdentity;
    this.ivLevel = ivLevel;
    this.llEmpty = llEmpty;
    this.llIdentity = llIdentity;
    this.llLevel = llLevel;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvIdentity = tvIdentity;
    this.tvLevel = tvLevel;
    this.tvMemberCounts = tvMemberCounts;
  }

  @NonNull
  public static ActivityMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout parameters and the caller attaches
    // binding.getRoot() itself.
    return ViewDataBinding.<ActivityMemberListBinding>inflateInternal(inflater, R.layout.activity_member_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMemberListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMemberListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the returned tree is detached.
    return ViewDataBinding.<ActivityMemberListBinding>inflateInternal(inflater, R.layout.activity_member_list, null, false, component);
  }

  public static ActivityMemberListBinding bind(@NonNull View view) {
    // Wraps a tree already inflated from activity_member_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityMemberListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the runtime's binding for activity_member_list, so the view must come from
    // that layout.
    return (ActivityMemberListBinding)bind(component, view, R.layout.activity_member_list);
  }
}
