/*
 * Wraps the dialog_comment_reply layout, whose one id-tagged view is the RecyclerView rvReplys.
 * Callers set its adapter and layout manager after obtaining the binding. Inflate overloads make a
 * new tree, and bind adopts one that exists. All of them go through ViewDataBinding helpers keyed
 * by R.layout.dialog_comment_reply, which return DialogCommentReplyBindingImpl.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.dialog_comment_reply; exposes the views with ids; it has no variables.
 */
public abstract class DialogCommentReplyBinding extends ViewDataBinding {
  /**
   * Filled once from the view with id rv_replys and never reassigned.
   */
  @NonNull
  public final RecyclerView rvReplys;

  /**
   * _localFieldCount counts observed fields; the Impl subclass passes 0.
   */
  protected DialogCommentReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvReplys) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvReplys = rvReplys;
  }

  @NonNull
  public static DialogCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true root becomes the parent; when false, root only shapes layout
    // parameters.
    return ViewDataBinding.<DialogCommentReplyBinding>inflateInternal(inflater, R.layout.dialog_comment_reply, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommentReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root itself.
    return ViewDataBinding.<DialogCommentReplyBinding>inflateInternal(inflater, R.layout.dialog_comment_reply, null, false, component);
  }

  public static DialogCommentReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommentReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by dialog_comment_reply, so view has to be that layout's root.
    return (DialogCommentReplyBinding)bind(component, view, R.layout.dialog_comment_reply);
  }
}
