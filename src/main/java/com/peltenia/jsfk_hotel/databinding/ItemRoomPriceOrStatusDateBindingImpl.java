/*
 * Concrete binding for item_room_price_or_status_date. A static table gives each of the six view
 * ids a slot, and mapBindings fills seven slots with the root in slot 0. The constructor passes
 * the six views to the base class and keeps the root itself in a private field. No variables
 * exist, so a rebind only clears the dirty flag.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class ItemRoomPriceOrStatusDateBindingImpl extends ItemRoomPriceOrStatusDateBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The ids take slots 1 to 6, which is why mapBindings is asked for 7 including the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_reduce, 1);
    sViewsWithIds.put(R.id.iv_add, 2);
    sViewsWithIds.put(R.id.ll_date, 3);
    sViewsWithIds.put(R.id.tv_date, 4);
    sViewsWithIds.put(R.id.tv_tips, 5);
    sViewsWithIds.put(R.id.rv_fast_date, 6);
  }
  // views
  @NonNull
  private final com.qmuiteam.qmui.layout.QMUILinearLayout rootLayout;

  /**
   * All bits are set until invalidateAll replaces the value with 0x1.
   */
  private long mDirtyFlags = -1L;
  public ItemRoomPriceOrStatusDateBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemRoomPriceOrStatusDateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The order follows the base's alphabetical fields: ivAdd is slot 2 and ivReduce is slot 1.
    // These indexes must track any change to the table.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    // The base class does not expose the root container, so it is kept here, and its tag is
    // cleared.
    this.rootLayout = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only flag, and it marks a full refresh.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for any id, though no variable exists to store.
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
      // Nothing is written to the views, so clearing the flag ends the pass.
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
