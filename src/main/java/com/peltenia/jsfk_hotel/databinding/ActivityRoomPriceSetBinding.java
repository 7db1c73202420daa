/*
 * Exposes the 41 id'd views of the activity_room_price_set layout as public final typed fields:
 * price EditTexts, image toggles, layout rows, RecyclerViews, TextViews and four AddOrReduceView
 * controls. It also offers static factories that inflate this layout or bind an already inflated
 * view. The factories go through the ViewDataBinding library with
 * R.layout.activity_room_price_set. The library yields a binding of this type whose protected
 * constructor receives every view in a fixed parameter order. Nothing here sets text, listeners or
 * adapters; all behaviour is wired by whoever holds the binding.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.AddOrReduceView;

public abstract class ActivityRoomPriceSetBinding extends ViewDataBinding {
  /**
   * Comes from slot 41, the highest index in the mapped array, which is why the concrete class
   * allocates 42 slots.
   */
  @NonNull
  public final QMUIRoundButton btnSubmit;

  /**
   * etNormalPrice and etWeekendPrice come from slots 17 and 28. The binding never reads or
   * validates their text.
   */
  @NonNull
  public final EditText etNormalPrice;

  @NonNull
  public final EditText etWeekendPrice;

  /**
   * ivBack is slot 2, right after rlHead at slot 1.
   */
  @NonNull
  public final ImageView ivBack;

  /**
   * The six ImageViews come from slots 19, 15, 22, 30, 26 and 33, in field order. They share a
   * type, so a swapped cast in the concrete class would compile and run, but with the wrong view.
   */
  @NonNull
  public final ImageView ivNormalPriceAddCk;

  @NonNull
  public final ImageView ivNormalPriceCk;

  @NonNull
  public final ImageView ivNormalPriceReduceCk;

  @NonNull
  public final ImageView ivWeekendPriceAddCk;

  @NonNull
  public final ImageView ivWeekendPriceCk;

  @NonNull
  public final ImageView ivWeekendPriceReduceCk;

  /**
   * llCurPrice, llSeparatePriceLabel and llWeek are QMUILinearLayout, unlike the
   * LinearLayoutCompat rows. If the layout changes a view's class, this field type and the cast in
   * the concrete class must change with it, or construction fails with a ClassCastException.
   */
  @NonNull
  public final QMUILinearLayout llCurPrice;

  @NonNull
  public final LinearLayoutCompat llNormalPrice;

  @NonNull
  public final LinearLayoutCompat llNormalPriceAdd;

  @NonNull
  public final LinearLayoutCompat llNormalPriceReduce;

  @NonNull
  public final QMUILinearLayout llSeparatePriceLabel;

  @NonNull
  public final QMUILinearLayout llWeek;

  @NonNull
  public final LinearLayoutCompat llWeekendPrice;

  @NonNull
  public final LinearLayoutCompat llWeekendPriceAdd;

  @NonNull
  public final LinearLayoutCompat llWeekendPriceInfo;

  @NonNull
  public final LinearLayoutCompat llWeekendPriceReduce;

  @NonNull
  public final RelativeLayout rlHead;

  /**
   * rlSelZhou is a QMUIRelativeLayout from slot 9, while rlHead is a plain RelativeLayout.
   */
  @NonNull
  public final QMUIRelativeLayout rlSelZhou;

  /**
   * The four RecyclerViews come from slots 4, 3, 38 and 7. The binding sets no adapter or layout
   * manager, so the caller must supply both before any list shows items.
   */
  @NonNull
  public final RecyclerView rvPickDate;

  @NonNull
  public final RecyclerView rvRoomTag;

  @NonNull
  public final RecyclerView rvSeparateList;

  @NonNull
  public final RecyclerView rvWeek;

  /**
   * The eleven TextViews come from slots 13, 6, 8, 12, 39, 37, 16, 40, 10, 35 and 27, in field
   * order.
   */
  @NonNull
  public final TextView tvBatchPriceCk;

  @NonNull
  public final TextView tvCkAll;

  @NonNull
  public final TextView tvCkZhou;

  @NonNull
  public final TextView tvCurPrice;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvLabelWeekend;

  @NonNull
  public final TextView tvNormalpriceTips;

  @NonNull
  public final TextView tvPriceTips;

  @NonNull
  public final TextView tvSelZhou;

  @NonNull
  public final TextView tvSeparatePriceCk;

  @NonNull
  public final TextView tvWeekpriceTips;

  /**
   * The four AddOrReduceView fields come from slots 20, 23, 31 and 34.
   */
  @NonNull
  public final AddOrReduceView viewNormalPriceAdd;

  @NonNull
  public final AddOrReduceView viewNormalPriceReduce;

  @NonNull
  public final AddOrReduceView viewWeekendPriceAdd;

  @NonNull
  public final AddOrReduceView viewWeekendPriceReduce;

  /**
   * Parameters follow alphabetical field order, not slot order. The concrete class must pass its
   * casts in exactly this sequence, because neighbours of the same type would swap silently.
   */
  protected ActivityRoomPriceSetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btnSubmit, EditText etNormalPrice,
      EditText etWeekendPrice, ImageView ivBack, ImageView ivNormalPriceAddCk,
      ImageView ivNormalPriceCk, ImageView ivNormalPriceReduceCk, ImageView ivWeekendPriceAddCk,
      ImageView ivWeekendPriceCk, ImageView ivWeekendPriceReduceCk, QMUILinearLayout llCurPrice,
      LinearLayoutCompat llNormalPrice, LinearLayoutCompat llNormalPriceAdd,
      LinearLayoutCompat llNormalPriceReduce, QMUILinearLayout llSeparatePriceLabel,
      QMUILinearLayout llWeek, LinearLayoutCompat llWeekendPrice,
      LinearLayoutCompat llWeekendPriceAdd, LinearLayoutCompat llWeekendPriceInfo,
      LinearLayoutCompat llWeekendPriceReduce, RelativeLayout rlHead,
      QMUIRelativeLayout rlSelZhou, RecyclerView rvPickDate, RecyclerView rvRoomTag,
      RecyclerView rvSeparateList, RecyclerView rvWeek, TextView tvBatchPriceCk, TextView tvCkAll,
      TextView tvCkZhou, TextView tvCurPrice, TextView tvIntro, TextView tvLabelWeekend,
      TextView tvNormalpriceTips, TextView tvPriceTips, TextView tvSelZhou,
      TextView tvSeparatePriceCk, TextView tvWeekpriceTips, AddOrReduceView viewNormalPriceAdd,
      AddOrReduceView viewNormalPriceReduce, AddOrReduceView viewWeekendPriceAdd,
      AddOrReduceView viewWeekendPriceReduce) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etNormalPrice = etNormalPrice;
    this.etWeekendPrice = etWeekendPrice;
    this.ivBack = ivBack;
    this.ivNormalPriceAddCk = ivNormalPriceAddCk;
    this.ivNormalPriceCk = ivNormalPriceCk;
    this.ivNormalPriceReduceCk = ivNormalPriceReduceCk;
    this.ivWeekendPriceAddCk = ivWeekendPriceAddCk;
    this.ivWeekendPriceCk = ivWeekendPriceCk;
    this.ivWeekendPriceReduceCk = ivWeekendPriceReduceCk;
    this.llCurPrice = llCurPrice;
    this.llNormalPrice = llNormalPrice;
    this.llNormalPriceAdd = llNormalPriceAdd;
    this.llNormalPriceReduce = llNormalPriceReduce;
    this.llSeparatePriceLabel = llSeparatePriceLabel;
    this.llWeek = llWeek;
    this.llWeekendPrice = llWeekendPrice;
    this.llWeekendPriceAdd = llWeekendPriceAdd;
    this.llWeekendPriceInfo = llWeekendPriceInfo;
    this.llWeekendPriceReduce = llWeekendPriceReduce;
    this.rlHead = rlHead;
    this.rlSelZhou = rlSelZhou;
    this.rvPickDate = rvPickDate;
    this.rvRoomTag = rvRoomTag;
    this.rvSeparateList = rvSeparateList;
    this.rvWeek = rvWeek;
    this.tvBatchPriceCk = tvBatchPriceCk;
    this.tvCkAll = tvCkAll;
    this.tvCkZhou = tvCkZhou;
    this.tvCurPrice = tvCurPrice;
    this.tvIntro = tvIntro;
    this.tvLabelWeekend = tvLabelWeekend;
    this.tvNormalpriceTips = tvNormalpriceTips;
    this.tvPriceTips = tvPriceTips;
    this.tvSelZhou = tvSelZhou;
    this.tvSeparatePriceCk = tvSeparatePriceCk;
    this.tvWeekpriceTips = tvWeekpriceTips;
    this.viewNormalPriceAdd = viewNormalPriceAdd;
    this.viewNormalPriceReduce = viewNormalPriceReduce;
    this.viewWeekendPriceAdd = viewWeekendPriceAdd;
    this.viewWeekendPriceReduce = viewWeekendPriceReduce;
  }

  @NonNull
  public static ActivityRoomPriceSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the current default component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomPriceSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root. False uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivityRoomPriceSetBinding>inflateInternal(inflater, R.layout.activity_room_price_set, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoomPriceSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomPriceSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root view detached and without parent layout parameters.
    return ViewDataBinding.<ActivityRoomPriceSetBinding>inflateInternal(inflater, R.layout.activity_room_price_set, null, false, component);
  }

  public static ActivityRoomPriceSetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoomPriceSetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of activity_room_price_set. The cast assumes the library returns a
    // binding of this class for that id.
    return (ActivityRoomPriceSetBinding)bind(component, view, R.layout.activity_room_price_set);
  }
}
