/*
 * Holds typed references to the order search layout's views: the search box, the back and ivClear
 * icons, the refresh container, the list and the empty-data block. Every overload without a
 * component argument fetches DataBindingUtil's default component and forwards to the overload that
 * takes one. That overload calls inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_order_search. ActivityOrderSearchBindingImpl locates the views and passes them
 * to the constructor, so the public fields are set once.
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
 * Binding for R.layout.activity_order_search; exposes the views with ids; it has no variables.
 */
public abstract class ActivityOrderSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final LinearLayout llDataEmpty;

  /**
   * Typed as the SmartRefreshLayout library's class, so the view with id refresh_layout must be of
   * that class.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvSearch;

  /**
   * Stores the views in the order the subclass passes them; the three ImageView or TextView-like
   * parameters next to each other would compile even if swapped.
   */
  protected ActivityOrderSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivBack, ImageView ivClear, LinearLayout llDataEmpty,
      SmartRefreshLayout refreshLayout, RelativeLayout rlHead, RecyclerView rvList,
      TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivClear = ivClear;
    this.llDataEmpty = llDataEmpty;
    this.refreshLayout = refreshLayout;
    this.rlHead = rlHead;
    this.rvList = rvList;
    this.tvSearch = tvSearch;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static ActivityOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which creates the binding class registered
    // for this layout id.
    return ViewDataBinding.<ActivityOrderSearchBinding>inflateInternal(inflater, R.layout.activity_order_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters.
   */
  @NonNull
  public static ActivityOrderSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderSearchBinding>inflateInternal(inflater, R.layout.activity_order_search, null, false, component);
  }

  /**
   * The view must be the root of an activity_order_search layout, since the binding is found by
   * that layout id.
   */
  public static ActivityOrderSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the base type that ViewDataBinding.bind returns.
    return (ActivityOrderSearchBinding)bind(component, view, R.layout.activity_order_search);
  }
}
