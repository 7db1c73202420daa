/*
 * Public binding type for the bill order draw screen, holding final references to 34 views and
 * static factories for them. The views include a header, tab layout, sticky nested scroll
 * container, refresh layout, list and many text views. The subclass constructor fills every
 * reference once from the mapped view array. The inflate overloads create a new tree from
 * R.layout.activity_bill_order_draw through inflateInternal, and the bind overloads wrap an
 * existing tree with that layout id. A component is taken from DataBindingUtil's default unless
 * one is passed.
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

import com.flyco.tablayout.CommonTabLayout;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.peltenia.jsfk.common.view.StickyNestedScrollLayout;
import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.MediumTextView;
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityBillOrderDrawBinding extends ViewDataBinding {
  /**
   * Each view field is final and set only in the constructor, so code reads these references but
   * cannot swap a view.
   */
  @NonNull
  public final TitleHeaderView header;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final ImageView ivSetHour;

  @NonNull
  public final LinearLayoutCompat llClose;

  @NonNull
  public final LinearLayout llDataInfo;

  @NonNull
  public final LinearLayoutCompat llExchange;

  @NonNull
  public final LinearLayoutCompat llHotelCollectionInfo;

  @NonNull
  public final LinearLayout llHotelInfo;

  @NonNull
  public final LinearLayoutCompat llHotelTotalYingShou;

  /**
   * The refresh container, typed to the SmartRefreshLayout library so callers can use its refresh
   * and load APIs directly.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final QMUIRelativeLayout rlDrawSel;

  @NonNull
  public final RelativeLayout rlSetHour;

  @NonNull
  public final RecyclerView rvList;

  /**
   * Typed to the StickyNestedScrollLayout from the shared common package, not a framework scroll
   * view.
   */
  @NonNull
  public final StickyNestedScrollLayout scrollView;

  /**
   * Typed to CommonTabLayout from the flyco library, so its tab APIs are available without a cast.
   */
  @NonNull
  public final CommonTabLayout tab;

  @NonNull
  public final TextView tvCloseTitle;

  /**
   * Thirteen fields, from here through tvYtxsy, are MediumTextView, and five are plain TextView;
   * the declared type is the one cast from the view array.
   */
  @NonNull
  public final MediumTextView tvExamineMoney;

  @NonNull
  public final MediumTextView tvExchangeNum;

  @NonNull
  public final TextView tvExchangeTip;

  @NonNull
  public final MediumTextView tvHasJiaoFuRoomMoney;

  @NonNull
  public final MediumTextView tvHotelTotalMoney;

  @NonNull
  public final MediumTextView tvHotelTotalYingShou;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final MediumTextView tvQptjfzje;

  @NonNull
  public final TextView tvSetHour;

  @NonNull
  public final TextView tvSetHourDes;

  @NonNull
  public final MediumTextView tvShenHeMoney;

  @NonNull
  public final MediumTextView tvSyjfzje;

  @NonNull
  public final MediumTextView tvWaitDrawMoney;

  @NonNull
  public final MediumTextView tvWaitDrawNum;

  @NonNull
  public final MediumTextView tvWcdds;

  @NonNull
  public final MediumTextView tvYtxdd;

  @NonNull
  public final MediumTextView tvYtxsy;

  /**
   * The 34 view parameters follow the field names in alphabetical order, not their order in the
   * layout. A subclass must pass them in exactly this order. Many share a type, such as the long
   * run of MediumTextView arguments, so a swapped pair would compile and silently put one view's
   * reference into another's field.
   */
  protected ActivityBillOrderDrawBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleHeaderView header, ImageView ivClose, ImageView ivEmpty,
      ImageView ivSetHour, LinearLayoutCompat llClose, LinearLayout llDataInfo,
      LinearLayoutCompat llExchange, LinearLayoutCompat llHotelCollectionInfo,
      LinearLayout llHotelInfo, LinearLayoutCompat llHotelTotalYingShou,
      SmartRefreshLayout refreshLayout, QMUIRelativeLayout rlDrawSel, RelativeLayout rlSetHour,
      RecyclerView rvList, StickyNestedScrollLayout scrollView, CommonTabLayout tab,
      TextView tvCloseTitle, MediumTextView tvExamineMoney, MediumTextView tvExchangeNum,
      TextView tvExchangeTip, MediumTextView tvHasJiaoFuRoomMoney, MediumTextView tvHotelTotalMoney,
      MediumTextView tvHotelTotalYingShou, TextView tvHour, MediumTextView tvQptjfzje,
      TextView tvSetHour, TextView tvSetHourDes, MediumTextView tvShenHeMoney,
      MediumTextView tvSyjfzje, MediumTextView tvWaitDrawMoney, MediumTextView tvWaitDrawNum,
      MediumTextView tvWcdds, MediumTextView tvYtxdd, MediumTextView tvYtxsy) {
    // Sets up the base binding before any field is assigned; _localFieldCount is the number of
    // observed fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.ivClose = ivClose;
    this.ivEmpty = ivEmpty;
    this.ivSetHour = ivSetHour;
    this.llClose = llClose;
    this.llDataInfo = llDataInfo;
    this.llExchange = llExchange;
    this.llHotelCollectionInfo = llHotelCollectionInfo;
    this.llHotelInfo = llHotelInfo;
    this.llHotelTotalYingShou = llHotelTotalYingShou;
    this.refreshLayout = refreshLayout;
    this.rlDrawSel = rlDrawSel;
    this.rlSetHour = rlSetHour;
    this.rvList = rvList;
    this.scrollView = scrollView;
    this.tab = tab;
    this.tvCloseTitle = tvCloseTitle;
    this.tvExamineMoney = tvExamineMoney;
    this.tvExchangeNum = tvExchangeNum;
    this.tvExchangeTip = tvExchangeTip;
    this.tvHasJiaoFuRoomMoney = tvHasJiaoFuRoomMoney;
    this.tvHotelTotalMoney = tvHotelTotalMoney;
    this.tvHotelTotalYingShou = tvHotelTotalYingShou;
    this.tvHour = tvHour;
    this.tvQptjfzje = tvQptjfzje;
    this.tvSetHour = tvSetHour;
    this.tvSetHourDes = tvSetHourDes;
    this.tvShenHeMoney = tvShenHeMoney;
    this.tvSyjfzje = tvSyjfzje;
    this.tvWaitDrawMoney = tvWaitDrawMoney;
    this.tvWaitDrawNum = tvWaitDrawNum;
    this.tvWcdds = tvWcdds;
    this.tvYtxdd = tvYtxdd;
    this.tvYtxsy = tvYtxsy;
  }

  @NonNull
  public static ActivityBillOrderDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component. root gives the new view layout params, and attachToRoot
    // decides whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillOrderDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path that has a parent ends here with the layout id.
    return ViewDataBinding.<ActivityBillOrderDrawBinding>inflateInternal(inflater, R.layout.activity_bill_order_draw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillOrderDrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillOrderDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the returned root is detached, and the caller adds
    // getRoot() to its own container.
    return ViewDataBinding.<ActivityBillOrderDrawBinding>inflateInternal(inflater, R.layout.activity_bill_order_draw, null, false, component);
  }

  public static ActivityBillOrderDrawBinding bind(@NonNull View view) {
    // For a view tree already inflated from activity_bill_order_draw, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillOrderDrawBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps the existing tree using this layout id and narrows the general result to this type; a
    // caller holding its own component uses this overload.
    return (ActivityBillOrderDrawBinding)bind(component, view, R.layout.activity_bill_order_draw);
  }
}
