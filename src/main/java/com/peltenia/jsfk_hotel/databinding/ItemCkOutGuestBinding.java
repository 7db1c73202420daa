/*
 * Exposes the two id'd views of item_ck_out_guest: a QMUIRelativeLayout and a room-number text.
 * The inflate and bind overloads all forward the layout id to ViewDataBinding. They use
 * DataBindingUtil's default component unless one is given. ItemCkOutGuestBindingImpl passes the
 * found views into the protected constructor.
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
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;

/**
 * Binding for R.layout.item_ck_out_guest.
 */
public abstract class ItemCkOutGuestBinding extends ViewDataBinding {
  /**
   * Typed as QMUIRelativeLayout, so callers can use its own methods without casting.
   */
  @NonNull
  public final QMUIRelativeLayout rlRoomNum;

  @NonNull
  public final TextView tvRoomNum;

  /**
   * Both fields are marked non-null, and the subclass casts slot 1 to rlRoomNum and slot 2 to
   * tvRoomNum.
   */
  protected ItemCkOutGuestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRelativeLayout rlRoomNum, TextView tvRoomNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlRoomNum = rlRoomNum;
    this.tvRoomNum = tvRoomNum;
  }

  /**
   * attachToRoot true adds the view to root, while false lets root only shape layout params.
   */
  @NonNull
  public static ItemCkOutGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCkOutGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCkOutGuestBinding>inflateInternal(inflater, R.layout.item_ck_out_guest, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and with the default component.
   */
  @NonNull
  public static ItemCkOutGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCkOutGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCkOutGuestBinding>inflateInternal(inflater, R.layout.item_ck_out_guest, null, false, component);
  }

  /**
   * Binds an existing item_ck_out_guest view with the default component.
   */
  public static ItemCkOutGuestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCkOutGuestBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCkOutGuestBinding)bind(component, view, R.layout.item_ck_out_guest);
  }
}
