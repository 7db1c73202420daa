/*
 * Gives typed access to the views of the activity_data_center layout. These include bar and pie
 * charts from the imported charting library, QMUI linear and relative layouts, three
 * RecyclerViews, a SmartRefreshLayout, a NestedScrollView and many TextViews. The static inflate
 * and bind factories route through ViewDataBinding, which builds the concrete subclass. That
 * subclass passes every view into the protected constructor, which only stores them, and callers
 * then read the fields directly rather than looking views up by id.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.peltenia.jsfk_hotel.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityDataCenterBinding extends ViewDataBinding {
  /**
   * Four of the five chart fields are BarChart; only chartTuoke is a PieChart, so code that draws
   * into it must give it pie data rather than bar data.
   */
  @NonNull
  public final BarChart chartAppLook;

  @NonNull
  public final BarChart chartManage;

  @NonNull
  public final BarChart chartMiniProgram;

  @NonNull
  public final BarChart chartSuoke;

  @NonNull
  public final PieChart chartTuoke;

  @NonNull
  public final ImageView ivBack;

  /**
   * The ll fields are QMUILinearLayout except llTopSaleData, which is a LinearLayoutCompat, so
   * QMUI-specific methods are not available on that one field.
   */
  @NonNull
  public final QMUILinearLayout llAppMini;

  @NonNull
  public final QMUILinearLayout llManage;

  @NonNull
  public final QMUILinearLayout llManageTab;

  @NonNull
  public final QMUILinearLayout llMini;

  @NonNull
  public final QMUILinearLayout llSuoTuo;

  @NonNull
  public final LinearLayoutCompat llTopSaleData;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Names ending in DTab, MTab and YTab come in sets for the App, Manage, Mini and Tuosuo groups.
   * Each set has a QMUIRelativeLayout field and a TextView field of matching name, while rlHead
   * and the Title fields are plain RelativeLayouts.
   */
  @NonNull
  public final QMUIRelativeLayout rlAppDTab;

  @NonNull
  public final RelativeLayout rlAppLookTitle;

  @NonNull
  public final QMUIRelativeLayout rlAppMTab;

  @NonNull
  public final RelativeLayout rlAppRateTitle;

  @NonNull
  public final QMUIRelativeLayout rlAppYTab;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final QMUIRelativeLayout rlManageDTab;

  @NonNull
  public final QMUIRelativeLayout rlManageMTab;

  @NonNull
  public final RelativeLayout rlManageTitle;

  @NonNull
  public final QMUIRelativeLayout rlManageYTab;

  @NonNull
  public final QMUIRelativeLayout rlMiniDTab;

  @NonNull
  public final QMUIRelativeLayout rlMiniMTab;

  @NonNull
  public final RelativeLayout rlMiniRateTitle;

  @NonNull
  public final RelativeLayout rlMiniTitle;

  @NonNull
  public final QMUIRelativeLayout rlMiniYTab;

  @NonNull
  public final RelativeLayout rlSuokeTitle;

  @NonNull
  public final QMUIRelativeLayout rlTuosuoDTab;

  @NonNull
  public final QMUIRelativeLayout rlTuosuoMTab;

  @NonNull
  public final QMUIRelativeLayout rlTuosuoYTab;

  /**
   * This class assigns no adapter to any of the three RecyclerViews; the caller must set them.
   */
  @NonNull
  public final RecyclerView rvAppRate;

  @NonNull
  public final RecyclerView rvMiniRate;

  @NonNull
  public final RecyclerView rvProfitYu;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvAppDTab;

  @NonNull
  public final TextView tvAppMTab;

  @NonNull
  public final TextView tvAppMini;

  @NonNull
  public final TextView tvAppYTab;

  @NonNull
  public final TextView tvManageDTab;

  @NonNull
  public final TextView tvManageMTab;

  @NonNull
  public final TextView tvManageYTab;

  @NonNull
  public final TextView tvMiniDTab;

  @NonNull
  public final TextView tvMiniMTab;

  @NonNull
  public final TextView tvMiniYTab;

  @NonNull
  public final TextView tvProfitYuTitle;

  @NonNull
  public final TextView tvTuokeTitle;

  @NonNull
  public final TextView tvTuosuoDTab;

  @NonNull
  public final TextView tvTuosuoMTab;

  @NonNull
  public final TextView tvTuosuoYTab;

  @NonNull
  public final TextView tvYuOrder;

  @NonNull
  public final TextView tvYuSale;

  @NonNull
  public final TextView tvYuSaleReal;

  /**
   * Parameters arrive in alphabetical order of field name and are stored one to one across all 54
   * fields. Many parameters share a type, so a swapped pair such as two TextViews would still
   * compile and wire the wrong view. The subclass's argument order must therefore track this list
   * exactly.
   */
  protected ActivityDataCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarChart chartAppLook, BarChart chartManage, BarChart chartMiniProgram, BarChart chartSuoke,
      PieChart chartTuoke, ImageView ivBack, QMUILinearLayout llAppMini, QMUILinearLayout llManage,
      QMUILinearLayout llManageTab, QMUILinearLayout llMini, QMUILinearLayout llSuoTuo,
      LinearLayoutCompat llTopSaleData, SmartRefreshLayout refreshLayout,
      QMUIRelativeLayout rlAppDTab, RelativeLayout rlAppLookTitle, QMUIRelativeLayout rlAppMTab,
      RelativeLayout rlAppRateTitle, QMUIRelativeLayout rlAppYTab, RelativeLayout rlHead,
      QMUIRelativeLayout rlManageDTab, QMUIRelativeLayout rlManageMTab,
      RelativeLayout rlManageTitle, QMUIRelativeLayout rlManageYTab,
      QMUIRelativeLayout rlMiniDTab, QMUIRelativeLayout rlMiniMTab,
      RelativeLayout rlMiniRateTitle, RelativeLayout rlMiniTitle, QMUIRelativeLayout rlMiniYTab,
      RelativeLayout rlSuokeTitle, QMUIRelativeLayout rlTuosuoDTab,
      QMUIRelativeLayout rlTuosuoMTab, QMUIRelativeLayout rlTuosuoYTab, RecyclerView rvAppRate,
      RecyclerView rvMiniRate, RecyclerView rvProfitYu, NestedScrollView scrollView,
      TextView tvAppDTab, TextView tvAppMTab, TextView tvAppMini, TextView tvAppYTab,
      TextView tvManageDTab, TextView tvManageMTab, TextView tvManageYTab, TextView tvMiniDTab,
      TextView tvMiniMTab, TextView tvMiniYTab, TextView tvProfitYuTitle, TextView tvTuokeTitle,
      TextView tvTuosuoDTab, TextView tvTuosuoMTab, TextView tvTuosuoYTab, TextView tvYuOrder,
      TextView tvYuSale, TextView tvYuSaleReal) {
    // _localFieldCount is passed on unchanged so ViewDataBinding can set up that many
    // observed-field slots before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.chartAppLook = chartAppLook;
    this.chartManage = chartManage;
    this.chartMiniProgram = chartMiniProgram;
    this.chartSuoke = chartSuoke;
    this.chartTuoke = chartTuoke;
    this.ivBack = ivBack;
    this.llAppMini = llAppMini;
    this.llManage = llManage;
    this.llManageTab = llManageTab;
    this.llMini = llMini;
    this.llSuoTuo = llSuoTuo;
    this.llTopSaleData = llTopSaleData;
    this.refreshLayout = refreshLayout;
    this.rlAppDTab = rlAppDTab;
    this.rlAppLookTitle = rlAppLookTitle;
    this.rlAppMTab = rlAppMTab;
    this.rlAppRateTitle = rlAppRateTitle;
    this.rlAppYTab = rlAppYTab;
    this.rlHead = rlHead;
    this.rlManageDTab = rlManageDTab;
    this.rlManageMTab = rlManageMTab;
    this.rlManageTitle = rlManageTitle;
    this.rlManageYTab = rlManageYTab;
    this.rlMiniDTab = rlMiniDTab;
    this.rlMiniMTab = rlMiniMTab;
    this.rlMiniRateTitle = rlMiniRateTitle;
    this.rlMiniTitle = rlMiniTitle;
    this.rlMiniYTab = rlMiniYTab;
    this.rlSuokeTitle = rlSuokeTitle;
    this.rlTuosuoDTab = rlTuosuoDTab;
    this.rlTuosuoMTab = rlTuosuoMTab;
    this.rlTuosuoYTab = rlTuosuoYTab;
    this.rvAppRate = rvAppRate;
    this.rvMiniRate = rvMiniRate;
    this.rvProfitYu = rvProfitYu;
    this.scrollView = scrollView;
    this.tvAppDTab = tvAppDTab;
    this.tvAppMTab = tvAppMTab;
    this.tvAppMini = tvAppMini;
    this.tvAppYTab = tvAppYTab;
    this.tvManageDTab = tvManageDTab;
    this.tvManageMTab = tvManageMTab;
    this.tvManageYTab = tvManageYTab;
    this.tvMiniDTab = tvMiniDTab;
    this.tvMiniMTab = tvMiniMTab;
    this.tvMiniYTab = tvMiniYTab;
    this.tvProfitYuTitle = tvProfitYuTitle;
    this.tvTuokeTitle = tvTuokeTitle;
    this.tvTuosuoDTab = tvTuosuoDTab;
    this.tvTuosuoMTab = tvTuosuoMTab;
    this.tvTuosuoYTab = tvTuosuoYTab;
    this.tvYuOrder = tvYuOrder;
    this.tvYuSale = tvYuSale;
    this.tvYuSaleReal = tvYuSaleReal;
  }

  @NonNull
  public static ActivityDataCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attachToRoot and adds DataBindingUtil's default component. With
    // true the result is added to root; with false, root only supplies layout params and the
    // caller adds the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Hands R.layout.activity_data_center to inflateInternal, which inflates the layout and
    // returns the binding created for it. The component is taken as Object and passed along, and
    // the method is marked @Deprecated.
    return ViewDataBinding.<ActivityDataCenterBinding>inflateInternal(inflater, R.layout.activity_data_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDataCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload with the default component, and that overload
    // inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDataCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root, whose layout_ attributes are not turned into
    // layout params until the caller adds it to a parent.
    return ViewDataBinding.<ActivityDataCenterBinding>inflateInternal(inflater, R.layout.activity_data_center, null, false, component);
  }

  public static ActivityDataCenterBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_data_center, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDataCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the binding for this layout, and the cast assumes
    // view is the root of activity_data_center.
    return (ActivityDataCenterBinding)bind(component, view, R.layout.activity_data_center);
  }
}
