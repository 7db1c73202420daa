/*
 * Gives typed, final access to the six views with ids in activity_rejected: a TitleHeaderView
 * header, the text view tvPunishText, the image ivRule, and a SmartRefreshLayout wrapping the
 * RecyclerView rvList. There is also an ivEmpty image that callers can show when the list has no
 * rows. The inflate methods create this tree from the layout, and the bind methods wrap one that
 * already exists. Both go through ViewDataBinding, which returns a subclass such as
 * ActivityRejectedBindingImpl that sets every field once in the constructor.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Binding for R.layout.activity_rejected: the refused-order rules and records screen.
 */
public abstract class ActivityRejectedBinding extends ViewDataBinding {
  @NonNull
  public final TitleHeaderView header;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivRule;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvPunishText;

  /**
   * Parameters follow the fields' alphabetical order, and the subclass passes its views in that
   * order. _localFieldCount counts tracked observable fields, and the subclass passes 0.
   */
  protected ActivityRejectedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleHeaderView header, ImageView ivEmpty, ImageView ivRule, SmartRefreshLayout refreshLayout,
      RecyclerView rvList, TextView tvPunishText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.ivEmpty = ivEmpty;
    this.ivRule = ivRule;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvPunishText = tvPunishText;
  }

  @NonNull
  public static ActivityRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot true adds the new tree to root, while
    // false uses root only for its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRejectedBinding>inflateInternal(inflater, R.layout.activity_rejected, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRejectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the root detached and without parent layout params, to be
    // added by the caller.
    return ViewDataBinding.<ActivityRejectedBinding>inflateInternal(inflater, R.layout.activity_rejected, null, false, component);
  }

  public static ActivityRejectedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRejectedBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from activity_rejected; the shared bind's result is
    // cast to this type.
    return (ActivityRejectedBinding)bind(component, view, R.layout.activity_rejected);
  }
}
