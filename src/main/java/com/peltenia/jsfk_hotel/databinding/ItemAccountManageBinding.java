/*
 * Holds typed references to the nine views of the item_account_manage layout, two QMUI round
 * buttons and seven text views, and offers static ways to obtain the binding. The inflate
 * overloads create the layout through ViewDataBinding.inflateInternal, and bind wraps a view
 * already inflated from that layout. The shorter overloads pass
 * DataBindingUtil.getDefaultComponent() to their deprecated siblings, which do the work. Every
 * view field is final and set once in the constructor, so callers read views straight from these
 * fields instead of looking them up by id; ItemAccountManageBindingImpl supplies the views.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;

public abstract class ItemAccountManageBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnDel;

  @NonNull
  public final QMUIRoundButton btnEdit;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAuth;

  @NonNull
  public final TextView tvDotLine;

  @NonNull
  public final TextView tvLaseLoginTime;

  @NonNull
  public final TextView tvLastIp;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Views arrive in alphabetical field order, not layout order; the seven text views share a type,
   * so passing two of them swapped still compiles but wires a field to the wrong view.
   */
  protected ItemAccountManageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnDel, QMUIRoundButton btnEdit, TextView tvAccount, TextView tvAuth,
      TextView tvDotLine, TextView tvLaseLoginTime, TextView tvLastIp, TextView tvName,
      TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDel = btnDel;
    this.btnEdit = btnEdit;
    this.tvAccount = tvAccount;
    this.tvAuth = tvAuth;
    this.tvDotLine = tvDotLine;
    this.tvLaseLoginTime = tvLaseLoginTime;
    this.tvLastIp = tvLastIp;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
  }

  @NonNull
  public static ItemAccountManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, in which case there is no parent for attachToRoot to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemAccountManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemAccountManageBinding)ViewDataBinding.<ItemAccountManageBinding>inflateInternal(inflater, R.layout.item_account_manage, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemAccountManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemAccountManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and false, so the returned root is detached and gets no layout
    // params from a parent.
    return (ItemAccountManageBinding)ViewDataBinding.<ItemAccountManageBinding>inflateInternal(inflater, R.layout.item_account_manage, null, false, bindingComponent);
  }

  public static ItemAccountManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ItemAccountManageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id selects this binding type, so view must be the root of an item_account_manage
    // layout.
    return (ItemAccountManageBinding)bind(bindingComponent, view, R.layout.item_account_manage);
  }
}
