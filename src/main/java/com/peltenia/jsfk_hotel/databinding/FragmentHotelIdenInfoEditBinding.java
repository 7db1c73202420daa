/*
 * Abstract binding for the fragment_hotel_iden_info_edit layout. It exposes thirty-one final view
 * references: edit texts, image views, text views, guidelines and several layout containers, some
 * of them QMUI relative layouts. A generated subclass supplies the views through the protected
 * constructor. The static inflate overloads all reach inflateInternal with this layout id. The
 * bind overloads attach a binding to an inflated tree. The overloads without a component argument
 * use DataBindingUtil's default component, and the overloads that take one are deprecated.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.peltenia.jsfk_hotel.R;

public abstract class FragmentHotelIdenInfoEditBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clOther;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etIdenNum;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final ImageView ivCloseFan;

  @NonNull
  public final ImageView ivCloseIdenAuth;

  @NonNull
  public final ImageView ivCloseOther;

  @NonNull
  public final ImageView ivCloseShou;

  @NonNull
  public final ImageView ivCloseZheng;

  @NonNull
  public final ImageView ivIdenAuth;

  @NonNull
  public final ImageView ivIdenFan;

  @NonNull
  public final ImageView ivIdenOther;

  @NonNull
  public final ImageView ivIdenShou;

  @NonNull
  public final ImageView ivIdenZheng;

  /**
   * Declared as a ConstraintLayout, so code using this field gets ConstraintLayout methods.
   */
  @NonNull
  public final ConstraintLayout llIdcardUpload;

  @NonNull
  public final LinearLayoutCompat llIdenAuthTitle;

  @NonNull
  public final Guideline otherGuidelineCenter;

  @NonNull
  public final QMUIRelativeLayout rlCancel;

  @NonNull
  public final RelativeLayout rlIdenAuth;

  @NonNull
  public final QMUIRelativeLayout rlSave;

  @NonNull
  public final QMUIRelativeLayout rlSignTypeSel;

  @NonNull
  public final QMUIRelativeLayout rlSignTypeZjlx;

  @NonNull
  public final TextView tvSignTypeTitle;

  @NonNull
  public final TextView tvSignTypeTitleZjlx;

  @NonNull
  public final TextView tvTemplateDownload;

  @NonNull
  public final TextView tvTitleFan;

  @NonNull
  public final TextView tvTitleOther;

  @NonNull
  public final TextView tvTitleShou;

  @NonNull
  public final TextView tvTitleZheng;

  /**
   * Each view is stored in the field of the same name, in parameter order. Many parameters share a
   * type, with eleven ImageViews and seven TextViews, so a subclass that passes them in the wrong
   * order still compiles but wires the wrong views.
   */
  protected FragmentHotelIdenInfoEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clOther, EditText etEmail, EditText etIdenNum,
      EditText etName, EditText etPhone, Guideline guidelineCenter, ImageView ivCloseFan,
      ImageView ivCloseIdenAuth, ImageView ivCloseOther, ImageView ivCloseShou,
      ImageView ivCloseZheng, ImageView ivIdenAuth, ImageView ivIdenFan, ImageView ivIdenOther,
      ImageView ivIdenShou, ImageView ivIdenZheng, ConstraintLayout llIdcardUpload,
      LinearLayoutCompat llIdenAuthTitle, Guideline otherGuidelineCenter,
      QMUIRelativeLayout rlCancel, RelativeLayout rlIdenAuth, QMUIRelativeLayout rlSave,
      QMUIRelativeLayout rlSignTypeSel, QMUIRelativeLayout rlSignTypeZjlx, TextView tvSignTypeTitle,
      TextView tvSignTypeTitleZjlx, TextView tvTemplateDownload, TextView tvTitleFan,
      TextView tvTitleOther, TextView tvTitleShou, TextView tvTitleZheng) {
    // The base class receives the component, root and local field count before any view field is
    // set.
    super(_bindingComponent, _root, _localFieldCount);
    this.clOther = clOther;
    this.etEmail = etEmail;
    this.etIdenNum = etIdenNum;
    this.etName = etName;
    this.etPhone = etPhone;
    this.guidelineCenter = guidelineCenter;
    this.ivCloseFan = ivCloseFan;
    this.ivCloseIdenAuth = ivCloseIdenAuth;
    this.ivCloseOther = ivCloseOther;
    this.ivCloseShou = ivCloseShou;
    this.ivCloseZheng = ivCloseZheng;
    this.ivIdenAuth = ivIdenAuth;
    this.ivIdenFan = ivIdenFan;
    this.ivIdenOther = ivIdenOther;
    this.ivIdenShou = ivIdenShou;
    this.ivIdenZheng = ivIdenZheng;
    this.llIdcardUpload = llIdcardUpload;
    this.llIdenAuthTitle = llIdenAuthTitle;
    this.otherGuidelineCenter = otherGuidelineCenter;
    this.rlCancel = rlCancel;
    this.rlIdenAuth = rlIdenAuth;
    this.rlSave = rlSave;
    this.rlSignTypeSel = rlSignTypeSel;
    this.rlSignTypeZjlx = rlSignTypeZjlx;
    this.tvSignTypeTitle = tvSignTypeTitle;
    this.tvSignTypeTitleZjlx = tvSignTypeTitleZjlx;
    this.tvTemplateDownload = tvTemplateDownload;
    this.tvTitleFan = tvTitleFan;
    this.tvTitleOther = tvTitleOther;
    this.tvTitleShou = tvTitleShou;
    this.tvTitleZheng = tvTitleZheng;
  }

  @NonNull
  public static FragmentHotelIdenInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so inflation runs through one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHotelIdenInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentHotelIdenInfoEditBinding>inflateInternal(inflater, R.layout.fragment_hotel_iden_info_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHotelIdenInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the next overload inflates a detached tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHotelIdenInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching: the returned root has not been added to any container.
    return ViewDataBinding.<FragmentHotelIdenInfoEditBinding>inflateInternal(inflater, R.layout.fragment_hotel_iden_info_edit, null, false, component);
  }

  public static FragmentHotelIdenInfoEditBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotelIdenInfoEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library choose the binding class that matches this view; the result
    // is cast to this type.
    return (FragmentHotelIdenInfoEditBinding)bind(component, view, R.layout.fragment_hotel_iden_info_edit);
  }
}
