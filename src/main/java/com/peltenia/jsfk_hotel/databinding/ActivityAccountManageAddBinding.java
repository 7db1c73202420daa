/*
 * Gives typed access to the nine views of the account-adding screen layout. inflate builds the
 * layout and its binding together, while bind wraps a view tree that already exists. Each entry
 * point without a component argument reads DataBindingUtil.getDefaultComponent() and forwards to
 * its deprecated twin, which calls into ViewDataBinding. The abstract class is only instantiated
 * through a subclass that has already located the views.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;

public abstract class ActivityAccountManageAddBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once by the constructor, so each keeps pointing at the view
   * found when the binding was made.
   */
  @NonNull
  public final QMUIRoundButton btnSubmit;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPsw;

  @NonNull
  public final EditText etPswAgain;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvTitle;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The views are
   * positional and arrive in name order, so a subclass must pass them in exactly that order.
   */
  protected ActivityAccountManageAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btnSubmit, EditText etAccount, EditText etName,
      EditText etPhone, EditText etPsw, EditText etPswAgain, ImageView ivBack, TextView tvRole,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etAccount = etAccount;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etPsw = etPsw;
    this.etPswAgain = etPswAgain;
    this.ivBack = ivBack;
    this.tvRole = tvRole;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityAccountManageAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root. With false, root only supplies
    // layout parameters, and the call returns the binding either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountManageAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountManageAddBinding>inflateInternal(inflater, R.layout.activity_account_manage_add, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountManageAddBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view's layout_ attributes have no parent to resolve against,
    // and the view stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountManageAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAccountManageAddBinding>inflateInternal(inflater, R.layout.activity_account_manage_add, null, false, component);
  }

  public static ActivityAccountManageAddBinding bind(@NonNull View view) {
    // view should be the root of an activity_account_manage_add layout that has already been
    // inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountManageAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountManageAddBinding)bind(component, view, R.layout.activity_account_manage_add);
  }
}
