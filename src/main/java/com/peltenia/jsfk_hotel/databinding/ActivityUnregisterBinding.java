/*
 * Holds typed references to the cancel and next round buttons, the back icon and the header of the
 * activity_unregister layout. The static factories either inflate that layout or wrap an already
 * inflated view. Each overload without a component forwards DataBindingUtil.getDefaultComponent()
 * to its deprecated sibling, which calls ViewDataBinding.inflateInternal or the base bind with
 * R.layout.activity_unregister. A subclass supplies the four final views through the protected
 * constructor.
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

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;

public abstract class ActivityUnregisterBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnCancel;

  @NonNull
  public final QMUIRoundButton btnNext;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlHead;

  /**
   * Both buttons share the type QMUIRoundButton, so a caller that swaps them still compiles but
   * fills the wrong fields.
   */
  protected ActivityUnregisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnCancel, QMUIRoundButton btnNext, ImageView ivBack,
      RelativeLayout rlHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnNext = btnNext;
    this.ivBack = ivBack;
    this.rlHead = rlHead;
  }

  @NonNull
  public static ActivityUnregisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is passed along, and attachment to root follows attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnregisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the single path for parent-aware inflation of activity_unregister.
    return ViewDataBinding.<ActivityUnregisterBinding>inflateInternal(inflater, R.layout.activity_unregister, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnregisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnregisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated detached, with a null parent and no attaching.
    return ViewDataBinding.<ActivityUnregisterBinding>inflateInternal(inflater, R.layout.activity_unregister, null, false, component);
  }

  public static ActivityUnregisterBinding bind(@NonNull View view) {
    // Used when the layout's views already exist, for example after inflation done elsewhere.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnregisterBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for the layout id is cast to this type before it is returned.
    return (ActivityUnregisterBinding)bind(component, view, R.layout.activity_unregister);
  }
}
