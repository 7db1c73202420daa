/*
 * Holds typed handles to the two round buttons, the close image and the intro text view in
 * dialog_update_apk, plus the static factories for that layout. The three-argument and
 * one-argument inflate overloads fill in DataBindingUtil's default component and pass it on. All
 * inflation ends in inflateInternal with this layout's id, and bind wraps a view that is already
 * inflated. The four final fields are set only once, in the protected constructor the subclass
 * calls.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.dialog_update_apk; exposes the views with ids; it has no variables.
 */
public abstract class DialogUpdateApkBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnOutUpdateApk;

  @NonNull
  public final QMUIRoundButton btnUpdateApk;

  /**
   * ivUpgradeClose is an ImageView, not a button, so click handling on it works through the plain
   * View interface.
   */
  @NonNull
  public final ImageView ivUpgradeClose;

  @NonNull
  public final TextView tvDialogVersionIntro;

  /**
   * The parameters come in name order: btnOutUpdateApk, btnUpdateApk, ivUpgradeClose,
   * tvDialogVersionIntro. The subclass must supply its slots in that order.
   */
  protected DialogUpdateApkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnOutUpdateApk, QMUIRoundButton btnUpdateApk, ImageView ivUpgradeClose,
      TextView tvDialogVersionIntro) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOutUpdateApk = btnOutUpdateApk;
    this.btnUpdateApk = btnUpdateApk;
    this.ivUpgradeClose = ivUpgradeClose;
    this.tvDialogVersionIntro = tvDialogVersionIntro;
  }

  @NonNull
  public static DialogUpdateApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root (null allowed) only supplies layout parameters; with true, the
    // inflated tree is added to it.
    return ViewDataBinding.<DialogUpdateApkBinding>inflateInternal(inflater, R.layout.dialog_update_apk, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUpdateApkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUpdateApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the root view is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<DialogUpdateApkBinding>inflateInternal(inflater, R.layout.dialog_update_apk, null, false, component);
  }

  public static DialogUpdateApkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogUpdateApkBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class from the layout id; the cast needs view to come from
    // dialog_update_apk.
    return (DialogUpdateApkBinding)bind(component, view, R.layout.dialog_update_apk);
  }
}
