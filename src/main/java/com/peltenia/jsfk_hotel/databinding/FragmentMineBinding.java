/*
 * Holds typed handles to the views with ids in the fragment_mine layout, and the static ways to
 * get them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_mine, and every bind overload ends in ViewDataBinding.bind with the same id.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 * FragmentMineBindingImpl pulls the views from the inflated tree and hands them to the
 * constructor.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.fragment_mine; exposes the views with ids; it has no variables.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned; each inflate gives a new binding with its
   * own views.
   */
  @NonNull
  public final ImageView ivRejectedStatus;

  @NonNull
  public final ImageView ivSet;

  @NonNull
  public final ImageView ivSetHour;

  @NonNull
  public final LinearLayout llRejectedStatus;

  @NonNull
  public final RelativeLayout rlSetHour;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRejectedTxt;

  @NonNull
  public final TextView tvSetHour;

  @NonNull
  public final TextView tvSetHourDes;

  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRejectedStatus, ImageView ivSet, ImageView ivSetHour,
      LinearLayout llRejectedStatus, RelativeLayout rlSetHour, RecyclerView rvMenu, TextView tvHour,
      TextView tvName, TextView tvRejectedTxt, TextView tvSetHour, TextView tvSetHourDes) {
    // _localFieldCount tells the parent how many observable fields to track;
    // FragmentMineBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRejectedStatus = ivRejectedStatus;
    this.ivSet = ivSet;
    this.ivSetHour = ivSetHour;
    this.llRejectedStatus = llRejectedStatus;
    this.rlSetHour = rlSetHour;
    this.rvMenu = rvMenu;
    this.tvHour = tvHour;
    this.tvName = tvName;
    this.tvRejectedTxt = tvRejectedTxt;
    this.tvSetHour = tvSetHour;
    this.tvSetHourDes = tvSetHourDes;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree whose root has no parent layout parameters.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the cast holds only when view is the root of a
    // fragment_mine tree.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
