/*
 * Declares the abstract binding for the password-reset layout, holding ten non-null view
 * references (three EditTexts with three ImageViews, the submit button, the header and two
 * TextViews) and offering static factories that inflate or bind that layout. Every inflate
 * overload ends in inflateInternal with R.layout.activity_reset_psw, and both bind overloads end
 * in the inherited bind lookup, so callers receive the generated subclass typed as this base.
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
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;

public abstract class ActivityResetPswBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnSubmit;

  @NonNull
  public final EditText etNewPsw;

  @NonNull
  public final EditText etNewPswAgain;

  @NonNull
  public final EditText etOldPsw;

  @NonNull
  public final TitleHeaderView header;

  @NonNull
  public final ImageView ivNewAgainEye;

  @NonNull
  public final ImageView ivNewEye;

  @NonNull
  public final ImageView ivOldEye;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvHint;

  /**
   * Views arrive already found and cast by the subclass, and the local field count goes straight
   * to ViewDataBinding, where it sizes the set of observable fields the subclass watches.
   */
  protected ActivityResetPswBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnSubmit, EditText etNewPsw, EditText etNewPswAgain, EditText etOldPsw,
      TitleHeaderView header, ImageView ivNewAgainEye, ImageView ivNewEye, ImageView ivOldEye,
      TextView tvAccount, TextView tvHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etNewPsw = etNewPsw;
    this.etNewPswAgain = etNewPswAgain;
    this.etOldPsw = etOldPsw;
    this.header = header;
    this.ivNewAgainEye = ivNewAgainEye;
    this.ivNewEye = ivNewEye;
    this.ivOldEye = ivOldEye;
    this.tvAccount = tvAccount;
    this.tvHint = tvHint;
  }

  @NonNull
  public static ActivityResetPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResetPswBinding>inflateInternal(inflater, R.layout.activity_reset_psw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPswBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPswBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<ActivityResetPswBinding>inflateInternal(inflater, R.layout.activity_reset_psw, null, false, component);
  }

  @NonNull
  public static ActivityResetPswBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPswBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which generated binding is built for view, and the cast narrows the
    // result to this type.
    return (ActivityResetPswBinding)bind(component, view, R.layout.activity_reset_psw);
  }
}
