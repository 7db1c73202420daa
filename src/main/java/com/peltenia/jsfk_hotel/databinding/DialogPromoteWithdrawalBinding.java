/*
 * Defines a typed handle for the dialog_promote_withdrawal layout. It holds six public final view
 * references, which the constructor assigns once, and three bindable values (count, error, type).
 * The values are stored in protected fields, but the setters are left to a subclass. Every inflate
 * or bind overload without a component passes DataBindingUtil.getDefaultComponent() to the
 * overload that takes one. That overload hands the layout id to ViewDataBinding.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;

public abstract class DialogPromoteWithdrawalBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton cancel;

  @NonNull
  public final ImageView close;

  @NonNull
  public final QMUIRoundButton confirm;

  @NonNull
  public final TextView customCount;

  @NonNull
  public final EditText customInput;

  @NonNull
  public final TextView totalCount;

  /**
   * Text kept in step with customInput; getCount returns this field rather than reading the view.
   */
  @Bindable
  protected String mCount;

  @Bindable
  protected String mError;

  /**
   * Chooses which of totalCount or customCount is marked; null until setType is first called.
   */
  @Bindable
  protected Integer mType;

  /**
   * The views arrive already resolved from the layout and go into final fields, so they cannot be
   * replaced after construction; _localFieldCount is passed straight to ViewDataBinding.
   */
  protected DialogPromoteWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton cancel, ImageView close, QMUIRoundButton confirm, TextView customCount,
      EditText customInput, TextView totalCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.close = close;
    this.confirm = confirm;
    this.customCount = customCount;
    this.customInput = customInput;
    this.totalCount = totalCount;
  }

  /**
   * An implementation must store the value in mCount and schedule a rebind, because the getter
   * only returns that field.
   */
  public abstract void setCount(@Nullable String count);

  @Nullable
  public String getCount() {
    return mCount;
  }

  /**
   * An implementation must store the value in mType; the getter returns it unchanged.
   */
  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  /**
   * An implementation must store the value in mError; the getter returns it unchanged.
   */
  public abstract void setError(@Nullable String error);

  @Nullable
  public String getError() {
    return mError;
  }

  @NonNull
  public static DialogPromoteWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // With attachToParent true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPromoteWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogPromoteWithdrawalBinding>inflateInternal(inflater, R.layout.dialog_promote_withdrawal, root, attachToParent, component);
  }

  @NonNull
  public static DialogPromoteWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPromoteWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view itself.
    return ViewDataBinding.<DialogPromoteWithdrawalBinding>inflateInternal(inflater, R.layout.dialog_promote_withdrawal, null, false, component);
  }

  public static DialogPromoteWithdrawalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPromoteWithdrawalBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_promote_withdrawal layout; the result for that layout id
    // is cast to this type.
    return (DialogPromoteWithdrawalBinding)bind(component, view, R.layout.dialog_promote_withdrawal);
  }
}
