/*
 * Declares the typed view fields of the activity_message_list layout and the factories that create
 * the binding. The layout pairs a header bar with a pull-to-refresh container around a
 * RecyclerView, plus a separate empty-state RelativeLayout; the fields reference them, and nothing
 * more. Each inflate overload resolves through ViewDataBinding.inflateInternal with
 * R.layout.activity_message_list. Each bind overload resolves through the base lookup for that
 * same id. The component-free overloads supply DataBindingUtil.getDefaultComponent().
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
 * Binding for R.layout.activity_message_list; exposes the views with ids; it has no variables.
 */
public abstract class ActivityMessageListBinding extends ViewDataBinding {
  /**
   * The fields are final and set only by the protected constructor below, so a subclass must
   * supply every view when it is built.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDel;

  /**
   * This is the SmartRefreshLayout from the scwang library. It is the one field that the similar
   * activity_msg_list binding does not have.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding. The seven views are taken in this fixed
   * order, which subclasses must follow.
   */
  protected ActivityMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivDel, SmartRefreshLayout refreshLayout, RelativeLayout rlEmpty,
      RelativeLayout rlHead, RecyclerView rvList, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivDel = ivDel;
    this.refreshLayout = refreshLayout;
    this.rlEmpty = rlEmpty;
    this.rlHead = rlHead;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
  }

  /**
   * If attachToRoot is true, LayoutInflater adds the inflated view to root. If it is false, root
   * only provides layout parameters.
   */
  @NonNull
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component parameter is an Object and is forwarded unchanged, together with
   * R.layout.activity_message_list.
   */
  @NonNull
  @Deprecated
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageListBinding>inflateInternal(inflater, R.layout.activity_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parent and attach flag are fixed to null and false here.
   */
  @NonNull
  @Deprecated
  public static ActivityMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMessageListBinding>inflateInternal(inflater, R.layout.activity_message_list, null, false, component);
  }

  /**
   * The view passed in must be the root of an activity_message_list layout. The lookup result is
   * cast to this type.
   */
  public static ActivityMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMessageListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMessageListBinding)bind(component, view, R.layout.activity_message_list);
  }
}
