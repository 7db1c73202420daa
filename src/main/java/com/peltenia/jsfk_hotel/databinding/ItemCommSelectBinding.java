/*
 * Gives typed access to the views of the item_comm_select layout: a LinearLayoutCompat container,
 * a title TextView and a status ImageView. The inflate methods create the layout, and the bind
 * methods wrap a view that is already inflated. Each returns the binding that DataBindingUtil
 * builds for R.layout.item_comm_select, and callers then use the three final view fields instead
 * of looking views up by id.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public abstract class ItemCommSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelectStatus;

  @NonNull
  public final LinearLayoutCompat llMain;

  @NonNull
  public final TextView tvSelectTitle;

  /**
   * Only subclasses call this, passing views already found in the hierarchy, so the three fields
   * stay fixed for the life of the binding.
   */
  protected ItemCommSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelectStatus, LinearLayoutCompat llMain, TextView tvSelectTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelectStatus = ivSelectStatus;
    this.llMain = llMain;
    this.tvSelectTitle = tvSelectTitle;
  }

  @NonNull
  public static ItemCommSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component. With attachToRoot false, root only lends
    // layout params and the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommSelectBinding>inflateInternal(inflater, R.layout.item_comm_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container and comes back
    // detached.
    return ViewDataBinding.<ItemCommSelectBinding>inflateInternal(inflater, R.layout.item_comm_select, null, false, component);
  }

  public static ItemCommSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells DataBindingUtil which binding to build, and the cast expects view to be
    // the root of an item_comm_select inflation.
    return (ItemCommSelectBinding)bind(component, view, R.layout.item_comm_select);
  }
}
