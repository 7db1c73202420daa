/*
 * Declares final handles for each view with an id in the activity_bill_order_draw_detail layout,
 * and the static ways to obtain a binding for it. inflate builds the view tree from that layout
 * and bind attaches to an existing tree. Both go through the ViewDataBinding base class, which
 * returns the concrete binding for the layout. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one. Each handle is
 * set once in the constructor, so callers read views directly instead of looking them up.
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
import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityBillOrderDrawDetailBinding extends ViewDataBinding {
  @NonNull
  public final TitleHeaderView header;

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final QMUILinearLayout llInfo;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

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
  public final TextView tvInfo;

  @NonNull
  public final TextView tvLishiShengyuJiaofuFee;

  @NonNull
  public final TextView tvLishiShengyuJiaofuFeeTip;

  @NonNull
  public final TextView tvOrderShifuMoney;

  @NonNull
  public final TextView tvShengyuJiaofuFee;

  @NonNull
  public final TextView tvShengyuJiaofuFeeTip;

  /**
   * Subclasses must pass the views in exactly this parameter order. _localFieldCount goes to
   * ViewDataBinding, which sizes its observable-field tracking from it.
   */
  protected ActivityBillOrderDrawDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleHeaderView header, ImageView ivEmpty, QMUILinearLayout llInfo,
      SmartRefreshLayout refreshLayout, RecyclerView rvList, TextView tvBendanKeDrawMoney,
      TextView tvBendanKeDrawMoneyTip, TextView tvBendanKeJisofuFee, TextView tvBendanKeJisofuFeeTip,
      TextView tvBendanWeiJiaofuFee, TextView tvBendanWeiJiaofuFeeTip, TextView tvHejiWeiJiaofuFee,
      TextView tvInfo, TextView tvLishiShengyuJiaofuFee, TextView tvLishiShengyuJiaofuFeeTip,
      TextView tvOrderShifuMoney, TextView tvShengyuJiaofuFee, TextView tvShengyuJiaofuFeeTip) {
    // The base constructor must run first; the handles are assigned only after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.ivEmpty = ivEmpty;
    this.llInfo = llInfo;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvBendanKeDrawMoney = tvBendanKeDrawMoney;
    this.tvBendanKeDrawMoneyTip = tvBendanKeDrawMoneyTip;
    this.tvBendanKeJisofuFee = tvBendanKeJisofuFee;
    this.tvBendanKeJisofuFeeTip = tvBendanKeJisofuFeeTip;
    this.tvBendanWeiJiaofuFee = tvBendanWeiJiaofuFee;
    this.tvBendanWeiJiaofuFeeTip = tvBendanWeiJiaofuFeeTip;
    this.tvHejiWeiJiaofuFee = tvHejiWeiJiaofuFee;
    this.tvInfo = tvInfo;
    this.tvLishiShengyuJiaofuFee = tvLishiShengyuJiaofuFee;
    this.tvLishiShengyuJiaofuFeeTip = tvLishiShengyuJiaofuFeeTip;
    this.tvOrderShifuMoney = tvOrderShifuMoney;
    this.tvShengyuJiaofuFee = tvShengyuJiaofuFee;
    this.tvShengyuJiaofuFeeTip = tvShengyuJiaofuFeeTip;
  }

  /**
   * Follows LayoutInflater rules: a non-null root supplies layout params, and attachToRoot true
   * adds the new view to that root.
   */
  @NonNull
  public static ActivityBillOrderDrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBillOrderDrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id lets the base class inflate the tree and create the binding in one
    // call.
    return ViewDataBinding.<ActivityBillOrderDrawDetailBinding>inflateInternal(inflater, R.layout.activity_bill_order_draw_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from one.
   */
  @NonNull
  public static ActivityBillOrderDrawDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBillOrderDrawDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new tree detached.
    return ViewDataBinding.<ActivityBillOrderDrawDetailBinding>inflateInternal(inflater, R.layout.activity_bill_order_draw_detail, null, false, component);
  }

  /**
   * The view passed in must be the root of a tree inflated from this layout.
   */
  public static ActivityBillOrderDrawDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillOrderDrawDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns the general ViewDataBinding type, so the result is cast to this
    // layout's binding.
    return (ActivityBillOrderDrawDetailBinding)bind(component, view, R.layout.activity_bill_order_draw_detail);
  }
}
