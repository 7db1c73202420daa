/*
 * Abstract binding for the item_user_room_detail layout. It holds no data variables and exposes
 * seven views: the ivHead image, the llMain and llUser containers, and the tvExchange, tvName,
 * tvNo and tvSaveTime text views. Instances come from the static inflate and bind factories, which
 * all end in ViewDataBinding with R.layout.item_user_room_detail. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones. Callers fill and
 * style the views directly through the public fields.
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

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.peltenia.jsfk_hotel.R;

public abstract class ItemUserRoomDetailBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRadiusImageView ivHead;

  @NonNull
  public final LinearLayoutCompat llMain;

  @NonNull
  public final LinearLayoutCompat llUser;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvSaveTime;

  /**
   * A subclass must pass the seven views in this exact order. Swapping two views of the same type
   * would still compile but store the wrong view in a field.
   */
  protected ItemUserRoomDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRadiusImageView ivHead, LinearLayoutCompat llMain, LinearLayoutCompat llUser,
      TextView tvExchange, TextView tvName, TextView tvNo, TextView tvSaveTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.llMain = llMain;
    this.llUser = llUser;
    this.tvExchange = tvExchange;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvSaveTime = tvSaveTime;
  }

  @NonNull
  public static ItemUserRoomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserRoomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. Root may be null.
    return ViewDataBinding.<ItemUserRoomDetailBinding>inflateInternal(inflater, R.layout.item_user_room_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserRoomDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserRoomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller places the returned view.
    return ViewDataBinding.<ItemUserRoomDetailBinding>inflateInternal(inflater, R.layout.item_user_room_detail, null, false, component);
  }

  public static ItemUserRoomDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserRoomDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_user_room_detail layout.
    return (ItemUserRoomDetailBinding)bind(component, view, R.layout.item_user_room_detail);
  }
}
