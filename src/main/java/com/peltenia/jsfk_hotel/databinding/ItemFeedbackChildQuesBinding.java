/*
 * Exposes the single TextView tvCk of a tree inflated from R.layout.item_feedback_child_ques,
 * stored once by the protected constructor from the view a subclass maps. The static inflate
 * overloads pass that layout id to ViewDataBinding.inflateInternal, and bind wraps a view that
 * already exists. The short forms supply DataBindingUtil's default component.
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

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.item_feedback_child_ques.
 */
public abstract class ItemFeedbackChildQuesBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCk;

  /**
   * _localFieldCount is how many observed fields ViewDataBinding tracks; the subclass passes 0.
   */
  protected ItemFeedbackChildQuesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCk = tvCk;
  }

  @NonNull
  public static ItemFeedbackChildQuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout params and the tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackChildQuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbackChildQuesBinding>inflateInternal(inflater, R.layout.item_feedback_child_ques, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedbackChildQuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFeedbackChildQuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless and unattached, so the root gets no layout params from a container.
    return ViewDataBinding.<ItemFeedbackChildQuesBinding>inflateInternal(inflater, R.layout.item_feedback_child_ques, null, false, component);
  }

  public static ItemFeedbackChildQuesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFeedbackChildQuesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view to this type.
    return (ItemFeedbackChildQuesBinding)bind(component, view, R.layout.item_feedback_child_ques);
  }
}
