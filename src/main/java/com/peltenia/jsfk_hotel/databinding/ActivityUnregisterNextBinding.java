/*
 * Provides typed access to six views of the activity_unregister_next layout: the submit button,
 * the code input, the back icon, the header, and two text views for the code and a hint. The
 * static inflate and bind overloads create the binding from a new inflation or from an existing
 * view. Overloads without a component supply DataBindingUtil.getDefaultComponent() and delegate to
 * those that take one. Those in turn call ViewDataBinding.inflateInternal or the base bind with
 * R.layout.activity_unregister_next. A subclass sets the final fields through the protected
 * constructor.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;

public abstract class ActivityUnregisterNextBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnSubmit;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvHint;

  /**
   * tvCode and tvHint are both TextView, so the argument order alone decides which view goes into
   * which field.
   */
  protected ActivityUnregisterNextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnSubmit, EditText etCode, ImageView ivBack, RelativeLayout rlHead,
      TextView tvCode, TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etCode = etCode;
    this.ivBack = ivBack;
    this.rlHead = rlHead;
    this.tvCode = tvCode;
    this.tvHint = tvHint;
  }

  @NonNull
  public static ActivityUnregisterNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnregisterNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Parent-aware inflation of activity_unregister_next always ends here.
    return ViewDataBinding.<ActivityUnregisterNextBinding>inflateInternal(inflater, R.layout.activity_unregister_next, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUnregisterNextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUnregisterNextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root view is not attached anywhere.
    return ViewDataBinding.<ActivityUnregisterNextBinding>inflateInternal(inflater, R.layout.activity_unregister_next, null, false, component);
  }

  public static ActivityUnregisterNextBinding bind(@NonNull View view) {
    // Binds to a view tree already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnregisterNextBinding bind(@NonNull View view, @Nullable Object component) {
    // This narrows the base bind's result, found by layout id, to this binding type.
    return (ActivityUnregisterNextBinding)bind(component, view, R.layout.activity_unregister_next);
  }
}
