/*
 * Gives typed access to the nineteen views with ids in the activityl_order_collection_detail
 * layout. They are a TitleHeaderView, thirteen TextViews, a QMUILinearLayout, a
 * QMUIRelativeLayout, a SmartRefreshLayout, a RecyclerView and an ImageView. The inflate overloads
 * build the tree from the layout resource, and bind adopts one already built. In both cases
 * ViewDataBinding creates the concrete subclass, which passes every view to the protected
 * constructor in a single call. The fields are final and set only there, so each keeps pointing at
 * the same view for the whole life of the binding.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * The class name keeps the spelling of the layout file, activityl_order_collection_detail.
 * Renaming the file changes R.layout.activityl_order_collection_detail and so all four uses below.
 */
public abstract class ActivitylOrderCollectionDetailBinding extends ViewDataBinding {
  @NonNull
  public final TitleHeaderView header;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final QMUILinearLayout llInfo;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final QMUIRelativeLayout rlSelOrderNo;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvBendanKeDrawMoney;

  @NonNull
  public final TextView tvBendanKeDrawMoneyTip;

  @NonNull
  public final TextView tvBendanKeJisofuFee;

  @NonNull
  public final TextView tvBendanKeJisofuFeeTip;

  @NonNull
  public final TextView tvBendanWeiJiaofuFee;

  @NonNull
  public final TextView tvBendanWeiJiaofuFeeTip;

  @NonNull
  public final TextView tvHejiWeiJiaofuFee;

  @NonNull
  public final TextView tvLishiShengyuJiaofuFee;

  @NonNull
  public final TextView tvLishiShengyuJiaofuFeeTip;

  @NonNull
  public final TextView tvOrderShifuMoney;

  @NonNull
  public final TextView tvSelOrderNo;

  @NonNull
  public final TextView tvShengyuJiaofuFee;

  @NonNull
  public final TextView tvShengyuJiaofuFeeTip;

  /**
   * The nineteen views arrive in alphabetical order of field name, which differs from their order
   * in the layout. All thirteen TextViews share one type, so swapping two of those arguments still
   * compiles but ties each field to the other view.
   */
  protected ActivitylOrderCollectionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleHeaderView header, ImageView ivEmpty, QMUILinearLayout llInfo,
      SmartRefreshLayout refreshLayout, QMUIRelativeLayout rlSelOrderNo, RecyclerView rvList,
      TextView tvBendanKeDrawMoney, TextView tvBendanKeDrawMoneyTip, TextView tvBendanKeJisofuFee,
      TextView tvBendanKeJisofuFeeTip, TextView tvBendanWeiJiaofuFee,
      TextView tvBendanWeiJiaofuFeeTip, TextView tvHejiWeiJiaofuFee,
      TextView tvLishiShengyuJiaofuFee, TextView tvLishiShengyuJiaofuFeeTip,
      TextView tvOrderShifuMoney, TextView tvSelOrderNo, TextView tvShengyuJiaofuFee,
      TextView tvShengyuJiaofuFeeTip) {
    // _localFieldCount is the number of observed fields that the subclass registers. The concrete
    // class passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.ivEmpty = ivEmpty;
    this.llInfo = llInfo;
    this.refreshLayout = refreshLayout;
    this.rlSelOrderNo = rlSelOrderNo;
    this.rvList = rvList;
    this.tvBendanKeDrawMoney = tvBendanKeDrawMoney;
    this.tvBendanKeDrawMoneyTip = tvBendanKeDrawMoneyTip;
    this.tvBendanKeJisofuFee = tvBendanKeJisofuFee;
    this.tvBendanKeJisofuFeeTip = tvBendanKeJisofuFeeTip;
    this.tvBendanWeiJiaofuFee = tvBendanWeiJiaofuFee;
    this.tvBendanWeiJiaofuFeeTip = tvBendanWeiJiaofuFeeTip;
    this.tvHejiWeiJiaofuFee = tvHejiWeiJiaofuFee;
    this.tvLishiShengyuJiaofuFee = tvLishiShengyuJiaofuFee;
    this.tvLishiShengyuJiaofuFeeTip = tvLishiShengyuJiaofuFeeTip;
    this.tvOrderShifuMoney = tvOrderShifuMoney;
    this.tvSelOrderNo = tvSelOrderNo;
    this.tvShengyuJiaofuFee = tvShengyuJiaofuFee;
    this.tvShengyuJiaofuFeeTip = tvShengyuJiaofuFeeTip;
  }

  @NonNull
  public static ActivitylOrderCollectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil and forwards to the overload marked
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitylOrderCollectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, as with LayoutInflater. With
    // true, the new tree is added to root.
    return ViewDataBinding.<ActivitylOrderCollectionDetailBinding>inflateInternal(inflater, R.layout.activityl_order_collection_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitylOrderCollectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitylOrderCollectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the tree is not attached, and its root layout params are not resolved
    // against any container.
    return ViewDataBinding.<ActivitylOrderCollectionDetailBinding>inflateInternal(inflater, R.layout.activityl_order_collection_detail, null, false, component);
  }

  public static ActivitylOrderCollectionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitylOrderCollectionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for the root of an inflated activityl_order_collection_detail layout.
    // Passing the view from a different layout does not yield this type.
    return (ActivitylOrderCollectionDetailBinding)bind(component, view, R.layout.activityl_order_collection_detail);
  }
}
