/*
 * Exposes four TextViews from R.layout.item_data_center_manage as final fields, stored once by the
 * protected constructor from views a subclass maps. The static inflate overloads inflate that
 * layout through ViewDataBinding.inflateInternal, and bind wraps an existing view. The short forms
 * supply DataBindingUtil's default component.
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

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.item_data_center_manage.
 */
public abstract class ItemDataCenterManageBinding extends ViewDataBinding {
  /**
   * tvMTitle leads the parameter list because fields and parameters follow alphabetical order, not
   * layout order.
   */
  @NonNull
  public final TextView tvMTitle;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is how many observed fields ViewDataBinding tracks; the subclass passes 0.
   */
  protected ItemDataCenterManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvMTitle, TextView tvNum, TextView tvPercent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMTitle = tvMTitle;
    this.tvNum = tvNum;
    this.tvPercent = tvPercent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemDataCenterManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A null root means attachToRoot is ignored and the tree gets no parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataCenterManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDataCenterManageBinding>inflateInternal(inflater, R.layout.item_data_center_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDataCenterManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataCenterManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates parentless and unattached; the caller must add getRoot() to a container.
    return ViewDataBinding.<ItemDataCenterManageBinding>inflateInternal(inflater, R.layout.item_data_center_manage, null, false, component);
  }

  public static ItemDataCenterManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDataCenterManageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding of a view that came from this layout, without inflating anything.
    return (ItemDataCenterManageBinding)bind(component, view, R.layout.item_data_center_manage);
  }
}
