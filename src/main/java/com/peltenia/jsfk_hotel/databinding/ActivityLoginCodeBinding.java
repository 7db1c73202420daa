/*
 * Declares the typed view fields of the activity_login_code layout, along with the static
 * factories that inflate the layout or attach to an existing view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_login_code. The bind overloads go through
 * the base class lookup for that same layout id. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The object returned is a concrete subclass, which fills
 * these fields once through the protected constructor.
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

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.activity_login_code; exposes the views with ids; it has no variables.
 */
public abstract class ActivityLoginCodeBinding extends ViewDataBinding {
  /**
   * The fields are final and assigned only in the constructor, so each reference stays fixed for
   * the lifetime of the binding.
   */
  @NonNull
  public final EditText accountEditText;

  @NonNull
  public final ImageView clearAccount;

  @NonNull
  public final EditText codeEditText;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final LinearLayout llHotelApply;

  @NonNull
  public final QMUIRoundButton loginButton;

  @NonNull
  public final TextView passwordLogin;

  @NonNull
  public final TextView protocolLabel;

  @NonNull
  public final ImageView protocolSelector;

  @NonNull
  public final TextView sendCode;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount goes straight to the base class as the number of observable slots it must
   * track. The view parameters are taken in this declared order, and subclasses must pass views in
   * exactly that order.
   */
  protected ActivityLoginCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText accountEditText, ImageView clearAccount, EditText codeEditText, TextView errorText,
      LinearLayout llHotelApply, QMUIRoundButton loginButton, TextView passwordLogin,
      TextView protocolLabel, ImageView protocolSelector, TextView sendCode, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountEditText = accountEditText;
    this.clearAccount = clearAccount;
    this.codeEditText = codeEditText;
    this.errorText = errorText;
    this.llHotelApply = llHotelApply;
    this.loginButton = loginButton;
    this.passwordLogin = passwordLogin;
    this.protocolLabel = protocolLabel;
    this.protocolSelector = protocolSelector;
    this.sendCode = sendCode;
    this.title = title;
  }

  /**
   * When attachToRoot is false, the standard LayoutInflater rule applies: root only supplies
   * layout parameters, and the new view is not added to it.
   */
  @NonNull
  public static ActivityLoginCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is typed as Object and is passed unchanged to inflateInternal along with the
   * layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginCodeBinding>inflateInternal(inflater, R.layout.activity_login_code, root, attachToRoot, component);
  }

  /**
   * This overload passes no parent, so it reaches inflateInternal with a null root and
   * attachToRoot set to false.
   */
  @NonNull
  public static ActivityLoginCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginCodeBinding>inflateInternal(inflater, R.layout.activity_login_code, null, false, component);
  }

  /**
   * The view passed in must be the root of an activity_login_code layout. The result of the base
   * class lookup is cast to this type.
   */
  public static ActivityLoginCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument goes to the base bind together with R.layout.activity_login_code, and
   * the result is cast back to this class.
   */
  @Deprecated
  public static ActivityLoginCodeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginCodeBinding)bind(component, view, R.layout.activity_login_code);
  }
}
