/*
 * Exposes the views of the dialog_comment_input layout to the dialog that shows it: two round
 * buttons, an EditText and three TextViews. Inflate overloads create the tree, and bind attaches
 * to one that exists. All overloads pass R.layout.dialog_comment_input to a ViewDataBinding
 * helper. The helper builds DialogCommentInputBindingImpl, which fills the six final fields
 * through the protected constructor.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.dialog_comment_input; exposes the views with ids; it has no variables.
 */
public abstract class DialogCommentInputBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnCancel;

  @NonNull
  public final QMUIRoundButton btnSubmit;

  /**
   * Assigned once from the view with id et_reply; reading its text gives whatever the user has
   * typed.
   */
  @NonNull
  public final EditText etReply;

  @NonNull
  public final TextView tvReplyBad;

  @NonNull
  public final TextView tvReplyGood;

  @NonNull
  public final TextView tvReplyInput;

  /**
   * _localFieldCount is the number of observed fields; DialogCommentInputBindingImpl always passes
   * 0, and the six views arrive in field order.
   */
  protected DialogCommentInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnCancel, QMUIRoundButton btnSubmit, EditText etReply, TextView tvReplyBad,
      TextView tvReplyGood, TextView tvReplyInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSubmit = btnSubmit;
    this.etReply = etReply;
    this.tvReplyBad = tvReplyBad;
    this.tvReplyGood = tvReplyGood;
    this.tvReplyInput = tvReplyInput;
  }

  @NonNull
  public static DialogCommentInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves to the default DataBindingComponent, null if none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommentInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true makes root the parent; false only borrows root's layout parameters, and
    // root may then be null.
    return ViewDataBinding.<DialogCommentInputBinding>inflateInternal(inflater, R.layout.dialog_comment_input, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommentInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommentInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned tree is unattached.
    return ViewDataBinding.<DialogCommentInputBinding>inflateInternal(inflater, R.layout.dialog_comment_input, null, false, component);
  }

  public static DialogCommentInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommentInputBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_comment_input tree, since the binding class is chosen from
    // that layout id.
    return (DialogCommentInputBinding)bind(component, view, R.layout.dialog_comment_input);
  }
}
