/*
 * Gives typed access to the views of the item_feedback_ques layout: a QMUIRelativeLayout container
 * and the TextView inside it. An instance comes from inflating the layout with an inflate overload
 * or from attaching to an already inflated view with bind. Each overload without a component
 * argument looks up DataBindingUtil's default component and forwards to its deprecated twin, which
 * hands the layout id to ViewDataBinding. A concrete subclass resolves the views and passes them
 * to the protected constructor, which stores them in final fields.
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

import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.peltenia.jsfk_hotel.R;

public abstract class ItemFeedbackQuesBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRelativeLayout rlQues;

  @NonNull
  public final TextView tvQues;

  protected ItemFeedbackQuesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRelativeLayout rlQues, TextView tvQues) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlQues = rlQues;
    this.tvQues = tvQues;
  }

  @NonNull
  public static ItemFeedbackQuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless the app has registered one through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedbackQuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFeedbackQuesBinding>inflateInternal(inflater, R.layout.item_feedback_ques, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFeedbackQuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedbackQuesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller gets a detached root and must add it to a
    // container itself.
    return ViewDataBinding.<ItemFeedbackQuesBinding>inflateInternal(inflater, R.layout.item_feedback_ques, null, false, component);
  }

  @NonNull
  public static ItemFeedbackQuesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFeedbackQuesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an item_feedback_ques layout for this lookup and cast to
    // succeed.
    return (ItemFeedbackQuesBinding)bind(component, view, R.layout.item_feedback_ques);
  }
}
