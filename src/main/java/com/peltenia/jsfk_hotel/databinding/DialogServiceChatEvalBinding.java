/*
 * Typed references for the service chat evaluation dialog. The layout
 * R.layout.dialog_service_chat_eval has three rating text views (bad, normal, good), a bad-intro
 * LinearLayout, a reasons RecyclerView, a remark EditText, and cancel and submit text views. A
 * subclass constructor fills each final field once. Instances come from the inflate overloads,
 * which end in inflateInternal with this layout id, or from bind on an existing view. The
 * overloads without a component default it through DataBindingUtil.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.dialog_service_chat_eval; exposes the views with ids; it has no variables.
 */
public abstract class DialogServiceChatEvalBinding extends ViewDataBinding {
  @NonNull
  public final EditText etRemark;

  @NonNull
  public final LinearLayout llBadIntro;

  @NonNull
  public final RecyclerView rvReasons;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvChatEvalBad;

  @NonNull
  public final TextView tvChatEvalGood;

  @NonNull
  public final TextView tvChatEvalNormal;

  @NonNull
  public final TextView tvSubmit;

  /**
   * The parameter order is the field order: etRemark, llBadIntro, rvReasons, tvCancel,
   * tvChatEvalBad, tvChatEvalGood, tvChatEvalNormal, tvSubmit. Within the ratings, good comes
   * before normal, so a subclass must cast its slots in that order.
   */
  protected DialogServiceChatEvalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etRemark, LinearLayout llBadIntro, RecyclerView rvReasons, TextView tvCancel,
      TextView tvChatEvalBad, TextView tvChatEvalGood, TextView tvChatEvalNormal,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etRemark = etRemark;
    this.llBadIntro = llBadIntro;
    this.rvReasons = rvReasons;
    this.tvCancel = tvCancel;
    this.tvChatEvalBad = tvChatEvalBad;
    this.tvChatEvalGood = tvChatEvalGood;
    this.tvChatEvalNormal = tvChatEvalNormal;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static DialogServiceChatEvalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and continues with the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogServiceChatEvalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the evaluation layout. With attachToRoot true the view is added to root; with
    // false, root only lends layout params.
    return ViewDataBinding.<DialogServiceChatEvalBinding>inflateInternal(inflater, R.layout.dialog_service_chat_eval, root, attachToRoot, component);
  }

  @NonNull
  public static DialogServiceChatEvalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogServiceChatEvalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the returned root is free-standing.
    return ViewDataBinding.<DialogServiceChatEvalBinding>inflateInternal(inflater, R.layout.dialog_service_chat_eval, null, false, component);
  }

  public static DialogServiceChatEvalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogServiceChatEvalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_service_chat_eval.
    return (DialogServiceChatEvalBinding)bind(component, view, R.layout.dialog_service_chat_eval);
  }
}
