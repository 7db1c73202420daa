/*
 * Declares the typed view fields for the collection-record layout, with static factories that
 * inflate or bind it. The three-argument inflate and the one-argument inflate fill in
 * DataBindingUtil.getDefaultComponent() and pass to the overloads that take a component. Those
 * call ViewDataBinding.inflateInternal with R.layout.activity_collection_record, and bind does the
 * same for a view that already exists. A subclass constructor receives the looked-up views and
 * assigns each final field once.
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
 * Binding for R.layout.activity_collection_record; exposes the views with ids; it has no variables.
 */
public abstract class ActivityCollectionRecordBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivSearchDel;

  @NonNull
  public final ImageView ivSel;

  @NonNull
  public final LinearLayout llHotelCollectionInfo;

  @NonNull
  public final LinearLayout llSel;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RelativeLayout rlSelDate;

  @NonNull
  public final RelativeLayout rlSelStatus;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvHasDrawNum;

  @NonNull
  public final TextView tvRealTotalMoney;

  @NonNull
  public final TextView tvSelDate;

  @NonNull
  public final TextView tvSelStatus;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive in alphabetical order of field name, from etSearch to tvTitle, and are stored by
   * position. The subclass must pass them in this same order.
   */
  protected ActivityCollectionRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, ImageView ivBack, ImageView ivEmpty,
      ImageView ivSearchDel, ImageView ivSel, LinearLayout llHotelCollectionInfo,
      LinearLayout llSel, SmartRefreshLayout refreshLayout, RelativeLayout rlHead,
      RelativeLayout rlSelDate, RelativeLayout rlSelStatus, RecyclerView rvList,
      TextView tvHasDrawNum, TextView tvRealTotalMoney, TextView tvSelDate, TextView tvSelStatus,
      TextView tvTitle) {
    // The base constructor runs before any field is set and receives the number of observable
    // fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivEmpty = ivEmpty;
    this.ivSearchDel = ivSearchDel;
    this.ivSel = ivSel;
    this.llHotelCollectionInfo = llHotelCollectionInfo;
    this.llSel = llSel;
    this.refreshLayout = refreshLayout;
    this.rlHead = rlHead;
    this.rlSelDate = rlSelDate;
    this.rlSelStatus = rlSelStatus;
    this.rvList = rvList;
    this.tvHasDrawNum = tvHasDrawNum;
    this.tvRealTotalMoney = tvRealTotalMoney;
    this.tvSelDate = tvSelDate;
    this.tvSelStatus = tvSelStatus;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityCollectionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true the new tree is added to
    // root, when false root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; the result is the binding that owns its root
    // view.
    return ViewDataBinding.<ActivityCollectionRecordBinding>inflateInternal(inflater, R.layout.activity_collection_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCollectionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so this goes through the two-argument overload and inflates without a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCollectionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the root's layout params unresolved until the caller adds the
    // view somewhere.
    return ViewDataBinding.<ActivityCollectionRecordBinding>inflateInternal(inflater, R.layout.activity_collection_record, null, false, component);
  }

  public static ActivityCollectionRecordBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCollectionRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when view was inflated from activity_collection_record, the layout id passed
    // to the base bind.
    return (ActivityCollectionRecordBinding)bind(component, view, R.layout.activity_collection_record);
  }
}
