/*
 * Creates the activity_bu_cao_allowance binding from an inflated tree by mapping eleven views with
 * ids plus the LinearLayoutCompat root, then casting them into the superclass fields. The dirty
 * flag is set by invalidateAll, which then requests a rebind, and cleared by executeBindings,
 * which does nothing else.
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
 * Binding for activity_bu_cao_allowance; it holds views only and has no variables or expressions.
 */
public class ActivityBuCaoAllowanceBindingImpl extends ActivityBuCaoAllowanceBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Gives each view id its slot in the bindings array, counting from 1 because slot 0 holds the
   * root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rl_bar, 1);
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.iv_tip, 4);
    sViewsWithIds.put(R.id.rl_withdraw, 5);
    sViewsWithIds.put(R.id.tv_total_bu_tie_money, 6);
    sViewsWithIds.put(R.id.tv_total_wait_ti_xian_money, 7);
    sViewsWithIds.put(R.id.tv_shen_he_money, 8);
    sViewsWithIds.put(R.id.tv_yi_ti_xian_money, 9);
    // tab and vpTab take slots 10 and 11, which the constructor casts to CommonTabLayout and
    // ViewPager2.
    sViewsWithIds.put(R.id.tab, 10);
    sViewsWithIds.put(R.id.vpTab, 11);
  }

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  public ActivityBuCaoAllowanceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Twelve slots are needed: eleven mapped ids plus the root at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ActivityBuCaoAllowanceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the superclass parameter order, not the slot order: bindings[2] is passed
    // first and bindings[1] third. Each cast must therefore match the type of the parameter in
    // that position.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.RelativeLayout) bindings[1]
        , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[5]
        , (com.flyco.tablayout.CommonTabLayout) bindings[10]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (androidx.viewpager2.widget.ViewPager2) bindings[11]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the flag dirty so that a first rebind pass is scheduled right after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // True from construction until executeBindings clears it, because mDirtyFlags begins with all
    // bits set.
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
