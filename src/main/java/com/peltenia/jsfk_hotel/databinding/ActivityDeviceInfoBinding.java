/*
 * Offers typed access to the six views with ids in activity_device_info: a TitleHeaderView, two
 * LinearLayout sections and three TextViews. The static inflate and bind factories pass
 * R.layout.activity_device_info to the data binding runtime. Its concrete subclass supplies the
 * views to the protected constructor, and the fields are final and assigned once.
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

import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;

/**
 * Binding for R.layout.activity_device_info; exposes the views with ids; it has no variables.
 */
public abstract class ActivityDeviceInfoBinding extends ViewDataBinding {
  /**
   * Like each field here, this is assigned only in the constructor and read directly by callers.
   */
  @NonNull
  public final TitleHeaderView header;

  @NonNull
  public final LinearLayout llDeviceInfo;

  @NonNull
  public final LinearLayout llPostHttpInfo;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvPostHttpInfo;

  /**
   * Receives views in field name order. The subclass has already matched them to layout slots, so
   * this constructor only stores them.
   */
  protected ActivityDeviceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleHeaderView header, LinearLayout llDeviceInfo, LinearLayout llPostHttpInfo,
      TextView tvCopy, TextView tvInfo, TextView tvPostHttpInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.llDeviceInfo = llDeviceInfo;
    this.llPostHttpInfo = llPostHttpInfo;
    this.tvCopy = tvCopy;
    this.tvInfo = tvInfo;
    this.tvPostHttpInfo = tvPostHttpInfo;
  }

  @NonNull
  public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. root gives layout parameters, and attachToRoot
    // decides whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_device_info through the base class and returns the binding
    // created for it.
    return ViewDataBinding.<ActivityDeviceInfoBinding>inflateInternal(inflater, R.layout.activity_device_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, as the overload below passes root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDeviceInfoBinding>inflateInternal(inflater, R.layout.activity_device_info, null, false, component);
  }

  /**
   * For a view already inflated from activity_device_info; nothing new is inflated.
   */
  public static ActivityDeviceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDeviceInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding for R.layout.activity_device_info.
    return (ActivityDeviceInfoBinding)bind(component, view, R.layout.activity_device_info);
  }
}
