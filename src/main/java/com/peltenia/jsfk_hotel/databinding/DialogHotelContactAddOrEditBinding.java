/*
 * Holds typed references to the seven views with ids in the dialog_hotel_contact_add_or_edit
 * layout: a title, a close icon, four EditText inputs and a submit button. Callers obtain an
 * instance only through the static inflate or bind methods, which all hand this layout's resource
 * id to ViewDataBinding. The concrete subclass then locates the views and fills the final fields
 * once through the protected constructor, so they stay valid for the binding's whole life.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.dialog_hotel_contact_add_or_edit; exposes the views with ids; it has no
 * variables.
 */
public abstract class DialogHotelContactAddOrEditBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnSubmit;

  @NonNull
  public final EditText etMail;

  @NonNull
  public final EditText etName;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etTelephone;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvTitle;

  /**
   * Called only by a subclass after it has found the views; _localFieldCount is the number of
   * observable fields the subclass tracks, and it is passed on to ViewDataBinding unchanged.
   */
  protected DialogHotelContactAddOrEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btnSubmit, EditText etMail, EditText etName,
      EditText etPhone, EditText etTelephone, ImageView ivClose, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etMail = etMail;
    this.etName = etName;
    this.etPhone = etPhone;
    this.etTelephone = etTelephone;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default binding component; a non-null parent with attachToRoot false still lets the
   * parent supply layout params to the inflated root without adding it.
   */
  @NonNull
  public static DialogHotelContactAddOrEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component given here goes to inflateInternal in place of the default one.
   */
  @NonNull
  @Deprecated
  public static DialogHotelContactAddOrEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHotelContactAddOrEditBinding>inflateInternal(inflater, R.layout.dialog_hotel_contact_add_or_edit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * view tree itself.
   */
  @NonNull
  public static DialogHotelContactAddOrEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHotelContactAddOrEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogHotelContactAddOrEditBinding>inflateInternal(inflater, R.layout.dialog_hotel_contact_add_or_edit, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one; the cast relies
   * on that view's layout matching.
   */
  public static DialogHotelContactAddOrEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHotelContactAddOrEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogHotelContactAddOrEditBinding)bind(component, view, R.layout.dialog_hotel_contact_add_or_edit);
  }
}
