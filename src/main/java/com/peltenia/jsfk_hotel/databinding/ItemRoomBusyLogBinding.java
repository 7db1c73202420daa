/*
 * Declares the typed view handles of the busy-log item layout and the static entry points that
 * create a binding for it. Every inflate overload ends in inflateInternal with the layout id; they
 * differ only in parent, attach flag and component. bind wraps a view that is already inflated. A
 * concrete subclass supplies the views through the protected constructor.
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
import com.qmuiteam.qmui.layout.QMUILinearLayout;

/**
 * Binding for R.layout.item_room_busy_log.
 */
public abstract class ItemRoomBusyLogBinding extends ViewDataBinding {
  @NonNull
  public final QMUILinearLayout llInfo;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvOperator;

  @NonNull
  public final TextView tvSerialNum;

  @NonNull
  public final TextView tvTime;

  protected ItemRoomBusyLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUILinearLayout llInfo, TextView tvContent, TextView tvOperator, TextView tvSerialNum,
      TextView tvTime) {
    // _localFieldCount is the number of observable fields the subclass tracks, and the Impl passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.llInfo = llInfo;
    this.tvContent = tvContent;
    this.tvOperator = tvOperator;
    this.tvSerialNum = tvSerialNum;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemRoomBusyLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomBusyLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomBusyLogBinding>inflateInternal(inflater, R.layout.item_room_busy_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomBusyLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomBusyLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and a false attach flag, the root comes back detached, and layout params
    // that a parent would supply are not applied.
    return ViewDataBinding.<ItemRoomBusyLogBinding>inflateInternal(inflater, R.layout.item_room_busy_log, null, false, component);
  }

  public static ItemRoomBusyLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomBusyLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning the binding registered for
    // R.layout.item_room_busy_log.
    return (ItemRoomBusyLogBinding)bind(component, view, R.layout.item_room_busy_log);
  }
}
