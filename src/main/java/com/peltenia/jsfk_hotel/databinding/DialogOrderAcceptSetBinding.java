/*
 * Gives typed access to the two views with ids in the dialog_order_accept_set layout: a
 * QMUIRoundButton and an ImageView. Every static factory passes this layout's resource id to
 * ViewDataBinding, and a concrete subclass fills the final fields once through the protected
 * constructor. The layout has no variables, so callers attach behaviour to these two views
 * directly.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.dialog_order_accept_set; exposes the views with ids; it has no variables.
 */
public abstract class DialogOrderAcceptSetBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnSet;

  @NonNull
  public final ImageView ivClose;

  /**
   * Called only from a subclass after it locates both views; _localFieldCount is passed to
   * ViewDataBinding as is.
   */
  protected DialogOrderAcceptSetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnSet, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSet = btnSet;
    this.ivClose = ivClose;
  }

  /**
   * Delegates with the default binding component; attachToRoot true adds the inflated root to the
   * parent.
   */
  @NonNull
  public static DialogOrderAcceptSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The caller's component replaces the default one passed to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static DialogOrderAcceptSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogOrderAcceptSetBinding>inflateInternal(inflater, R.layout.dialog_order_accept_set, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root itself.
   */
  @NonNull
  public static DialogOrderAcceptSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogOrderAcceptSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogOrderAcceptSetBinding>inflateInternal(inflater, R.layout.dialog_order_accept_set, null, false, component);
  }

  /**
   * Binds an existing view inflated from this layout with the default component instead of
   * inflating again.
   */
  public static DialogOrderAcceptSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding that ViewDataBinding returns for this layout id to this type.
   */
  @Deprecated
  public static DialogOrderAcceptSetBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOrderAcceptSetBinding)bind(component, view, R.layout.dialog_order_accept_set);
  }
}
