/*
 * Concrete binding for popup_float_menu: it resolves the root RelativeLayout and six id-bearing
 * views in one mapBindings pass. The parent receives those views reordered to its own parameters,
 * and the root is kept here because the parent has no field for it. The dirty-flag cycle runs as
 * usual, but with no variables the rebind is empty.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class PopupFloatMenuBindingImpl extends PopupFloatMenuBinding {

  /**
   * Null because popup_float_menu includes no other layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The slot numbers follow the order of the put calls: slot 1 is ll_float_menu and slot 6 is
   * rl_room_auto, with slot 0 left for the root.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_float_menu, 1);
    sViewsWithIds.put(R.id.iv_close, 2);
    sViewsWithIds.put(R.id.rl_room_price, 3);
    sViewsWithIds.put(R.id.rl_room_status, 4);
    sViewsWithIds.put(R.id.rl_room_busy, 5);
    sViewsWithIds.put(R.id.rl_room_auto, 6);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  /**
   * All bits are set until the constructor calls invalidateAll, which narrows the flags to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public PopupFloatMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 slots: the root plus the six ids mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private PopupFloatMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // For example, ivClose comes first in the parent's parameters but is read from slot 2, and
    // llFloatMenu comes from slot 1.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[1]
        , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[6]
        , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[5]
        , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[3]
        , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[4]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // Clears the layout tag that the lookup consumed, and setRootTag then ties this binding to the
    // root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This schedules a first rebind, so hasPendingBindings reports true until that pass runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Kept under the lock so it pairs safely with the reset in executeBindings.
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
    // The binding watches no observable fields, so no field change can mark it dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Resetting the flags is the whole rebind, because the layout binds no expressions.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
