/*
 * Gives typed, final access to llEmpty, refreshLayout and rvList from fragment_bu_cao_record. It
 * also offers static inflate and bind entry points that end in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id; a concrete subclass fills the three fields.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.fragment_bu_cao_record; exposes the views with ids; it has no variables.
 */
public abstract class FragmentBuCaoRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEmpty;

  /**
   * The field is typed as SmartRefreshLayout from com.scwang.smart. If the layout puts another
   * class at this id, the subclass's cast fails at construction.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Parameters are in field-name order (llEmpty, refreshLayout, rvList), and a subclass must pass
   * its views in that order.
   */
  protected FragmentBuCaoRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llEmpty, SmartRefreshLayout refreshLayout, RecyclerView rvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmpty = llEmpty;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
  }

  /**
   * With a parent and attachToRoot false, the root takes its layout parameters from root without
   * being added to it.
   */
  @NonNull
  public static FragmentBuCaoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuCaoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBuCaoRecordBinding>inflateInternal(inflater, R.layout.fragment_bu_cao_record, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attaching, so XML layout parameters on the root stay
   * unapplied.
   */
  @NonNull
  public static FragmentBuCaoRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuCaoRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBuCaoRecordBinding>inflateInternal(inflater, R.layout.fragment_bu_cao_record, null, false, component);
  }

  /**
   * Expects the root of an already inflated fragment_bu_cao_record; the cast in the overload below
   * relies on it.
   */
  public static FragmentBuCaoRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuCaoRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBuCaoRecordBinding)bind(component, view, R.layout.fragment_bu_cao_record);
  }
}
