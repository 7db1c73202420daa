/*
 * Gives typed access to the twelve views of the dialog_rejected_order layout and offers static
 * inflate and bind entry points. No bindable values are declared, so callers fill the views
 * directly through the public final fields the constructor assigns. Each overload without a
 * component forwards DataBindingUtil.getDefaultComponent() to the overload that takes one. That
 * overload passes the layout id to ViewDataBinding.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.MediumTextView;

public abstract class DialogRejectedOrderBinding extends ViewDataBinding {
  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llInput;

  @NonNull
  public final LinearLayout llLink;

  @NonNull
  public final TextView tvInputCount;

  @NonNull
  public final TextView tvInputTips;

  @NonNull
  public final TextView tvRejectedLink;

  /**
   * Declared as the app's MediumTextView, so callers get that type without casting.
   */
  @NonNull
  public final MediumTextView tvRejectedTips;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTipDes;

  /**
   * Declared as a TextView, so text can be set on it directly.
   */
  @NonNull
  public final TextView viewInputTip;

  /**
   * The parameter order differs from the slot order the subclass uses, so a view added here must
   * be placed to match in both the parameter list and the subclass call.
   */
  protected DialogRejectedOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etInput, ImageView ivCancel, LinearLayout llContent,
      LinearLayout llInput, LinearLayout llLink, TextView tvInputCount, TextView tvInputTips,
      TextView tvRejectedLink, MediumTextView tvRejectedTips, TextView tvSure,
      TextView tvTipDes, TextView viewInputTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
    this.ivCancel = ivCancel;
    this.llContent = llContent;
    this.llInput = llInput;
    this.llLink = llLink;
    this.tvInputCount = tvInputCount;
    this.tvInputTips = tvInputTips;
    this.tvRejectedLink = tvRejectedLink;
    this.tvRejectedTips = tvRejectedTips;
    this.tvSure = tvSure;
    this.tvTipDes = tvTipDes;
    this.viewInputTip = viewInputTip;
  }

  @NonNull
  public static DialogRejectedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRejectedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRejectedOrderBinding>inflateInternal(inflater, R.layout.dialog_rejected_order, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRejectedOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRejectedOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<DialogRejectedOrderBinding>inflateInternal(inflater, R.layout.dialog_rejected_order, null, false, component);
  }

  public static DialogRejectedOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRejectedOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_rejected_order layout; the result is cast to
    // this type.
    return (DialogRejectedOrderBinding)bind(component, view, R.layout.dialog_rejected_order);
  }
}
