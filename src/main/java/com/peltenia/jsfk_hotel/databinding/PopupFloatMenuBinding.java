/*
 * Gives typed access to the popup_float_menu layout: a QMUILinearLayout menu container, a close
 * ImageView, and four QMUIRelativeLayout rows with room-related ids. The static factories come in
 * pairs: the overloads without a component fetch DataBindingUtil's default component and forward
 * it, and the overloads that take a component call ViewDataBinding's inflateInternal or bind with
 * R.layout.popup_float_menu. The constructor only records the views supplied by the subclass. The
 * binding declares no variables.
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

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.peltenia.jsfk_hotel.R;

public abstract class PopupFloatMenuBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor; a caller reaches a row directly,
   * for example rlRoomPrice, without a findViewById lookup.
   */
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final QMUILinearLayout llFloatMenu;

  @NonNull
  public final QMUIRelativeLayout rlRoomAuto;

  @NonNull
  public final QMUIRelativeLayout rlRoomBusy;

  @NonNull
  public final QMUIRelativeLayout rlRoomPrice;

  @NonNull
  public final QMUIRelativeLayout rlRoomStatus;

  protected PopupFloatMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, QMUILinearLayout llFloatMenu, QMUIRelativeLayout rlRoomAuto,
      QMUIRelativeLayout rlRoomBusy, QMUIRelativeLayout rlRoomPrice,
      QMUIRelativeLayout rlRoomStatus) {
    // The subclass passes a local field count of 0 because none of these views is backed by an
    // observable field.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llFloatMenu = llFloatMenu;
    this.rlRoomAuto = rlRoomAuto;
    this.rlRoomBusy = rlRoomBusy;
    this.rlRoomPrice = rlRoomPrice;
    this.rlRoomStatus = rlRoomStatus;
  }

  @NonNull
  public static PopupFloatMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, so the caller need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   *
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static PopupFloatMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters for the new view.
    return ViewDataBinding.<PopupFloatMenuBinding>inflateInternal(inflater, R.layout.popup_float_menu, root, attachToRoot, component);
  }

  @NonNull
  public static PopupFloatMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and reaches the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   *
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static PopupFloatMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the popup's root view comes back detached; this suits content that is
    // later handed to a popup window.
    return ViewDataBinding.<PopupFloatMenuBinding>inflateInternal(inflater, R.layout.popup_float_menu, null, false, component);
  }

  public static PopupFloatMenuBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   *
   * @Deprecated use {@link DataBindingUtil#bind(DataBindingComponent, View, int)}
   */
  @Deprecated
  public static PopupFloatMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from popup_float_menu, since the binding is looked
    // up by that layout id.
    return (PopupFloatMenuBinding)bind(component, view, R.layout.popup_float_menu);
  }
}
