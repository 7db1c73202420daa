/*
 * Binding for item_user_room that locates its views and binds no data. sViewsWithIds maps the
 * three text view ids to slots 1 to 3, and slot 0 is the llMain container. mDirtyFlags is set by
 * invalidateAll and cleared by executeBindings, and hasPendingBindings reads it in between.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class ItemUserRoomBindingImpl extends ItemUserRoomBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_room_name, 1);
    sViewsWithIds.put(R.id.tv_save_people, 2);
    sViewsWithIds.put(R.id.tv_total_save, 3);
  }
  private long mDirtyFlags = -1L;

  public ItemUserRoomBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: llMain at 0 and the three id-mapped text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemUserRoomBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        );
    // llMain keeps a fixed tag string instead of a null tag, so code reading its tag gets that
    // value.
    this.llMain.setTag("role_index_memberSave_roomInfo");
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Reports success for any id but keeps nothing.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so no later change marks this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only the flags are cleared. None of the text views is written here.
      mDirtyFlags = 0;
    }
  }
}
