/*
 * Gives typed access to the four views with ids in fragment_save_time: a search EditText, a search
 * TextView, a SmartRefreshLayout and a RecyclerView. Every factory ends in a ViewDataBinding call
 * that carries this layout's id. The overloads without a component fill in DataBindingUtil's
 * default component before forwarding. A concrete subclass finds the views and hands them to the
 * protected constructor, and after that the final fields never change.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.fragment_save_time; exposes the views with ids; it has no variables.
 */
public abstract class FragmentSaveTimeBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvSearch;

  /**
   * The views arrive in alphabetical field order, not layout order, so a subclass must pass them
   * in exactly this sequence.
   */
  protected FragmentSaveTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, SmartRefreshLayout refreshLayout, RecyclerView rvList, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvSearch = tvSearch;
  }

  /**
   * With attachToRoot false the parent only lends layout params and the caller adds the view; with
   * true the inflated tree is added to root.
   */
  @NonNull
  public static FragmentSaveTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaveTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSaveTimeBinding>inflateInternal(inflater, R.layout.fragment_save_time, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the root gets no container layout params until the
   * caller adds it somewhere.
   */
  @NonNull
  public static FragmentSaveTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSaveTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSaveTimeBinding>inflateInternal(inflater, R.layout.fragment_save_time, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from fragment_save_time instead of inflating a new
   * one.
   */
  public static FragmentSaveTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSaveTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this layout's binding class.
    return (FragmentSaveTimeBinding)bind(component, view, R.layout.fragment_save_time);
  }
}
