/*
 * Gives typed access to the five views of the dialog_room_auto_confirm layout (two image views, a
 * round button and two text views) and declares no bindable variables. Callers get an instance
 * through inflate, which inflates the layout, or through bind, which attaches to a view already
 * inflated from it. Both paths go through ViewDataBinding, which uses the layout id to pick the
 * concrete binding.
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

public abstract class DialogRoomAutoConfirmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final QMUIRoundButton confirm;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView title;

  /**
   * Receives views already located by the subclass and stores them final, so they cannot be
   * swapped after construction; _localFieldCount sizes the base class's tracking of observable
   * fields.
   */
  protected DialogRoomAutoConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, QMUIRoundButton confirm, ImageView icon, TextView message, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.confirm = confirm;
    this.icon = icon;
    this.message = message;
    this.title = title;
  }

  @NonNull
  public static DialogRoomAutoConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to whatever default component DataBindingUtil holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRoomAutoConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<DialogRoomAutoConfirmBinding>inflateInternal(inflater, R.layout.dialog_room_auto_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRoomAutoConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRoomAutoConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated root gets no parent layout parameters and stays
    // detached.
    return ViewDataBinding.<DialogRoomAutoConfirmBinding>inflateInternal(inflater, R.layout.dialog_room_auto_confirm, null, false, component);
  }

  public static DialogRoomAutoConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoomAutoConfirmBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this layout's binding class.
    return (DialogRoomAutoConfirmBinding)bind(component, view, R.layout.dialog_room_auto_confirm);
  }
}
