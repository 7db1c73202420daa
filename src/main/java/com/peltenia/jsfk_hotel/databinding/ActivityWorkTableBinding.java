/*
 * Exposes the header, the notRole TextView and the tableList RecyclerView of the
 * activity_work_table layout as public final fields. Each inflate overload expands that layout,
 * and bind wraps a tree that is already expanded. Either way ViewDataBinding builds the concrete
 * subclass, which passes the found views to the protected constructor.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;

public abstract class ActivityWorkTableBinding extends ViewDataBinding {
  @NonNull
  public final TitleHeaderView header;

  @NonNull
  public final TextView notRole;

  @NonNull
  public final RecyclerView tableList;

  /**
   * Parameters follow the field names alphabetically, so a subclass must pass each view in exactly
   * this position.
   */
  protected ActivityWorkTableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleHeaderView header, TextView notRole, RecyclerView tableList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.notRole = notRole;
    this.tableList = tableList;
  }

  @NonNull
  public static ActivityWorkTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil and forwards to the overload marked
    // deprecated that accepts one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkTableBinding>inflateInternal(inflater, R.layout.activity_work_table, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is not attached, and its root layout params are not resolved
    // against a container.
    return ViewDataBinding.<ActivityWorkTableBinding>inflateInternal(inflater, R.layout.activity_work_table, null, false, component);
  }

  public static ActivityWorkTableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkTableBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_work_table layout.
    return (ActivityWorkTableBinding)bind(component, view, R.layout.activity_work_table);
  }
}
