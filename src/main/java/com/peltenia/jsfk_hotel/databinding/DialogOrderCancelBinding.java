/*
 * Holds typed references to the close image and two RelativeLayouts of
 * R.layout.dialog_order_cancel. A subclass constructor fills these fields once. Callers get an
 * instance in one of two ways: inflate the layout through one of the four inflate overloads, all
 * of which end in inflateInternal with this layout id, or call bind on a view that is already
 * inflated. Overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.dialog_order_cancel; exposes the views with ids; it has no variables.
 */
public abstract class DialogOrderCancelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlBackAll;

  @NonNull
  public final RelativeLayout rlBackHigh;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * arrive in the order the fields are declared: ivClose, rlBackAll, rlBackHigh.
   */
  protected DialogOrderCancelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RelativeLayout rlBackAll, RelativeLayout rlBackHigh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rlBackAll = rlBackAll;
    this.rlBackHigh = rlBackHigh;
  }

  @NonNull
  public static DialogOrderCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater. When true, the inflated view is added to root. When
    // false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderCancelBinding>inflateInternal(inflater, R.layout.dialog_order_cancel, root, attachToRoot, component);
  }

  @NonNull
  public static DialogOrderCancelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderCancelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the returned root gets no layout params from a container.
    return ViewDataBinding.<DialogOrderCancelBinding>inflateInternal(inflater, R.layout.dialog_order_cancel, null, false, component);
  }

  public static DialogOrderCancelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOrderCancelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_order_cancel. Binding a view from another
    // layout gives a binding of a different type.
    return (DialogOrderCancelBinding)bind(component, view, R.layout.dialog_order_cancel);
  }
}
