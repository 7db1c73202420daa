/*
 * Gives typed access to the three named views of the item_forgot_psw_hotel layout: a
 * QMUIRelativeLayout, a TextView and an ImageView. Callers either inflate the layout through an
 * inflate overload or attach to an existing view with bind. The overloads lacking a component
 * fetch DataBindingUtil's default component and delegate to the deprecated ones, which pass the
 * layout id to ViewDataBinding. A concrete subclass finds the views and hands them to the
 * protected constructor, which fixes them in final fields.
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

import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.peltenia.jsfk_hotel.R;

public abstract class ItemForgotPswHotelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivApplyStatus;

  @NonNull
  public final QMUIRelativeLayout rlHotel;

  @NonNull
  public final TextView tvHotel;

  /**
   * Views arrive sorted by field name, ivApplyStatus before rlHotel before tvHotel, and not in the
   * order of their binding slots.
   */
  protected ItemForgotPswHotelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivApplyStatus, QMUIRelativeLayout rlHotel, TextView tvHotel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivApplyStatus = ivApplyStatus;
    this.rlHotel = rlHotel;
    this.tvHotel = tvHotel;
  }

  @NonNull
  public static ItemForgotPswHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemForgotPswHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemForgotPswHotelBinding>inflateInternal(inflater, R.layout.item_forgot_psw_hotel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemForgotPswHotelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemForgotPswHotelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller has to place the returned
    // root into a container.
    return ViewDataBinding.<ItemForgotPswHotelBinding>inflateInternal(inflater, R.layout.item_forgot_psw_hotel, null, false, component);
  }

  @NonNull
  public static ItemForgotPswHotelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemForgotPswHotelBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an item_forgot_psw_hotel layout for this lookup and cast to
    // succeed.
    return (ItemForgotPswHotelBinding)bind(component, view, R.layout.item_forgot_psw_hotel);
  }
}
