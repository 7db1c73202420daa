/*
 * Exposes typed references to the twenty views of the item_hotel_select layout. These include edit
 * and delete round buttons, a hotel image, status, rl_hetong and draft containers, a
 * rejected-status row, contact and address texts, and view_mengceng. Several views are QMUI layout
 * and button classes, so callers can use those widgets' own methods directly. Instances come from
 * the inflate overloads for a new tree or from bind for an existing view from that layout, and
 * every path passes ViewDataBinding the same layout id. All fields are final and set once.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;

public abstract class ItemHotelSelectBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnDel;

  @NonNull
  public final QMUIRoundButton btnEdit;

  @NonNull
  public final AppCompatImageView ivHotelImg;

  @NonNull
  public final ImageView ivRejectedStatus;

  @NonNull
  public final LinearLayoutCompat llEditDel;

  @NonNull
  public final QMUILinearLayout llInfo;

  @NonNull
  public final QMUILinearLayout llRejectedStatus;

  @NonNull
  public final LinearLayoutCompat llStar;

  @NonNull
  public final QMUIRelativeLayout rlDraft;

  @NonNull
  public final QMUIRelativeLayout rlHetong;

  /**
   * Despite its prefix, rlHotel is typed as a LinearLayoutCompat, so any cast to a relative layout
   * would fail.
   */
  @NonNull
  public final LinearLayoutCompat rlHotel;

  /**
   * rlInfo is the layout root and takes slot 0 in the implementation's binding array.
   */
  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final QMUIRelativeLayout rlStatus;

  @NonNull
  public final TextView tvAddressInfo;

  @NonNull
  public final TextView tvContactInfo;

  @NonNull
  public final TextView tvHetong;

  @NonNull
  public final TextView tvHotelName;

  @NonNull
  public final TextView tvRejectedTxt;

  @NonNull
  public final TextView tvStatus;

  /**
   * viewMengceng is held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewMengceng;

  /**
   * The parameters are in alphabetical order by field name, which differs from the slot order, and
   * the subclass casts each slot to the parameter in that position.
   */
  protected ItemHotelSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnDel, QMUIRoundButton btnEdit, AppCompatImageView ivHotelImg,
      ImageView ivRejectedStatus, LinearLayoutCompat llEditDel, QMUILinearLayout llInfo,
      QMUILinearLayout llRejectedStatus, LinearLayoutCompat llStar, QMUIRelativeLayout rlDraft,
      QMUIRelativeLayout rlHetong, LinearLayoutCompat rlHotel, RelativeLayout rlInfo,
      QMUIRelativeLayout rlStatus, TextView tvAddressInfo, TextView tvContactInfo,
      TextView tvHetong, TextView tvHotelName, TextView tvRejectedTxt, TextView tvStatus,
      View viewMengceng) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDel = btnDel;
    this.btnEdit = btnEdit;
    this.ivHotelImg = ivHotelImg;
    this.ivRejectedStatus = ivRejectedStatus;
    this.llEditDel = llEditDel;
    this.llInfo = llInfo;
    this.llRejectedStatus = llRejectedStatus;
    this.llStar = llStar;
    this.rlDraft = rlDraft;
    this.rlHetong = rlHetong;
    this.rlHotel = rlHotel;
    this.rlInfo = rlInfo;
    this.rlStatus = rlStatus;
    this.tvAddressInfo = tvAddressInfo;
    this.tvContactInfo = tvContactInfo;
    this.tvHetong = tvHetong;
    this.tvHotelName = tvHotelName;
    this.tvRejectedTxt = tvRejectedTxt;
    this.tvStatus = tvStatus;
    this.viewMengceng = viewMengceng;
  }

  @NonNull
  public static ItemHotelSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, and attachToRoot true adds the inflated tree to a
    // non-null root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which inflated tree is produced, and the result is typed as this binding
    // class.
    return ViewDataBinding.<ItemHotelSelectBinding>inflateInternal(inflater, R.layout.item_hotel_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotelSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root view has no layout params from a container until it
    // is added.
    return ViewDataBinding.<ItemHotelSelectBinding>inflateInternal(inflater, R.layout.item_hotel_select, null, false, component);
  }

  public static ItemHotelSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotelSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view, so the view must be the root of an item_hotel_select
    // inflation.
    return (ItemHotelSelectBinding)bind(component, view, R.layout.item_hotel_select);
  }
}
