/*
 * Creates the concrete binding for the account management screen. mapBindings walks the root and
 * places the root-level view in slot 0 and the six id-tagged views in slots 1 to 6, following the
 * table below. The constructor then casts them to their view classes. With no variables or
 * expressions, executeBindings has nothing to set and only clears the dirty flags.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class ActivityAccountManageBindingImpl extends ActivityAccountManageBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * R.id.header goes to slot 1 and is read back as the TitleHeaderView; R.id.rv_list goes to slot
   * 6 and is read back as the RecyclerView.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.header, 1);
    sViewsWithIds.put(R.id.iv_add, 2);
    sViewsWithIds.put(R.id.et_search, 3);
    sViewsWithIds.put(R.id.tv_search, 4);
    sViewsWithIds.put(R.id.refresh_layout, 5);
    sViewsWithIds.put(R.id.rv_list, 6);
  }

  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  public ActivityAccountManageBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 slots: the root plus six ids. This count must grow along with the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityAccountManageBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[3]
        , (com.peltenia.jsfk_hotel.widget.TitleHeaderView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the flags to 1 and calls requestRebind, so hasPendingBindings returns true until the
    // first executeBindings.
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
      // Always true; no variable id is checked or kept.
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
