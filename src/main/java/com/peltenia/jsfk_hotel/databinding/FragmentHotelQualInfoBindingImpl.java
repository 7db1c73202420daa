/*
 * Implements the qualification-info binding with no bound expressions. The constructor asks
 * mapBindings for 38 slots, hands slots 1 to 37 to the superclass as typed views and keeps slot 0,
 * the NestedScrollView root, privately. invalidateAll sets one dirty bit and requests a rebind,
 * and executeBindings only clears that bit. As a result, hasPendingBindings turns false after the
 * first pass and stays false until invalidateAll runs again.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class FragmentHotelQualInfoBindingImpl extends FragmentHotelQualInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts are mapped, so every slot is a plain view of this layout.
    sIncludes = null;
    // Slots 1 to 37 are filled by id following this table; slot 0 is the root, found by its
    // binding tag.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_status_info, 1);
    sViewsWithIds.put(R.id.iv_warn, 2);
    sViewsWithIds.put(R.id.tv_hint, 3);
    sViewsWithIds.put(R.id.tv_look, 4);
    sViewsWithIds.put(R.id.iv_close, 5);
    sViewsWithIds.put(R.id.tv_edit, 6);
    sViewsWithIds.put(R.id.ll_business_open, 7);
    sViewsWithIds.put(R.id.iv_business_open, 8);
    sViewsWithIds.put(R.id.ll_business_info, 9);
    sViewsWithIds.put(R.id.rv_business_list, 10);
    sViewsWithIds.put(R.id.tv_business_range, 11);
    sViewsWithIds.put(R.id.iv_business_img, 12);
    sViewsWithIds.put(R.id.iv_business_desc_img, 13);
    sViewsWithIds.put(R.id.ll_manage_open, 14);
    sViewsWithIds.put(R.id.iv_manage_open, 15);
    sViewsWithIds.put(R.id.ll_manage_info, 16);
    sViewsWithIds.put(R.id.rv_manage_list, 17);
    sViewsWithIds.put(R.id.tv_manage_range, 18);
    sViewsWithIds.put(R.id.iv_manage_img, 19);
    sViewsWithIds.put(R.id.iv_manage_desc_img, 20);
    sViewsWithIds.put(R.id.ll_zu_lin_open, 21);
    sViewsWithIds.put(R.id.iv_zu_lin_open, 22);
    sViewsWithIds.put(R.id.ll_zu_lin_info, 23);
    sViewsWithIds.put(R.id.tv_zu_lin_deadline, 24);
    sViewsWithIds.put(R.id.iv_zu_lin_img, 25);
    sViewsWithIds.put(R.id.iv_zu_lin_desc_img, 26);
    sViewsWithIds.put(R.id.rv_zun_lin_list, 27);
    sViewsWithIds.put(R.id.iv_iden_zheng, 28);
    sViewsWithIds.put(R.id.iv_iden_fan, 29);
    sViewsWithIds.put(R.id.guideline_center, 30);
    sViewsWithIds.put(R.id.iv_iden_shou, 31);
    sViewsWithIds.put(R.id.ll_fang_chan_open, 32);
    sViewsWithIds.put(R.id.iv_fang_chan_open, 33);
    sViewsWithIds.put(R.id.ll_fang_chan_info, 34);
    sViewsWithIds.put(R.id.tv_fang_chan_deadline, 35);
    sViewsWithIds.put(R.id.iv_fang_chan_img, 36);
    sViewsWithIds.put(R.id.iv_fang_chan_desc_img, 37);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public FragmentHotelQualInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count must exceed the highest slot index used, 37, or mapBindings has no room for the
    // last view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
  }
  private FragmentHotelQualInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view's class in the layout. For example, the table puts
    // R.id.guideline_center at slot 30, so bindings[30] becomes the first argument,
    // guidelineCenter.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.Guideline) bindings[30]
      , (android.widget.ImageView) bindings[13]
      , (android.widget.ImageView) bindings[12]
      , (android.widget.ImageView) bindings[8]
      , (android.widget.ImageView) bindings[5]
      , (android.widget.ImageView) bindings[37]
      , (android.widget.ImageView) bindings[36]
      , (android.widget.ImageView) bindings[33]
      , (android.widget.ImageView) bindings[29]
      , (android.widget.ImageView) bindings[31]
      , (android.widget.ImageView) bindings[28]
      , (android.widget.ImageView) bindings[20]
      , (android.widget.ImageView) bindings[19]
      , (android.widget.ImageView) bindings[15]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.ImageView) bindings[26]
      , (android.widget.ImageView) bindings[25]
      , (android.widget.ImageView) bindings[22]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
      , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[7]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
      , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[32]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
      , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[14]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
      , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[21]
      , (androidx.recyclerview.widget.RecyclerView) bindings[10]
      , (androidx.recyclerview.widget.RecyclerView) bindings[17]
      , (androidx.recyclerview.widget.RecyclerView) bindings[27]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[35]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[18]
      , (android.widget.TextView) bindings[24]
      );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    // Clears the tag used to locate the root during mapping; setRootTag then ties the root to this
    // binding so bind can reuse it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One bit is enough, since no expression depends on which data changed.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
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
      // Returns true for every variable id and stores nothing, because this binding holds no
      // variables.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable objects are registered, so no field change can trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole binding pass, because no view attribute depends on data
      // here.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
