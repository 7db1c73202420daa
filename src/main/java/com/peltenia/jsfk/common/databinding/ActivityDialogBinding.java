/*
 * Typed handle for the activity_dialog layout that exposes its single view with an id, textView.
 * Its static factories either inflate the layout or attach to an existing root view; both routes
 * go through ViewDataBinding and the mapper, which returns ActivityDialogBindingImpl.
 */
package com.peltenia.jsfk.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk.common.R;

public abstract class ActivityDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  protected ActivityDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  @NonNull
  public static ActivityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component set through DataBindingUtil; it is null unless the app sets
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDialogBinding>inflateInternal(inflater, R.layout.activity_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater returns the root unattached and does not apply the root's own
    // layout params.
    return ViewDataBinding.<ActivityDialogBinding>inflateInternal(inflater, R.layout.activity_dialog, null, false, component);
  }

  public static ActivityDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_dialog. The mapper throws RuntimeException if the view
    // has no tag, and IllegalArgumentException if the tag is not "layout/activity_dialog_0".
    return (ActivityDialogBinding)bind(component, view, R.layout.activity_dialog);
  }
}
