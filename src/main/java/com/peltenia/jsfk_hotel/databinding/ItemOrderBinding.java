/*
 * Holds typed references to the views of the item_order layout, so callers can reach each widget
 * without looking it up by id. The static inflate methods build the view tree from
 * R.layout.item_order and return a binding over it. The bind methods wrap a tree that was already
 * inflated from that layout. Both paths go through ViewDataBinding, which resolves the layout id
 * to the subclass that fills these fields, and the forms without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Every field is final and set once in the constructor, so
 * an instance stays tied to one view tree for its whole life.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.MediumTextView;

public abstract class ItemOrderBinding extends ViewDataBinding {
  /**
   * Nine QMUI round buttons come first; like every view field here, each is marked non-null and is
   * assigned exactly once, in the constructor.
   */
  @NonNull
  public final QMUIRoundButton btnAccept;

  @NonNull
  public final QMUIRoundButton btnConfirmIn;

  @NonNull
  public final QMUIRoundButton btnDrawback;

  @NonNull
  public final QMUIRoundButton btnDrawbackWay;

  @NonNull
  public final QMUIRoundButton btnEarlyOut;

  @NonNull
  public final QMUIRoundButton btnHasConfirmIn;

  @NonNull
  public final QMUIRoundButton btnMarkOut;

  @NonNull
  public final QMUIRoundButton btnRefuse;

  @NonNull
  public final QMUIRoundButton btnWriteOff;

  @NonNull
  public final ImageView ivHongBao;

  @NonNull
  public final ImageView ivJiaoFu;

  @NonNull
  public final ImageView ivOrderFirst;

  @NonNull
  public final ImageView ivTuo;

  @NonNull
  public final LinearLayoutCompat llCheckIn;

  @NonNull
  public final LinearLayoutCompat llEnterTime;

  /**
   * Typed as a plain LinearLayout, unlike the LinearLayoutCompat containers around it. The
   * implementation casts its slot to this exact class, so the field type and the view class in
   * item_order must agree, or building the binding fails with a ClassCastException.
   */
  @NonNull
  public final LinearLayout llIshourroomFlag;

  @NonNull
  public final LinearLayoutCompat llLeaveTime;

  /**
   * This container is the layout's root view; the implementation fills it from slot 0 of the
   * mapped views rather than from an id entry.
   */
  @NonNull
  public final LinearLayoutCompat llOrderInfo;

  @NonNull
  public final LinearLayoutCompat llPending;

  @NonNull
  public final LinearLayoutCompat llPendingIn;

  @NonNull
  public final RelativeLayout rlTimeAndTip;

  @NonNull
  public final RecyclerView rvOrderRooms;

  @NonNull
  public final TextView tvCancelTip;

  @NonNull
  public final TextView tvDayNight;

  @NonNull
  public final TextView tvDueStatus;

  /**
   * Some text fields are typed as MediumTextView and others as plain TextView. The declared type
   * decides which methods callers reach without a cast, and it must match the class used in the
   * layout.
   */
  @NonNull
  public final MediumTextView tvInTime;

  @NonNull
  public final TextView tvInWeek;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final MediumTextView tvOrderStatus;

  @NonNull
  public final MediumTextView tvOutTime;

  @NonNull
  public final TextView tvOutWeek;

  @NonNull
  public final MediumTextView tvPrice;

  @NonNull
  public final MediumTextView tvRoomName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final MediumTextView tvUserName;

  @NonNull
  public final TextView viewRejected;

  /**
   * Takes the binding component, the root view and the count of observed local fields for
   * ViewDataBinding, then one view per field in alphabetical order of field name. The
   * implementation supplies these views from the array its view walk filled, so its argument list
   * must keep this exact order.
   */
  protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnAccept, QMUIRoundButton btnConfirmIn, QMUIRoundButton btnDrawback,
      QMUIRoundButton btnDrawbackWay, QMUIRoundButton btnEarlyOut, QMUIRoundButton btnHasConfirmIn,
      QMUIRoundButton btnMarkOut, QMUIRoundButton btnRefuse, QMUIRoundButton btnWriteOff,
      ImageView ivHongBao, ImageView ivJiaoFu, ImageView ivOrderFirst, ImageView ivTuo,
      LinearLayoutCompat llCheckIn, LinearLayoutCompat llEnterTime, LinearLayout llIshourroomFlag,
      LinearLayoutCompat llLeaveTime, LinearLayoutCompat llOrderInfo, LinearLayoutCompat llPending,
      LinearLayoutCompat llPendingIn, RelativeLayout rlTimeAndTip, RecyclerView rvOrderRooms,
      TextView tvCancelTip, TextView tvDayNight, TextView tvDueStatus, MediumTextView tvInTime,
      TextView tvInWeek, TextView tvOrderNo, MediumTextView tvOrderStatus,
      MediumTextView tvOutTime, TextView tvOutWeek, MediumTextView tvPrice,
      MediumTextView tvRoomName, TextView tvTime, MediumTextView tvUserName,
      TextView viewRejected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.btnConfirmIn = btnConfirmIn;
    this.btnDrawback = btnDrawback;
    this.btnDrawbackWay = btnDrawbackWay;
    this.btnEarlyOut = btnEarlyOut;
    this.btnHasConfirmIn = btnHasConfirmIn;
    this.btnMarkOut = btnMarkOut;
    this.btnRefuse = btnRefuse;
    this.btnWriteOff = btnWriteOff;
    this.ivHongBao = ivHongBao;
    this.ivJiaoFu = ivJiaoFu;
    this.ivOrderFirst = ivOrderFirst;
    this.ivTuo = ivTuo;
    this.llCheckIn = llCheckIn;
    this.llEnterTime = llEnterTime;
    this.llIshourroomFlag = llIshourroomFlag;
    this.llLeaveTime = llLeaveTime;
    this.llOrderInfo = llOrderInfo;
    this.llPending = llPending;
    this.llPendingIn = llPendingIn;
    this.rlTimeAndTip = rlTimeAndTip;
    this.rvOrderRooms = rvOrderRooms;
    this.tvCancelTip = tvCancelTip;
    this.tvDayNight = tvDayNight;
    this.tvDueStatus = tvDueStatus;
    this.tvInTime = tvInTime;
    this.tvInWeek = tvInWeek;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOutTime = tvOutTime;
    this.tvOutWeek = tvOutWeek;
    this.tvPrice = tvPrice;
    this.tvRoomName = tvRoomName;
    this.tvTime = tvTime;
    this.tvUserName = tvUserName;
    this.viewRejected = viewRejected;
  }

  /**
   * Inflates item_order under the given parent with the default component. When attachToRoot is
   * false, the parent still supplies layout parameters for the row's root, which list rows such as
   * RecyclerView items depend on.
   */
  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts any component object. It is marked deprecated, which steers callers to the
   * three-argument form that always passes the default component.
   */
  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument fixes the static return type of inflateInternal to this class.
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root's layout attributes from the XML have no parent to
   * resolve against and are not applied until the view is added somewhere; prefer the
   * parent-taking form for list rows.
   */
  @NonNull
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns the tree detached, held only by the binding.
    return ViewDataBinding.<ItemOrderBinding>inflateInternal(inflater, R.layout.item_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_order, such as one handed back by an adapter, instead
   * of inflating a new tree.
   */
  public static ItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind call is given R.layout.item_order, so the view is matched against this layout,
    // and the result is cast down to this class.
    return (ItemOrderBinding)bind(component, view, R.layout.item_order);
  }
}
