/*
 * Exposes the views of the activity_cus_chat_order layout as typed final fields, and offers static
 * factories that inflate that layout or wrap a view already inflated from it. Every factory ends
 * in ViewDataBinding, which creates the concrete subclass. That subclass pulls the views out of
 * the inflated tree and hands them to the protected constructor, which only stores them, so
 * callers read fields such as rvList or etSearch instead of looking views up by id.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityCusChatOrderBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TitleHeaderView header;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivSearchDel;

  @NonNull
  public final View lineDay;

  @NonNull
  public final View lineYear;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvPickStatus;

  @NonNull
  public final TextView tvPickType;

  @NonNull
  public final TextView tvYear;

  protected ActivityCusChatOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, TitleHeaderView header, ImageView ivEmpty, ImageView ivSearchDel,
      View lineDay, View lineYear, SmartRefreshLayout refreshLayout, RecyclerView rvList,
      TextView tvDay, TextView tvPickStatus, TextView tvPickType, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.header = header;
    this.ivEmpty = ivEmpty;
    this.ivSearchDel = ivSearchDel;
    this.lineDay = lineDay;
    this.lineYear = lineYear;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvDay = tvDay;
    this.tvPickStatus = tvPickStatus;
    this.tvPickType = tvPickType;
    this.tvYear = tvYear;
  }

  @NonNull
  public static ActivityCusChatOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. With attachToRoot true the inflated root is
    // added to root; with false, a non-null root only supplies layout params and the caller adds
    // the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCusChatOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCusChatOrderBinding>inflateInternal(inflater, R.layout.activity_cus_chat_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCusChatOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCusChatOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false returns the layout's root unattached, and its layout_
    // attributes are not resolved against any parent until the caller adds it.
    return ViewDataBinding.<ActivityCusChatOrderBinding>inflateInternal(inflater, R.layout.activity_cus_chat_order, null, false, component);
  }

  public static ActivityCusChatOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCusChatOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding class for this layout. The cast holds
    // only when view is the root of activity_cus_chat_order.
    return (ActivityCusChatOrderBinding)bind(component, view, R.layout.activity_cus_chat_order);
  }
}
