/*
 * Declares typed handles for the five views of item_promote_qr_code and the static entry points
 * that inflate that layout or wrap an existing view. Every inflate overload ends in
 * inflateInternal with this layout id. The bind overloads look up the binding for a view that
 * already exists. A subclass supplies the found views through the protected constructor.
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

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.item_promote_qr_code.
 */
public abstract class ItemPromoteQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView background;

  @NonNull
  public final TextView codeInput;

  @NonNull
  public final TextView copy;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final TextView title;

  /**
   * Parameters follow the field names in alphabetical order, not layout order. A subclass must
   * pass each view in exactly this position, because swapping the three TextViews would still
   * compile but attach the wrong handles.
   */
  protected ItemPromoteQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView background, TextView codeInput, TextView copy, ImageView qrCode, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.codeInput = codeInput;
    this.copy = copy;
    this.qrCode = qrCode;
    this.title = title;
  }

  @NonNull
  public static ItemPromoteQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers of the non-deprecated overloads
    // never pass a component themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromoteQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // params for the new view.
    return ViewDataBinding.<ItemPromoteQrCodeBinding>inflateInternal(inflater, R.layout.item_promote_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromoteQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromoteQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view is not attached and gets no layout params
    // from a parent.
    return ViewDataBinding.<ItemPromoteQrCodeBinding>inflateInternal(inflater, R.layout.item_promote_qr_code, null, false, component);
  }

  public static ItemPromoteQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromoteQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_promote_qr_code.
    return (ItemPromoteQrCodeBinding)bind(component, view, R.layout.item_promote_qr_code);
  }
}
