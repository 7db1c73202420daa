/*
 * Exposes the five views with ids in activity_bank_list as non-null fields: a TitleHeaderView, an
 * EditText, a TextView, a RecyclerView and a LinearLayout named llEmpty. Every inflate overload
 * ends in ViewDataBinding.inflateInternal and every bind in ViewDataBinding.bind, both keyed by
 * R.layout.activity_bank_list. The default component is used unless a deprecated overload passes
 * another.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;

/**
 * Binding for R.layout.activity_bank_list; exposes the views with ids; it has no variables.
 */
public abstract class ActivityBankListBinding extends ViewDataBinding {
  @NonNull
  public final TitleHeaderView header;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final EditText search;

  @NonNull
  public final TextView tvSearchTitle;

  /**
   * The concrete binding hands in the views in this order, and each is assigned once.
   */
  protected ActivityBankListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleHeaderView header, LinearLayout llEmpty, RecyclerView rvList, EditText search,
      TextView tvSearchTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.llEmpty = llEmpty;
    this.rvList = rvList;
    this.search = search;
    this.tvSearchTitle = tvSearchTitle;
  }

  @NonNull
  public static ActivityBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This form lets the caller choose a parent for layout parameters and decide whether to attach
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBankListBinding>inflateInternal(inflater, R.layout.activity_bank_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBankListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the caller to place the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBankListBinding>inflateInternal(inflater, R.layout.activity_bank_list, null, false, component);
  }

  public static ActivityBankListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout-id lookup returning this layout's binding, so the view should
    // be the root of activity_bank_list.
    return (ActivityBankListBinding)bind(component, view, R.layout.activity_bank_list);
  }
}
