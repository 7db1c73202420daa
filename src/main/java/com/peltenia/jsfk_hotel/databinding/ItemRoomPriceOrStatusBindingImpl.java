/*
 * Concrete binding for item_room_price_or_status. mapBindings fills three slots, with the root
 * container in slot 0 and the two text views found by id. The constructor hands these views to the
 * base class and schedules a first pass. With no variables, setVariable stores nothing and
 * executeBindings only clears the flag.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class ItemRoomPriceOrStatusBindingImpl extends ItemRoomPriceOrStatusBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is reserved for the root, so the two ids take 1 and 2 and mapBindings is given 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_room_name, 1);
    sViewsWithIds.put(R.id.tv_room_info, 2);
  }

  private long mDirtyFlags = -1L;
  public ItemRoomPriceOrStatusBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemRoomPriceOrStatusBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // tvRoomInfo is slot 2 and tvRoomName is slot 1. That is the reverse of the table's order,
    // because the base takes its views alphabetically.
    super(bindingComponent, root, 0
        , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // Only the root carries a tag to clear; the text views are found by id.
    this.llInfo.setTag(null);
    setRootTag(root);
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Reports any id as set, though nothing is stored.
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
      // No view is written, so a rebind only clears the pending flag.
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
