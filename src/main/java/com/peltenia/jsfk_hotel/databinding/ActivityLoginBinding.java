/*
 * Declares typed handles to the thirteen views with ids in R.layout.activity_login. These are the
 * account and password fields, an account history list, clear and password-visibility icons, a
 * QMUIRoundButton for login, an error label, links, and a protocol selector. Callers get an
 * instance from the static inflate or bind methods, which resolve through ViewDataBinding with
 * this layout id. The generated subclass fills the final fields once through the protected
 * constructor. There are no variables, so login state is shown by writing to these views directly.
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
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.activity_login; exposes the views with ids; it has no variables.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText accountEditText;

  /**
   * A list of previous accounts, shown in a RecyclerView next to the account field.
   */
  @NonNull
  public final RecyclerView accountHistory;

  /**
   * Icon beside accountEditText for clearing its text.
   */
  @NonNull
  public final ImageView clearAccount;

  @NonNull
  public final TextView codeLogin;

  /**
   * Label kept for login error messages; its text is set by the caller.
   */
  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView forgetPassword;

  @NonNull
  public final LinearLayout llHotelApply;

  /**
   * Rounded button from the QMUI library, used as a normal clickable view.
   */
  @NonNull
  public final QMUIRoundButton loginButton;

  @NonNull
  public final EditText passwordEditText;

  @NonNull
  public final TextView protocolLabel;

  /**
   * Image that serves as the agreement checkbox next to protocolLabel; its state has to be tracked
   * outside this class.
   */
  @NonNull
  public final ImageView protocolSelector;

  @NonNull
  public final TextView title;

  /**
   * Icon for switching whether passwordEditText shows its characters.
   */
  @NonNull
  public final ImageView visiblePassword;

  /**
   * Views arrive in alphabetical field order; several share types (two EditTexts, four ImageViews,
   * five TextViews), so a wrong position would go unnoticed at compile time.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText accountEditText, RecyclerView accountHistory, ImageView clearAccount,
      TextView codeLogin, TextView errorText, TextView forgetPassword, LinearLayout llHotelApply,
      QMUIRoundButton loginButton, EditText passwordEditText, TextView protocolLabel,
      ImageView protocolSelector, TextView title, ImageView visiblePassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountEditText = accountEditText;
    this.accountHistory = accountHistory;
    this.clearAccount = clearAccount;
    this.codeLogin = codeLogin;
    this.errorText = errorText;
    this.forgetPassword = forgetPassword;
    this.llHotelApply = llHotelApply;
    this.loginButton = loginButton;
    this.passwordEditText = passwordEditText;
    this.protocolLabel = protocolLabel;
    this.protocolSelector = protocolSelector;
    this.title = title;
    this.visiblePassword = visiblePassword;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, null if none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the tree joins root or only takes its layout parameters.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller must add the root view, for example through setContentView.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind result is cast, so view must be the root of R.layout.activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
