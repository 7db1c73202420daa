/*
 * Provides typed access to the message text and the two round buttons of the
 * dialog_room_auto_close layout, with static inflate and bind entry points. The three public final
 * fields are set once by the constructor, and callers fill the message themselves because nothing
 * is bound. Overloads without a component forward DataBindingUtil.getDefaultComponent() to the
 * overloads that take one.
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

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;

public abstract class DialogRoomAutoCloseBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton cancel;

  @NonNull
  public final QMUIRoundButton confirm;

  /**
   * Plain TextView; its text is set by callers, not by a binding.
   */
  @NonNull
  public final TextView message;

  /**
   * The subclass passes these from slots 2, 3 and 1 respectively.
   */
  protected DialogRoomAutoCloseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton cancel, QMUIRoundButton confirm, TextView message) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.message = message;
  }

  @NonNull
  public static DialogRoomAutoCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoomAutoCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRoomAutoCloseBinding>inflateInternal(inflater, R.layout.dialog_room_auto_close, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRoomAutoCloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoomAutoCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<DialogRoomAutoCloseBinding>inflateInternal(inflater, R.layout.dialog_room_auto_close, null, false, component);
  }

  public static DialogRoomAutoCloseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoomAutoCloseBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_room_auto_close layout; the result is cast to this type.
    return (DialogRoomAutoCloseBinding)bind(component, view, R.layout.dialog_room_auto_close);
  }
}
