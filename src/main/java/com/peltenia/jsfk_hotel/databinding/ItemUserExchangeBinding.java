/*
 * Abstract binding for the item_user_exchange layout. It holds no data variables and exposes three
 * views: the llMain container and the tvRoomName and tvSaveTime text views. Callers get an
 * instance from the static inflate or bind factories, each of which ends in ViewDataBinding with
 * R.layout.item_user_exchange. The overloads without a component supply DataBindingUtil's default
 * one. Callers fill the text views themselves through these public fields.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public abstract class ItemUserExchangeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llMain;

  @NonNull
  public final TextView tvRoomName;

  @NonNull
  public final TextView tvSaveTime;

  /**
   * The fields are final and set once here, from views the subclass has already located.
   */
  protected ItemUserExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llMain, TextView tvRoomName, TextView tvSaveTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.tvRoomName = tvRoomName;
    this.tvSaveTime = tvSaveTime;
  }

  @NonNull
  public static ItemUserExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root. Root may be null.
    return ViewDataBinding.<ItemUserExchangeBinding>inflateInternal(inflater, R.layout.item_user_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached and with no parent, leaving the caller to place the root view.
    return ViewDataBinding.<ItemUserExchangeBinding>inflateInternal(inflater, R.layout.item_user_exchange, null, false, component);
  }

  public static ItemUserExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_user_exchange layout.
    return (ItemUserExchangeBinding)bind(component, view, R.layout.item_user_exchange);
  }
}
