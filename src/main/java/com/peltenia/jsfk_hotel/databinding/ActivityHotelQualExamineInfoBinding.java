/*
 * Declares typed handles for each view with an id in the qualification-examine layout, plus static
 * entry points that either inflate that layout or attach to a view already inflated from it. A
 * subclass finds the views and passes them to the protected constructor, which stores each one in
 * a final field, so the references stay fixed for the binding's lifetime. The overloads without a
 * component argument forward to the deprecated overloads, supplying DataBindingUtil's default
 * component. Those overloads give the layout resource to ViewDataBinding, which builds the binding
 * object for it. No data is bound here; the class only holds view references.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.peltenia.jsfk_hotel.R;

public abstract class ActivityHotelQualExamineInfoBinding extends ViewDataBinding {
  /**
   * Like every field below, this holds the view found under the matching id and is assigned once
   * in the constructor, so it never changes after construction.
   */
  public final Guideline guidelineCenter;

  public final ImageView ivBack;

  public final ImageView ivBusinessDescImg;

  public final ImageView ivBusinessImg;

  public final ImageView ivBusinessOpen;

  public final ImageView ivFangChanDescImg;

  public final ImageView ivFangChanImg;

  public final ImageView ivFangChanOpen;

  /**
   * The three identity images have no matching open toggle or info block among the fields, unlike
   * the business, manage, zu lin and fang chan groups.
   */
  public final ImageView ivIdenFan;

  public final ImageView ivIdenShou;

  public final ImageView ivIdenZheng;

  public final ImageView ivManageDescImg;

  public final ImageView ivManageImg;

  public final ImageView ivManageOpen;

  public final ImageView ivZuLinDescImg;

  public final ImageView ivZuLinImg;

  public final ImageView ivZuLinOpen;

  /**
   * Each of the four sections pairs a LinearLayoutCompat info block with a QMUILinearLayout open
   * row and an ImageView open icon.
   */
  public final LinearLayoutCompat llBusinessInfo;

  public final QMUILinearLayout llBusinessOpen;

  public final LinearLayoutCompat llFangChanInfo;

  public final QMUILinearLayout llFangChanOpen;

  public final LinearLayoutCompat llManageInfo;

  public final QMUILinearLayout llManageOpen;

  public final LinearLayoutCompat llZuLinInfo;

  public final QMUILinearLayout llZuLinOpen;

  public final RelativeLayout rlBar;

  public final RecyclerView rvBusinessList;

  public final RecyclerView rvManageList;

  /**
   * The name is spelled rvZunLinList, unlike the ZuLin fields; it has to match the parameter and
   * the assignment in the constructor.
   */
  public final RecyclerView rvZunLinList;

  public final TextView tvBusinessRange;

  public final TextView tvFangChanDeadline;

  public final TextView tvManageRange;

  public final TextView tvTitle;

  public final TextView tvZuLinDeadline;

  /**
   * The parameters after _localFieldCount are in alphabetical order by field name, not in layout
   * order, and a subclass must pass the views in exactly this order. _localFieldCount goes to
   * ViewDataBinding as the number of observable fields the subclass tracks.
   */
  protected ActivityHotelQualExamineInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineCenter, ImageView ivBack,
      ImageView ivBusinessDescImg, ImageView ivBusinessImg, ImageView ivBusinessOpen,
      ImageView ivFangChanDescImg, ImageView ivFangChanImg, ImageView ivFangChanOpen,
      ImageView ivIdenFan, ImageView ivIdenShou, ImageView ivIdenZheng,
      ImageView ivManageDescImg, ImageView ivManageImg, ImageView ivManageOpen,
      ImageView ivZuLinDescImg, ImageView ivZuLinImg, ImageView ivZuLinOpen,
      LinearLayoutCompat llBusinessInfo, QMUILinearLayout llBusinessOpen,
      LinearLayoutCompat llFangChanInfo, QMUILinearLayout llFangChanOpen,
      LinearLayoutCompat llManageInfo, QMUILinearLayout llManageOpen,
      LinearLayoutCompat llZuLinInfo, QMUILinearLayout llZuLinOpen, RelativeLayout rlBar,
      RecyclerView rvBusinessList, RecyclerView rvManageList, RecyclerView rvZunLinList,
      TextView tvBusinessRange, TextView tvFangChanDeadline, TextView tvManageRange, TextView tvTitle,
      TextView tvZuLinDeadline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineCenter = guidelineCenter;
    this.ivBack = ivBack;
    this.ivBusinessDescImg = ivBusinessDescImg;
    this.ivBusinessImg = ivBusinessImg;
    this.ivBusinessOpen = ivBusinessOpen;
    this.ivFangChanDescImg = ivFangChanDescImg;
    this.ivFangChanImg = ivFangChanImg;
    this.ivFangChanOpen = ivFangChanOpen;
    this.ivIdenFan = ivIdenFan;
    this.ivIdenShou = ivIdenShou;
    this.ivIdenZheng = ivIdenZheng;
    this.ivManageDescImg = ivManageDescImg;
    this.ivManageImg = ivManageImg;
    this.ivManageOpen = ivManageOpen;
    this.ivZuLinDescImg = ivZuLinDescImg;
    this.ivZuLinImg = ivZuLinImg;
    this.ivZuLinOpen = ivZuLinOpen;
    this.llBusinessInfo = llBusinessInfo;
    this.llBusinessOpen = llBusinessOpen;
    this.llFangChanInfo = llFangChanInfo;
    this.llFangChanOpen = llFangChanOpen;
    this.llManageInfo = llManageInfo;
    this.llManageOpen = llManageOpen;
    this.llZuLinInfo = llZuLinInfo;
    this.llZuLinOpen = llZuLinOpen;
    this.rlBar = rlBar;
    this.rvBusinessList = rvBusinessList;
    this.rvManageList = rvManageList;
    this.rvZunLinList = rvZunLinList;
    this.tvBusinessRange = tvBusinessRange;
    this.tvFangChanDeadline = tvFangChanDeadline;
    this.tvManageRange = tvManageRange;
    this.tvTitle = tvTitle;
    this.tvZuLinDeadline = tvZuLinDeadline;
  }

  /**
   * Uses the default component and delegates to the four-argument overload; when attachToRoot is
   * true the inflated layout is added to root.
   */
  public static ActivityHotelQualExamineInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotelQualExamineInfoBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The layout resource id is what ViewDataBinding uses to choose the concrete binding class for
    // the inflated tree.
    return ViewDataBinding.<ActivityHotelQualExamineInfoBinding>inflateInternal(inflater, R.layout.activity_hotel_qual_examine_info, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout parameters that depend on a parent are not applied.
   */
  public static ActivityHotelQualExamineInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotelQualExamineInfoBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and attachToRoot as false, so the caller must add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<ActivityHotelQualExamineInfoBinding>inflateInternal(inflater, R.layout.activity_hotel_qual_examine_info, null, false, component);
  }

  /**
   * For a view that is already inflated, for example one set as an activity's content; it uses the
   * default component.
   */
  public static ActivityHotelQualExamineInfoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotelQualExamineInfoBinding bind(View view, Object component) {
    // The cast relies on the view having been inflated from activity_hotel_qual_examine_info.
    return (ActivityHotelQualExamineInfoBinding)bind(component, view, R.layout.activity_hotel_qual_examine_info);
  }
}
