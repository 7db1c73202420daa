/*
 * Declares the typed binding for the basic-info default layout. It holds one TextView field and a
 * nullable HotelInfoBasic variable whose setter a subclass implements. The static inflate and bind
 * overloads create the binding for R.layout.fragment_info_basic_default. The overloads without a
 * component argument forward DataBindingUtil's default component.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.bean.info.HotelInfoBasic;

public abstract class FragmentInfoBasicDefaultBinding extends ViewDataBinding {
  @NonNull
  public final TextView switchboard;

  /**
   * Kept as given, null included, and returned by getInfo unchanged.
   */
  @Bindable
  protected HotelInfoBasic mInfo;

  /**
   * Receives the single view from the subclass, after the base class has been set up with the
   * component, root and local field count.
   */
  protected FragmentInfoBasicDefaultBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, TextView switchboard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchboard = switchboard;
  }

  @Nullable
  public HotelInfoBasic getInfo() {
    return mInfo;
  }

  public abstract void setInfo(@Nullable HotelInfoBasic info);

  @NonNull
  public static FragmentInfoBasicDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoBasicDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or only uses it for layout
    // parameters.
    return ViewDataBinding.<FragmentInfoBasicDefaultBinding>inflateInternal(inflater, R.layout.fragment_info_basic_default, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoBasicDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoBasicDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<FragmentInfoBasicDefaultBinding>inflateInternal(inflater, R.layout.fragment_info_basic_default, null, false, component);
  }

  public static FragmentInfoBasicDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoBasicDefaultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the view came from this layout.
    return (FragmentInfoBasicDefaultBinding)bind(component, view, R.layout.fragment_info_basic_default);
  }
}
