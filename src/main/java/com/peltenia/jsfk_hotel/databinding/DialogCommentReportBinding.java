/*
 * Gives the dialog built from dialog_comment_report typed handles on its cancel and submit
 * QMUIRoundButtons and its close ImageView. A new tree comes from an inflate overload, and an
 * existing one is wrapped through bind. Both routes pass R.layout.dialog_comment_report to
 * ViewDataBinding helpers. Those helpers produce DialogCommentReportBindingImpl, which fills the
 * three final fields through the protected constructor.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.dialog_comment_report; exposes the views with ids; it has no variables.
 */
public abstract class DialogCommentReportBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnCancel;

  @NonNull
  public final QMUIRoundButton btnSubmit;

  /**
   * Set once from the view with id iv_close and final afterwards.
   */
  @NonNull
  public final ImageView ivClose;

  /**
   * _localFieldCount is the observed-field count, always 0 from DialogCommentReportBindingImpl;
   * the views arrive as btnCancel, btnSubmit, ivClose.
   */
  protected DialogCommentReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnCancel, QMUIRoundButton btnSubmit, ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.ivClose = ivClose;
  }

  @NonNull
  public static DialogCommentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks up the registered default DataBindingComponent, or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the tree to root; false keeps it detached and uses root only
    // for layout parameters.
    return ViewDataBinding.<DialogCommentReportBinding>inflateInternal(inflater, R.layout.dialog_comment_report, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommentReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot false, so the result must be added to a container by the
    // caller.
    return ViewDataBinding.<DialogCommentReportBinding>inflateInternal(inflater, R.layout.dialog_comment_report, null, false, component);
  }

  public static DialogCommentReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommentReportBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated dialog_comment_report tree, because the binding is
    // chosen from that layout id.
    return (DialogCommentReportBinding)bind(component, view, R.layout.dialog_comment_report);
  }
}
