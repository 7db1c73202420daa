/*
 * Declares typed, non-null handles to the twelve views with ids in R.layout.activity_gold, a list
 * screen with a search box, a date-range filter, total labels and a refreshable RecyclerView.
 * Callers get an instance from one of the static inflate or bind methods. All of them end in
 * ViewDataBinding.inflateInternal or bind with this layout id, and the generated subclass fills
 * the fields through the protected constructor. The fields are final and are set once, so the
 * references stay valid for the binding's lifetime.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;

/**
 * Binding for R.layout.activity_gold; exposes the views with ids; it has no variables.
 */
public abstract class ActivityGoldBinding extends ViewDataBinding {
  /**
   * Text field whose contents are read for the search that tvSearch starts.
   */
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TitleHeaderView header;

  /**
   * Image inside rlDateRange, next to tvDateRange, used to clear the selected range.
   */
  @NonNull
  public final ImageView ivDateRangeClear;

  /**
   * Pull-to-refresh container from the SmartRefreshLayout library that wraps rvList.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlDateRange;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvDateRange;

  @NonNull
  public final TextView tvOrderGold;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTotalGold;

  @NonNull
  public final TextView tvTotalPeople;

  @NonNull
  public final TextView tvUserGold;

  /**
   * Parameters come in alphabetical order by field name, not in layout order, so the subclass must
   * pass each view in the matching position; a swap would bind the wrong view of the same type
   * without any error.
   */
  protected ActivityGoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, TitleHeaderView header, ImageView ivDateRangeClear,
      SmartRefreshLayout refreshLayout, RelativeLayout rlDateRange, RecyclerView rvList,
      TextView tvDateRange, TextView tvOrderGold, TextView tvSearch, TextView tvTotalGold,
      TextView tvTotalPeople, TextView tvUserGold) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.header = header;
    this.ivDateRangeClear = ivDateRangeClear;
    this.refreshLayout = refreshLayout;
    this.rlDateRange = rlDateRange;
    this.rvList = rvList;
    this.tvDateRange = tvDateRange;
    this.tvOrderGold = tvOrderGold;
    this.tvSearch = tvSearch;
    this.tvTotalGold = tvTotalGold;
    this.tvTotalPeople = tvTotalPeople;
    this.tvUserGold = tvUserGold;
  }

  @NonNull
  public static ActivityGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default DataBindingComponent has been set on DataBindingUtil, which is null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityGoldBinding>inflateInternal(inflater, R.layout.activity_gold, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false inflates a detached tree with no parent layout parameters, so the
    // caller must add the root view itself.
    return ViewDataBinding.<ActivityGoldBinding>inflateInternal(inflater, R.layout.activity_gold, null, false, component);
  }

  public static ActivityGoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoldBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated R.layout.activity_gold; the result of the general
    // bind is cast to this type.
    return (ActivityGoldBinding)bind(component, view, R.layout.activity_gold);
  }
}
