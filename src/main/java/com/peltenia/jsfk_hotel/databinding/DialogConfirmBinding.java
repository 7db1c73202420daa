/*
 * Gives typed access to the five id-bearing views of the dialog_confirm layout, either by
 * inflating it or by wrapping a view already inflated from it. Every overload ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.dialog_confirm, and the shorter
 * overloads supply DataBindingUtil's default component.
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
 * Binding for R.layout.dialog_confirm; exposes the views with ids; it has no variables.
 */
public abstract class DialogConfirmBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView left;

  @NonNull
  public final View lineV;

  @NonNull
  public final TextView right;

  @NonNull
  public final TextView title;

  /**
   * Subclasses pass views already found in the inflated tree, and each final field is set once
   * here.
   */
  protected DialogConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView left, View lineV, TextView right, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.left = left;
    this.lineV = lineV;
    this.right = right;
    this.title = title;
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which resource is inflated; root and attachToRoot behave as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<DialogConfirmBinding>inflateInternal(inflater, R.layout.dialog_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back unattached and the caller
    // must add it to a dialog or container.
    return ViewDataBinding.<DialogConfirmBinding>inflateInternal(inflater, R.layout.dialog_confirm, null, false, component);
  }

  public static DialogConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_confirm tree; the base result is cast to this class.
    return (DialogConfirmBinding)bind(component, view, R.layout.dialog_confirm);
  }
}
