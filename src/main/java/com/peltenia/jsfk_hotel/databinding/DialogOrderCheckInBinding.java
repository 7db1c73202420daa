/*
 * Typed view references for the check-in dialog layout. It exposes a submit button, a close image,
 * a guest RecyclerView and two text views, one for an error and one for the room name. A subclass
 * constructor assigns each field once, so the fields never change for the life of the binding.
 * Instances come from the inflate overloads, which funnel into inflateInternal with
 * R.layout.dialog_order_check_in, or from bind on an existing view.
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
import com.qmuiteam.qmui.layout.QMUIButton;

/**
 * Typed view references for R.layout.dialog_order_check_in, the check-in dialog.
 */
public abstract class DialogOrderCheckInBinding extends ViewDataBinding {
  @NonNull
  public final QMUIButton btnSubmit;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView rvGuests;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvRoomName;

  /**
   * The views are passed in field declaration order: btnSubmit, ivClose, rvGuests, tvError,
   * tvRoomName. A subclass must cast its lookup slots to match this order.
   */
  protected DialogOrderCheckInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIButton btnSubmit, ImageView ivClose, RecyclerView rvGuests, TextView tvError,
      TextView tvRoomName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ivClose = ivClose;
    this.rvGuests = rvGuests;
    this.tvError = tvError;
    this.tvRoomName = tvRoomName;
  }

  @NonNull
  public static DialogOrderCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent() and then the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the inflate path and the bind path end in the ViewDataBinding helpers, keyed by this
    // layout id.
    return ViewDataBinding.<DialogOrderCheckInBinding>inflateInternal(inflater, R.layout.dialog_order_check_in, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderCheckInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderCheckInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the dialog root carries no container layout params.
    return ViewDataBinding.<DialogOrderCheckInBinding>inflateInternal(inflater, R.layout.dialog_order_check_in, null, false, component);
  }

  public static DialogOrderCheckInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderCheckInBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type. The view must come from dialog_order_check_in.
    return (DialogOrderCheckInBinding)bind(component, view, R.layout.dialog_order_check_in);
  }
}
