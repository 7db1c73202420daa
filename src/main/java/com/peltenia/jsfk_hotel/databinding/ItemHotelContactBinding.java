/*
 * Gives typed access to the item_hotel_contact layout: two QMUIRoundButton fields and four
 * TextView fields. It also offers static ways to inflate the layout or wrap a view already
 * inflated from it. Every overload resolves through ViewDataBinding with
 * R.layout.item_hotel_contact, the shorter ones supplying DataBindingUtil's default component. The
 * fields are final and set once in the constructor, so callers can keep them for the life of the
 * binding.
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
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Binding for R.layout.item_hotel_contact.
 */
public abstract class ItemHotelContactBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnDel;

  @NonNull
  public final QMUIRoundButton btnEdit;

  @NonNull
  public final TextView tvMail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvTelephone;

  /**
   * Parameters follow field order: the buttons first, then tvMail, tvName, tvPhone and
   * tvTelephone. The four TextView parameters are interchangeable to the compiler, so this order
   * must be kept by hand.
   */
  protected ItemHotelContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnDel, QMUIRoundButton btnEdit, TextView tvMail, TextView tvName,
      TextView tvPhone, TextView tvTelephone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDel = btnDel;
    this.btnEdit = btnEdit;
    this.tvMail = tvMail;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvTelephone = tvTelephone;
  }

  @NonNull
  public static ItemHotelContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHotelContactBinding>inflateInternal(inflater, R.layout.item_hotel_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotelContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return ViewDataBinding.<ItemHotelContactBinding>inflateInternal(inflater, R.layout.item_hotel_contact, null, false, component);
  }

  public static ItemHotelContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotelContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_hotel_contact inflation.
    return (ItemHotelContactBinding)bind(component, view, R.layout.item_hotel_contact);
  }
}
