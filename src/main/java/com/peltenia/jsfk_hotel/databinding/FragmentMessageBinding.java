/*
 * Holds the views of the message layout as final fields: a title row, a list, a service label and
 * a medium-weight title. Static factories inflate the layout or bind an existing view, with or
 * without an explicit binding component.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.MediumTextView;

public abstract class FragmentMessageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvService;

  @NonNull
  public final MediumTextView tvTitle;

  /**
   * The views come in from the concrete binding class after it has looked them up;
   * _localFieldCount is the number of observed fields, passed on to ViewDataBinding.
   */
  protected FragmentMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTitle, RecyclerView rvList, TextView tvService, MediumTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.rvList = rvList;
    this.tvService = tvService;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the returned root in a
    // view hierarchy.
    return ViewDataBinding.<FragmentMessageBinding>inflateInternal(inflater, R.layout.fragment_message, null, false, component);
  }

  public static FragmentMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_message layout for the cast to this binding type to
    // hold.
    return (FragmentMessageBinding)bind(component, view, R.layout.fragment_message);
  }
}
