/*
 * Exposes nine views of the dialog_account_manage_edit layout as public final fields: two
 * QMUIRoundButtons, four EditTexts, an ImageView and two TextViews. The inflate overloads build
 * the tree from that layout, and bind wraps one already built. ViewDataBinding then creates the
 * concrete subclass, which finds each view and passes all nine to the protected constructor.
 * Callers read or set the input text through these fields.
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

public abstract class DialogAccountManageEditBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnCancel;

  @NonNull
  public final QMUIRoundButton btnSubmit;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvTitle;

  /**
   * Both buttons share the QMUIRoundButton type and the four editors share EditText, so passing
   * them in the wrong order still compiles. The order is alphabetical by field name.
   */
  protected DialogAccountManageEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btnCancel, QMUIRoundButton btnSubmit, EditText etAccount,
      EditText etName, EditText etPhone, EditText etRemarks, ImageView ivClose, TextView tvRole,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.etAccount = etAccount;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etRemarks = etRemarks;
    this.ivClose = ivClose;
    this.tvRole = tvRole;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static DialogAccountManageEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil and forwards to the overload marked
    // deprecated that takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAccountManageEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params. With true, the new tree is added
    // to root.
    return ViewDataBinding.<DialogAccountManageEditBinding>inflateInternal(inflater, R.layout.dialog_account_manage_edit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAccountManageEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAccountManageEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is not attached, and the layout's root params are not resolved
    // against a container.
    return ViewDataBinding.<DialogAccountManageEditBinding>inflateInternal(inflater, R.layout.dialog_account_manage_edit, null, false, component);
  }

  public static DialogAccountManageEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAccountManageEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for the root of an inflated dialog_account_manage_edit layout.
    return (DialogAccountManageEditBinding)bind(component, view, R.layout.dialog_account_manage_edit);
  }
}
