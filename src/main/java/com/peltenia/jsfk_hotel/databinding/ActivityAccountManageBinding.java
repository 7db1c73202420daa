/*
 * Exposes typed references to the six views of the account management screen, among them a
 * TitleHeaderView, a SmartRefreshLayout and a RecyclerView list. inflate creates the layout
 * together with its binding, while bind attaches a binding to a view tree that is already
 * inflated. The forms without a component fetch the default DataBindingComponent and delegate to
 * the deprecated forms, which call ViewDataBinding with R.layout.activity_account_manage.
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

public abstract class ActivityAccountManageBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final TitleHeaderView header;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvSearch;

  /**
   * Parameters follow field name order, not layout order: etSearch comes first even though the
   * subclass finds it in slot 3.
   */
  protected ActivityAccountManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, TitleHeaderView header, ImageView ivAdd,
      SmartRefreshLayout refreshLayout, RecyclerView rvList, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.header = header;
    this.ivAdd = ivAdd;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivityAccountManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root, and the call still returns the
    // binding, not root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountManageBinding>inflateInternal(inflater, R.layout.activity_account_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag create the view detached, leaving the caller to place
    // it.
    return ViewDataBinding.<ActivityAccountManageBinding>inflateInternal(inflater, R.layout.activity_account_manage, null, false, component);
  }

  public static ActivityAccountManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountManageBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an already inflated activity_account_manage layout.
    return (ActivityAccountManageBinding)bind(component, view, R.layout.activity_account_manage);
  }
}
