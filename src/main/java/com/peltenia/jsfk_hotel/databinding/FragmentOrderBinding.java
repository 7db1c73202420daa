/*
 * Gives typed handles to the views with ids in the fragment_order layout, including QMUI and
 * SmartRefreshLayout views, plus static inflate and bind entry points. All overloads funnel into
 * ViewDataBinding with R.layout.fragment_order. Those lacking a component argument take
 * DataBindingUtil.getDefaultComponent(). FragmentOrderBindingImpl supplies the views, and the
 * final fields keep them for the binding's life.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.fragment_order; exposes the views with ids; it has no variables.
 */
public abstract class FragmentOrderBinding extends ViewDataBinding {
  /**
   * Set by the constructor and never reassigned, so each binding points at the one tree it was
   * made for.
   */
  @NonNull
  public final CardView cvDatePick;

  @NonNull
  public final QMUILinearLayout llLoading;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvOrderDate;

  @NonNull
  public final RecyclerView rvOrderStatus;

  @NonNull
  public final TextView tvLoadingTitle;

  protected FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvDatePick, QMUILinearLayout llLoading, SmartRefreshLayout refreshLayout,
      RelativeLayout rlHead, RelativeLayout rlSearch, RecyclerView rvList, RecyclerView rvOrderDate,
      RecyclerView rvOrderStatus, TextView tvLoadingTitle) {
    // FragmentOrderBindingImpl passes 0 for _localFieldCount, so the parent watches no observable
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cvDatePick = cvDatePick;
    this.llLoading = llLoading;
    this.refreshLayout = refreshLayout;
    this.rlHead = rlHead;
    this.rlSearch = rlSearch;
    this.rvList = rvList;
    this.rvOrderDate = rvOrderDate;
    this.rvOrderStatus = rvOrderStatus;
    this.tvLoadingTitle = tvLoadingTitle;
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root is used only for layout
    // parameters.
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result comes back detached and the caller places it in a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, null, false, component);
  }

  public static FragmentOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the cast holds only for the root of a
    // fragment_order tree.
    return (FragmentOrderBinding)bind(component, view, R.layout.fragment_order);
  }
}
