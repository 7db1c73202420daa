/*
 * Holds typed, non-null references to the eleven views with ids in activity_agreement_manage,
 * along with the static ways to obtain them. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads pass the same id to
 * ViewDataBinding.bind. The class is abstract, so the concrete binding comes from the library
 * lookup rather than being built here. Overloads without a component fill it in from
 * DataBindingUtil.getDefaultComponent(), while the overloads that take a component are deprecated.
 * The constructor sets every field once, and none is reassigned.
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
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;

/**
 * Binding for R.layout.activity_agreement_manage; exposes the views with ids; it has no variables.
 */
public abstract class ActivityAgreementManageBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnDownOpen;

  @NonNull
  public final QMUIRoundButton close;

  @NonNull
  public final TitleHeaderView header;

  @NonNull
  public final ImageView iconStep1;

  @NonNull
  public final ImageView iconStep2;

  @NonNull
  public final ImageView iconStep3;

  @NonNull
  public final ImageView iconStep4;

  @NonNull
  public final TextView textStep1;

  @NonNull
  public final TextView textStep2;

  @NonNull
  public final TextView textStep3;

  @NonNull
  public final TextView textStep4;

  /**
   * The concrete binding calls this with views it has already located in the inflated tree.
   * _localFieldCount is the number of observable fields it tracks. The views arrive in this fixed
   * parameter order, which is not the order of the layout.
   */
  protected ActivityAgreementManageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btnDownOpen, QMUIRoundButton close,
      TitleHeaderView header, ImageView iconStep1, ImageView iconStep2, ImageView iconStep3,
      ImageView iconStep4, TextView textStep1, TextView textStep2, TextView textStep3,
      TextView textStep4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDownOpen = btnDownOpen;
    this.close = close;
    this.header = header;
    this.iconStep1 = iconStep1;
    this.iconStep2 = iconStep2;
    this.iconStep3 = iconStep3;
    this.iconStep4 = iconStep4;
    this.textStep1 = textStep1;
    this.textStep2 = textStep2;
    this.textStep3 = textStep3;
    this.textStep4 = textStep4;
  }

  @NonNull
  public static ActivityAgreementManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the root's layout_ attributes be resolved against it. When
    // attachToRoot is true, the root is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgreementManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAgreementManageBinding>inflateInternal(inflater, R.layout.activity_agreement_manage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgreementManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgreementManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the root's layout_ attributes cannot be resolved, and the
    // caller must add the root view itself.
    return ViewDataBinding.<ActivityAgreementManageBinding>inflateInternal(inflater, R.layout.activity_agreement_manage, null, false, component);
  }

  public static ActivityAgreementManageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgreementManageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of activity_agreement_manage, because the lookup is keyed by
    // that layout id.
    return (ActivityAgreementManageBinding)bind(component, view, R.layout.activity_agreement_manage);
  }
}
