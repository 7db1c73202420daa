/*
 * Concrete binding for view_add_or_reduce: mapBindings fills four slots, with the root
 * LinearLayoutCompat in slot 0 and the three id-bearing views in slots 1 to 3. The parent receives
 * those views reordered to its parameters, while the root is kept here. Invalidation and
 * executeBindings only toggle the dirty flags, because the layout has no expressions.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class ViewAddOrReduceBindingImpl extends ViewAddOrReduceBinding {

  /**
   * Null because no layouts are included.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Ids are numbered in put order, so iv_reduce takes slot 1, tv_value slot 2 and iv_add slot 3.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_reduce, 1);
    sViewsWithIds.put(R.id.tv_value, 2);
    sViewsWithIds.put(R.id.iv_add, 3);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

  /**
   * All bits are set at first, then narrowed to 0x1 by the constructor's invalidateAll.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ViewAddOrReduceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: the root plus three ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ViewAddOrReduceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // ivAdd is the parent's first parameter but comes from slot 3; ivReduce comes from slot 1.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Drops the layout tag that was used for lookup, and setRootTag then lets later lookups on the
    // root find this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The lock pairs this write with the reset in executeBindings.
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Resetting the flags finishes the rebind, since there are no values to push into the views.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
