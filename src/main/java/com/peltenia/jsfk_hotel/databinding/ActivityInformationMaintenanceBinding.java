/*
 * Typed binding for the activity_information_maintenance layout, holding a TitleHeaderView and a
 * menu RecyclerView as final fields set once in the constructor. The static inflate and bind
 * overloads all route to ViewDataBinding's creation for that layout, and the shorter forms supply
 * DataBindingUtil's default component. It has no bindable variables.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;

public abstract class ActivityInformationMaintenanceBinding extends ViewDataBinding {
  @NonNull
  public final TitleHeaderView header;

  @NonNull
  public final RecyclerView menuList;

  /**
   * A subclass supplies both views after locating them; they are stored here and never reassigned.
   */
  protected ActivityInformationMaintenanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleHeaderView header, RecyclerView menuList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.menuList = menuList;
  }

  @NonNull
  public static ActivityInformationMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // inflate(inflater, parent, attach) becomes the four-argument call with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformationMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInformationMaintenanceBinding>inflateInternal(inflater, R.layout.activity_information_maintenance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInformationMaintenanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformationMaintenanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root stays detached.
    return ViewDataBinding.<ActivityInformationMaintenanceBinding>inflateInternal(inflater, R.layout.activity_information_maintenance, null, false, component);
  }

  public static ActivityInformationMaintenanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInformationMaintenanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the layout by R.layout.activity_information_maintenance and casts the
    // ViewDataBinding result.
    return (ActivityInformationMaintenanceBinding)bind(component, view, R.layout.activity_information_maintenance);
  }
}
