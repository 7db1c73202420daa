/*
 * Gives typed access to the apply-status dialog's four text views: status, content, submit and
 * cancel. ViewDataBinding produces the concrete binding when inflate or bind is called with
 * R.layout.dialog_hotel_apply_status, and overloads lacking a component use DataBindingUtil's
 * default.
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
 * Binding for R.layout.dialog_hotel_apply_status; exposes the views with ids; it has no variables.
 */
public abstract class DialogHotelApplyStatusBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Keeps the four views given by the subclass in final fields, so they stay fixed for the
   * binding's life.
   */
  protected DialogHotelApplyStatusBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCancel, TextView tvContent, TextView tvStatus,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvContent = tvContent;
    this.tvStatus = tvStatus;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static DialogHotelApplyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the component-taking inflate with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHotelApplyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the tree is added to root; a null root just
    // returns the detached tree.
    return ViewDataBinding.<DialogHotelApplyStatusBinding>inflateInternal(inflater, R.layout.dialog_hotel_apply_status, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHotelApplyStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHotelApplyStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attachment.
    return ViewDataBinding.<DialogHotelApplyStatusBinding>inflateInternal(inflater, R.layout.dialog_hotel_apply_status, null, false, component);
  }

  public static DialogHotelApplyStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHotelApplyStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing root view instead of inflating; the layout id tells the base class which
    // binding to create.
    return (DialogHotelApplyStatusBinding)bind(component, view, R.layout.dialog_hotel_apply_status);
  }
}
