/*
 * Gives typed access to the views of the layout_msg_guide layout: a root ConstraintLayout holding
 * two step rows, each with an ImageView and a TextView. Every static inflate and bind overload
 * ends in a ViewDataBinding call that carries R.layout.layout_msg_guide, and the short overloads
 * only add the default component from DataBindingUtil. The constructor stores view references that
 * the subclass supplies. No bindable variables are declared, so the binding holds views and
 * nothing else.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.peltenia.jsfk_hotel.R;

public abstract class LayoutMsgGuideBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, from the views that the
   * subclass pulled out of the inflated hierarchy.
   */
  @NonNull
  public final ConstraintLayout clMsgGuide;

  @NonNull
  public final ImageView ivMsgGuide01;

  @NonNull
  public final ImageView ivMsgGuideNext;

  @NonNull
  public final QMUIRelativeLayout rlStep01;

  @NonNull
  public final QMUIRelativeLayout rlStepNext;

  @NonNull
  public final TextView tvMsgGuide01;

  @NonNull
  public final TextView tvStepNext;

  protected LayoutMsgGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMsgGuide, ImageView ivMsgGuide01, ImageView ivMsgGuideNext,
      QMUIRelativeLayout rlStep01, QMUIRelativeLayout rlStepNext, TextView tvMsgGuide01,
      TextView tvStepNext) {
    // The local field count is the number of observable fields the binding watches;
    // LayoutMsgGuideBindingImpl passes 0 because this layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMsgGuide = clMsgGuide;
    this.ivMsgGuide01 = ivMsgGuide01;
    this.ivMsgGuideNext = ivMsgGuideNext;
    this.rlStep01 = rlStep01;
    this.rlStepNext = rlStepNext;
    this.tvMsgGuide01 = tvMsgGuide01;
    this.tvStepNext = tvStepNext;
  }

  @NonNull
  public static LayoutMsgGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so this and the four-argument overload
    // give the same result when no custom component is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   *
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static LayoutMsgGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root's context; with attachToRoot true the new view
    // is also added to root as a child.
    return ViewDataBinding.<LayoutMsgGuideBinding>inflateInternal(inflater, R.layout.layout_msg_guide, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMsgGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   *
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static LayoutMsgGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the view detached, and LayoutInflater then
    // ignores the layout_* parameters on the layout's root element.
    return ViewDataBinding.<LayoutMsgGuideBinding>inflateInternal(inflater, R.layout.layout_msg_guide, null, false, component);
  }

  public static LayoutMsgGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   *
   * @Deprecated use {@link DataBindingUtil#bind(DataBindingComponent, View, int)}
   */
  @Deprecated
  public static LayoutMsgGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of a layout_msg_guide
    // inflation for the lookup by layout id to produce this binding.
    return (LayoutMsgGuideBinding)bind(component, view, R.layout.layout_msg_guide);
  }
}
