/*
 * Abstract binding for the item_user_room layout. It holds no data variables and exposes the
 * llMain container and three text views: tvRoomName, tvSavePeople and tvTotalSave. Instances come
 * from the static inflate and bind factories, which end in ViewDataBinding with
 * R.layout.item_user_room. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated ones. Callers set the texts themselves through the public fields.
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

public abstract class ItemUserRoomBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llMain;

  @NonNull
  public final TextView tvRoomName;

  @NonNull
  public final TextView tvSavePeople;

  @NonNull
  public final TextView tvTotalSave;

  /**
   * The views must arrive in llMain, tvRoomName, tvSavePeople, tvTotalSave order. The subclass
   * passes slots 0 to 3 in that order.
   */
  protected ItemUserRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llMain, TextView tvRoomName, TextView tvSavePeople, TextView tvTotalSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llMain = llMain;
    this.tvRoomName = tvRoomName;
    this.tvSavePeople = tvSavePeople;
    this.tvTotalSave = tvTotalSave;
  }

  @NonNull
  public static ItemUserRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root. Root may be null.
    return ViewDataBinding.<ItemUserRoomBinding>inflateInternal(inflater, R.layout.item_user_room, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates unattached and without a parent, so the caller must add the returned view.
    return ViewDataBinding.<ItemUserRoomBinding>inflateInternal(inflater, R.layout.item_user_room, null, false, component);
  }

  public static ItemUserRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_user_room layout.
    return (ItemUserRoomBinding)bind(component, view, R.layout.item_user_room);
  }
}
