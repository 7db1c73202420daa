/*
 * Binds the activity_data_center layout to the fields of its parent class. Its 54 views with ids
 * include bar and pie charts, tab rows, RecyclerViews, a NestedScrollView and a
 * SmartRefreshLayout. The public constructor has mapBindings walk the view tree into 55 slots
 * using sViewsWithIds. The private constructor casts each slot to its declared class and hands
 * them on in the parent's parameter order. With no variables and no observed fields, the rebind
 * cycle reduces to setting and clearing one dirty flag, which invalidateAll, hasPendingBindings
 * and executeBindings share under the instance lock.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for activity_data_center; it holds views only and has no variables or expressions.
 */
public class ActivityDataCenterBindingImpl extends ActivityDataCenterBinding  {

  /**
   * Null, so mapBindings has no included layouts to resolve.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each R.id to its slot in the bindings array, with index 0 left for the root. Ids run from
   * 1 to 54 in the order they are put here. Changing an index means changing the cast that reads
   * that slot in the private constructor.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rl_head, 1);
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.tv_app_mini, 3);
    sViewsWithIds.put(R.id.refresh_layout, 4);
    sViewsWithIds.put(R.id.scroll_view, 5);
    sViewsWithIds.put(R.id.ll_top_sale_data, 6);
    sViewsWithIds.put(R.id.tv_yu_sale, 7);
    sViewsWithIds.put(R.id.tv_yu_sale_real, 8);
    sViewsWithIds.put(R.id.tv_yu_order, 9);
    sViewsWithIds.put(R.id.ll_manage, 10);
    sViewsWithIds.put(R.id.ll_manage_tab, 11);
    sViewsWithIds.put(R.id.rl_manage_d_tab, 12);
    sViewsWithIds.put(R.id.tv_manage_d_tab, 13);
    sViewsWithIds.put(R.id.rl_manage_m_tab, 14);
    sViewsWithIds.put(R.id.tv_manage_m_tab, 15);
    sViewsWithIds.put(R.id.rl_manage_y_tab, 16);
    sViewsWithIds.put(R.id.tv_manage_y_tab, 17);
    sViewsWithIds.put(R.id.tv_profit_yu_title, 18);
    sViewsWithIds.put(R.id.rv_profit_yu, 19);
    sViewsWithIds.put(R.id.rl_manage_title, 20);
    // chart_manage goes to slot 21, which the private constructor reads as a BarChart.
    sViewsWithIds.put(R.id.chart_manage, 21);
    sViewsWithIds.put(R.id.ll_suo_tuo, 22);
    sViewsWithIds.put(R.id.rl_tuosuo_d_tab, 23);
    sViewsWithIds.put(R.id.tv_tuosuo_d_tab, 24);
    sViewsWithIds.put(R.id.rl_tuosuo_m_tab, 25);
    sViewsWithIds.put(R.id.tv_tuosuo_m_tab, 26);
    sViewsWithIds.put(R.id.rl_tuosuo_y_tab, 27);
    sViewsWithIds.put(R.id.tv_tuosuo_y_tab, 28);
    sViewsWithIds.put(R.id.tv_tuoke_title, 29);
    // chart_tuoke at slot 30 is the one slot cast to PieChart. The other chart ids, at 21, 32, 41
    // and 52, are cast to BarChart.
    sViewsWithIds.put(R.id.chart_tuoke, 30);
    sViewsWithIds.put(R.id.rl_suoke_title, 31);
    sViewsWithIds.put(R.id.chart_suoke, 32);
    sViewsWithIds.put(R.id.ll_app_mini, 33);
    sViewsWithIds.put(R.id.rl_app_d_tab, 34);
    sViewsWithIds.put(R.id.tv_app_d_tab, 35);
    sViewsWithIds.put(R.id.rl_app_m_tab, 36);
    sViewsWithIds.put(R.id.tv_app_m_tab, 37);
    sViewsWithIds.put(R.id.rl_app_y_tab, 38);
    sViewsWithIds.put(R.id.tv_app_y_tab, 39);
    sViewsWithIds.put(R.id.rl_app_look_title, 40);
    sViewsWithIds.put(R.id.chart_app_look, 41);
    sViewsWithIds.put(R.id.rl_app_rate_title, 42);
    sViewsWithIds.put(R.id.rv_app_rate, 43);
    sViewsWithIds.put(R.id.ll_mini, 44);
    sViewsWithIds.put(R.id.rl_mini_d_tab, 45);
    sViewsWithIds.put(R.id.tv_mini_d_tab, 46);
    sViewsWithIds.put(R.id.rl_mini_m_tab, 47);
    sViewsWithIds.put(R.id.tv_mini_m_tab, 48);
    sViewsWithIds.put(R.id.rl_mini_y_tab, 49);
    sViewsWithIds.put(R.id.tv_mini_y_tab, 50);
    sViewsWithIds.put(R.id.rl_mini_title, 51);
    sViewsWithIds.put(R.id.chart_mini_program, 52);
    sViewsWithIds.put(R.id.rl_mini_rate_title, 53);
    // rv_mini_rate is the last entry at 54, which makes 54 the highest slot and 55 the array size.
    sViewsWithIds.put(R.id.rv_mini_rate, 54);
  }

  /**
   * Holds the root LinearLayoutCompat from slot 0. It is kept only here and is not passed to the
   * parent constructor.
   */
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  public ActivityDataCenterBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 55 is the root at slot 0 plus the 54 ids above. The count must cover index 54, the highest
    // index read in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
  }

  private ActivityDataCenterBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means no observables are tracked. The casts run in the parent's parameter order, not
    // index order: the first argument is bindings[41], registered for R.id.chart_app_look, and the
    // last is bindings[8], for R.id.tv_yu_sale_real. A view whose class differs from its cast
    // throws ClassCastException while the binding is built.
    super(bindingComponent, root, 0
        , (com.github.mikephil.charting.charts.BarChart) bindings[41]
        , (com.github.mikephil.charting.charts.BarChart) bindings[21]
        , (com.github.mikephil.charting.charts.BarChart) bindings[52]
        , (com.github.mikephil.charting.charts.BarChart) bindings[32]
        , (com.github.mikephil.charting.charts.PieChart) bindings[30]
        , (android.widget.ImageView) bindings[2]
        , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[33]
        , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[10]
        , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[11]
        , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[44]
        , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[22]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
        , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[34]
        , (android.widget.RelativeLayout) bindings[40]
        , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[36]
        , (android.widget.RelativeLayout) bindings[42]
        , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[38]
        , (android.widget.RelativeLayout) bindings[1]
        , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[12]
        , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[14]
        , (android.widget.RelativeLayout) bindings[20]
        , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[16]
        , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[45]
        , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[47]
        , (android.widget.RelativeLayout) bindings[53]
        , (android.widget.RelativeLayout) bindings[51]
        , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[49]
        , (android.widget.RelativeLayout) bindings[31]
        , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[23]
        , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[25]
        , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[27]
        , (androidx.recyclerview.widget.RecyclerView) bindings[43]
        , (androidx.recyclerview.widget.RecyclerView) bindings[54]
        , (androidx.recyclerview.widget.RecyclerView) bindings[19]
        , (androidx.core.widget.NestedScrollView) bindings[5]
        , (android.widget.TextView) bindings[35]
        , (android.widget.TextView) bindings[37]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[39]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[46]
        , (android.widget.TextView) bindings[48]
        , (android.widget.TextView) bindings[50]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Removes the layout marker tag that mapBindings matched on the root. setRootTag then stores
    // this binding on the root view so it can be found from the view later.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first rebind. This replaces the field's initial
    // all-ones value with 0x1.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only flag 0 exists because there are no variables. requestRebind schedules
        // executeBindings instead of running it now.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reads under the same lock as the writes, so a flag set by invalidateAll on another thread
      // is visible here. The method is true from construction until the first executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables exist: both arguments are ignored and every variableId reports true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change can mark the binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears the flag without reading it, because no expression depends on which bits were set.
      // After this, hasPendingBindings returns false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
