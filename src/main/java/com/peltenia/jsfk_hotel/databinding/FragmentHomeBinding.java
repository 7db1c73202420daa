/*
 * Holds typed, final references to the views with ids in fragment_home, plus the nested binding of
 * an included layout. It offers inflate and bind entry points that end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_home. A concrete
 * subclass fills every field through the protected constructor, and callers then read and set the
 * views directly.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.MediumTextView;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Binding for fragment_home: the hotel header, the data panel, the two menu grids and the
 * work list, with the day tabs in the included item_home_head. It declares no variables.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * itemHomeHead is a binding, not a View. The included layout's views are reached through it, for
   * example itemHomeHead.getRoot() for its root.
   */
  @NonNull
  public final ItemHomeHeadBinding itemHomeHead;

  @NonNull
  public final ImageView ivClose;

  /**
   * Typed as QMUIRadiusImageView, so that class's own methods are available without a cast.
   */
  @NonNull
  public final QMUIRadiusImageView ivHead;

  @NonNull
  public final ImageView ivHotelInfoBg;

  @NonNull
  public final ImageView ivRoleArrow;

  @NonNull
  public final LinearLayoutCompat llHotelInfo;

  @NonNull
  public final LinearLayoutCompat llInfoOne;

  @NonNull
  public final LinearLayoutCompat llInfoTwo;

  /**
   * SmartRefreshLayout from com.scwang.smart; the subclass casts the view at this id to that
   * class, so the layout must use it.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final QMUIRelativeLayout rlDataInfo;

  @NonNull
  public final RelativeLayout rlRealTimeInfo;

  /**
   * rvFinanceMenu, rvList and rvMoreMenu are separate RecyclerViews, and each shows nothing until
   * it is given its own adapter.
   */
  @NonNull
  public final RecyclerView rvFinanceMenu;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvMoreMenu;

  @NonNull
  public final TextView tvComment;

  /**
   * MediumTextView is this app's own widget class. Each field's declared type must match the class
   * the layout uses at that id, or the subclass's cast fails.
   */
  @NonNull
  public final MediumTextView tvCommentNum;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final MediumTextView tvCustomerSuoNum;

  @NonNull
  public final MediumTextView tvCustomerTuoNum;

  @NonNull
  public final TextView tvDotLine;

  @NonNull
  public final TextView tvFinanceTitle;

  @NonNull
  public final MediumTextView tvHotelName;

  @NonNull
  public final TextView tvInto;

  @NonNull
  public final MediumTextView tvIntoNum;

  @NonNull
  public final TextView tvManageTime;

  @NonNull
  public final MediumTextView tvMoreTitle;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final MediumTextView tvOrderNum;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvSale;

  @NonNull
  public final MediumTextView tvSaleNum;

  @NonNull
  public final TextView tvVisitor;

  @NonNull
  public final MediumTextView tvVisitorNum;

  /**
   * Parameters follow field-name order and must be passed exactly so. Nine MediumTextView and ten
   * TextView parameters are interleaved, and an argument moved within one type compiles while
   * binding a field to the wrong view.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemHomeHeadBinding itemHomeHead, ImageView ivClose, QMUIRadiusImageView ivHead,
      ImageView ivHotelInfoBg, ImageView ivRoleArrow, LinearLayoutCompat llHotelInfo,
      LinearLayoutCompat llInfoOne, LinearLayoutCompat llInfoTwo, SmartRefreshLayout refreshLayout,
      QMUIRelativeLayout rlDataInfo, RelativeLayout rlRealTimeInfo, RecyclerView rvFinanceMenu,
      RecyclerView rvList, RecyclerView rvMoreMenu, TextView tvComment, MediumTextView tvCommentNum,
      TextView tvCustomer, MediumTextView tvCustomerSuoNum, MediumTextView tvCustomerTuoNum,
      TextView tvDotLine, TextView tvFinanceTitle, MediumTextView tvHotelName, TextView tvInto,
      MediumTextView tvIntoNum, TextView tvManageTime, MediumTextView tvMoreTitle, TextView tvOrder,
      MediumTextView tvOrderNum, TextView tvRole, TextView tvSale, MediumTextView tvSaleNum,
      TextView tvVisitor, MediumTextView tvVisitorNum) {
    // _localFieldCount sets how many observable slots the base class keeps.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemHomeHead = itemHomeHead;
    this.ivClose = ivClose;
    this.ivHead = ivHead;
    this.ivHotelInfoBg = ivHotelInfoBg;
    this.ivRoleArrow = ivRoleArrow;
    this.llHotelInfo = llHotelInfo;
    this.llInfoOne = llInfoOne;
    this.llInfoTwo = llInfoTwo;
    this.refreshLayout = refreshLayout;
    this.rlDataInfo = rlDataInfo;
    this.rlRealTimeInfo = rlRealTimeInfo;
    this.rvFinanceMenu = rvFinanceMenu;
    this.rvList = rvList;
    this.rvMoreMenu = rvMoreMenu;
    this.tvComment = tvComment;
    this.tvCommentNum = tvCommentNum;
    this.tvCustomer = tvCustomer;
    this.tvCustomerSuoNum = tvCustomerSuoNum;
    this.tvCustomerTuoNum = tvCustomerTuoNum;
    this.tvDotLine = tvDotLine;
    this.tvFinanceTitle = tvFinanceTitle;
    this.tvHotelName = tvHotelName;
    this.tvInto = tvInto;
    this.tvIntoNum = tvIntoNum;
    this.tvManageTime = tvManageTime;
    this.tvMoreTitle = tvMoreTitle;
    this.tvOrder = tvOrder;
    this.tvOrderNum = tvOrderNum;
    this.tvRole = tvRole;
    this.tvSale = tvSale;
    this.tvSaleNum = tvSaleNum;
    this.tvVisitor = tvVisitor;
    this.tvVisitorNum = tvVisitorNum;
  }

  /**
   * This is the non-deprecated overload; it supplies DataBindingUtil.getDefaultComponent() to the
   * four-argument form.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Even when attachToRoot is true and the tree is added to root, the binding's getRoot() is the
    // layout's own root, not root.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same call as above, with no parent and attachToRoot false.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  /**
   * For a view already inflated from fragment_home; if the view came from another layout, the cast
   * below does not hold.
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
