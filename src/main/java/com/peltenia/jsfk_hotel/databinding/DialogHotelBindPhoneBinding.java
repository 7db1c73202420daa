/*
 * Exposes the phone-binding dialog's phone and code inputs, its code and error texts, and its
 * submit and tvJump texts as typed final fields. The static inflate and bind methods pass
 * R.layout.dialog_hotel_bind_phone to ViewDataBinding, which returns the concrete binding. Calls
 * without a component use DataBindingUtil's default.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.dialog_hotel_bind_phone; exposes the views with ids; it has no variables.
 */
public abstract class DialogHotelBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvError;

  @NonNull
  public final TextView tvJump;

  /**
   * The six views arrive already located by the subclass and are stored once in final fields.
   */
  protected DialogHotelBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnSubmit, EditText etCode, EditText etPhone, TextView tvCode, TextView tvError,
      TextView tvJump) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.tvCode = tvCode;
    this.tvError = tvError;
    this.tvJump = tvJump;
  }

  @NonNull
  public static DialogHotelBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and forwards to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHotelBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments go straight to inflation, so with a null root nothing is
    // attached.
    return ViewDataBinding.<DialogHotelBindPhoneBinding>inflateInternal(inflater, R.layout.dialog_hotel_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHotelBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHotelBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and no attachment, so the caller must place the root
    // itself.
    return ViewDataBinding.<DialogHotelBindPhoneBinding>inflateInternal(inflater, R.layout.dialog_hotel_bind_phone, null, false, component);
  }

  public static DialogHotelBindPhoneBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHotelBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root; the base result is cast to this class.
    return (DialogHotelBindPhoneBinding)bind(component, view, R.layout.dialog_hotel_bind_phone);
  }
}
