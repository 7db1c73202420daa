/*
 * Holds the hint dialog's cancel and submit containers and its hint and submit texts, obtained by
 * inflating dialog_hint or by binding an existing root. Every static factory hands
 * R.layout.dialog_hint to ViewDataBinding, and the variants without a component substitute
 * DataBindingUtil's default.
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

import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.dialog_hint; exposes the views with ids; it has no variables.
 */
public abstract class DialogHintBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRelativeLayout rlCancel;

  @NonNull
  public final QMUIRelativeLayout rlSubmit;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Receives views already located by the subclass; each is kept in a final field.
   */
  protected DialogHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRelativeLayout rlCancel, QMUIRelativeLayout rlSubmit, TextView tvHint,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlCancel = rlCancel;
    this.rlSubmit = rlSubmit;
    this.tvHint = tvHint;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static DialogHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Short form: supplies the default component and defers to the four-argument inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHintBinding>inflateInternal(inflater, R.layout.dialog_hint, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere yet.
    return ViewDataBinding.<DialogHintBinding>inflateInternal(inflater, R.layout.dialog_hint, null, false, component);
  }

  public static DialogHintBinding bind(@NonNull View view) {
    // Binds an already inflated view, which should be this layout's root, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHintBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind result is cast, so the view must come from dialog_hint.
    return (DialogHintBinding)bind(component, view, R.layout.dialog_hint);
  }
}
