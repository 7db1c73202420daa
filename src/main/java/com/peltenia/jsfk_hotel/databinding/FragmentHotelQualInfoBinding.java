/*
 * Holds the views of the fragment_hotel_qual_info layout as final fields, so code reaches them
 * without findViewById, and it declares no binding variables. The static inflate methods build the
 * tree through ViewDataBinding.inflateInternal with R.layout.fragment_hotel_qual_info. The bind
 * methods wrap a view already inflated from that layout. Either way the returned object is the
 * concrete subclass, whose constructor resolves every field from its slot and passes them all into
 * this class's constructor. Because nothing here is bindable, callers read and change the views
 * only through these fields.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.peltenia.jsfk_hotel.R;

public abstract class FragmentHotelQualInfoBinding extends ViewDataBinding {
  /**
   * A Guideline only positions sibling views inside its ConstraintLayout parent and draws nothing
   * itself.
   */
  @NonNull
  public final Guideline guidelineCenter;

  /**
   * Seventeen ImageView fields follow in name order, matching the constructor parameters; which
   * view each one receives is fixed by slot numbers in the subclass, not by this order.
   */
  @NonNull
  public final ImageView ivBusinessDescImg;

  @NonNull
  public final ImageView ivBusinessImg;

  @NonNull
  public final ImageView ivBusinessOpen;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivFangChanDescImg;

  @NonNull
  public final ImageView ivFangChanImg;

  @NonNull
  public final ImageView ivFangChanOpen;

  @NonNull
  public final ImageView ivIdenFan;

  @NonNull
  public final ImageView ivIdenShou;

  @NonNull
  public final ImageView ivIdenZheng;

  @NonNull
  public final ImageView ivManageDescImg;

  @NonNull
  public final ImageView ivManageImg;

  @NonNull
  public final ImageView ivManageOpen;

  @NonNull
  public final ImageView ivWarn;

  @NonNull
  public final ImageView ivZuLinDescImg;

  @NonNull
  public final ImageView ivZuLinImg;

  @NonNull
  public final ImageView ivZuLinOpen;

  /**
   * Four LinearLayoutCompat and four QMUILinearLayout fields are interleaved here by name;
   * llStatusInfo is typed as a ConstraintLayout, so code must not cast it to a linear layout.
   */
  @NonNull
  public final LinearLayoutCompat llBusinessInfo;

  @NonNull
  public final QMUILinearLayout llBusinessOpen;

  @NonNull
  public final LinearLayoutCompat llFangChanInfo;

  @NonNull
  public final QMUILinearLayout llFangChanOpen;

  @NonNull
  public final LinearLayoutCompat llManageInfo;

  @NonNull
  public final QMUILinearLayout llManageOpen;

  @NonNull
  public final ConstraintLayout llStatusInfo;

  @NonNull
  public final LinearLayoutCompat llZuLinInfo;

  @NonNull
  public final QMUILinearLayout llZuLinOpen;

  /**
   * The three RecyclerView fields hold no adapter or layout manager from this class; whoever
   * inflates the binding must supply them.
   */
  @NonNull
  public final RecyclerView rvBusinessList;

  @NonNull
  public final RecyclerView rvManageList;

  @NonNull
  public final RecyclerView rvZunLinList;

  /**
   * Seven TextView fields close the list; none is bound to data, so any text they show comes from
   * the layout or from code that sets it through these fields.
   */
  @NonNull
  public final TextView tvBusinessRange;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvFangChanDeadline;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvManageRange;

  @NonNull
  public final TextView tvZuLinDeadline;

  /**
   * Every view must arrive already cast and non-null in this exact parameter order, which the
   * subclass fills from its bindings array; adding or renaming a view means changing both this
   * signature and that call.
   */
  protected FragmentHotelQualInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineCenter, ImageView ivBusinessDescImg,
      ImageView ivBusinessImg, ImageView ivBusinessOpen, ImageView ivClose,
      ImageView ivFangChanDescImg, ImageView ivFangChanImg, ImageView ivFangChanOpen,
      ImageView ivIdenFan, ImageView ivIdenShou, ImageView ivIdenZheng, ImageView ivManageDescImg,
      ImageView ivManageImg, ImageView ivManageOpen, ImageView ivWarn, ImageView ivZuLinDescImg,
      ImageView ivZuLinImg, ImageView ivZuLinOpen, LinearLayoutCompat llBusinessInfo,
      QMUILinearLayout llBusinessOpen, LinearLayoutCompat llFangChanInfo,
      QMUILinearLayout llFangChanOpen, LinearLayoutCompat llManageInfo,
      QMUILinearLayout llManageOpen, ConstraintLayout llStatusInfo,
      LinearLayoutCompat llZuLinInfo, QMUILinearLayout llZuLinOpen,
      RecyclerView rvBusinessList, RecyclerView rvManageList, RecyclerView rvZunLinList,
      TextView tvBusinessRange, TextView tvEdit, TextView tvFangChanDeadline, TextView tvHint,
      TextView tvLook, TextView tvManageRange, TextView tvZuLinDeadline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineCenter = guidelineCenter;
    this.ivBusinessDescImg = ivBusinessDescImg;
    this.ivBusinessImg = ivBusinessImg;
    this.ivBusinessOpen = ivBusinessOpen;
    this.ivClose = ivClose;
    this.ivFangChanDescImg = ivFangChanDescImg;
    this.ivFangChanImg = ivFangChanImg;
    this.ivFangChanOpen = ivFangChanOpen;
    this.ivIdenFan = ivIdenFan;
    this.ivIdenShou = ivIdenShou;
    this.ivIdenZheng = ivIdenZheng;
    this.ivManageDescImg = ivManageDescImg;
    this.ivManageImg = ivManageImg;
    this.ivManageOpen = ivManageOpen;
    this.ivWarn = ivWarn;
    this.ivZuLinDescImg = ivZuLinDescImg;
    this.ivZuLinImg = ivZuLinImg;
    this.ivZuLinOpen = ivZuLinOpen;
    this.llBusinessInfo = llBusinessInfo;
    this.llBusinessOpen = llBusinessOpen;
    this.llFangChanInfo = llFangChanInfo;
    this.llFangChanOpen = llFangChanOpen;
    this.llManageInfo = llManageInfo;
    this.llManageOpen = llManageOpen;
    this.llStatusInfo = llStatusInfo;
    this.llZuLinInfo = llZuLinInfo;
    this.llZuLinOpen = llZuLinOpen;
    this.rvBusinessList = rvBusinessList;
    this.rvManageList = rvManageList;
    this.rvZunLinList = rvZunLinList;
    this.tvBusinessRange = tvBusinessRange;
    this.tvEdit = tvEdit;
    this.tvFangChanDeadline = tvFangChanDeadline;
    this.tvHint = tvHint;
    this.tvLook = tvLook;
    this.tvManageRange = tvManageRange;
    this.tvZuLinDeadline = tvZuLinDeadline;
  }

  @NonNull
  public static FragmentHotelQualInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; when attachToRoot is true the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotelQualInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id, so inflateInternal builds the binding type registered for that layout,
    // which this method returns as this class.
    return ViewDataBinding.<FragmentHotelQualInfoBinding>inflateInternal(inflater, R.layout.fragment_hotel_qual_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHotelQualInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotelQualInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent is null and attachToRoot is false, so the root view comes back detached and the
    // caller must add it.
    return ViewDataBinding.<FragmentHotelQualInfoBinding>inflateInternal(inflater, R.layout.fragment_hotel_qual_info, null, false, component);
  }

  public static FragmentHotelQualInfoBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotelQualInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, because the id tells the library which binding class to
    // build for it.
    return (FragmentHotelQualInfoBinding)bind(component, view, R.layout.fragment_hotel_qual_info);
  }
}
