/*
 * Concrete binding for layout_msg_guide: it locates the six id-bearing views plus the root in one
 * pass and hands them to the abstract parent in its parameter order. Dirty-flag handling keeps the
 * usual ViewDataBinding cycle: the constructor invalidates, a rebind is requested, and
 * executeBindings clears the flags. There are no variables or expressions, so that cycle changes
 * no view.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class LayoutMsgGuideBindingImpl extends LayoutMsgGuideBinding {

  /**
   * Null because the layout has no included sub-layouts to bind.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; slot 0 is reserved for the root, so the
   * ids take slots 1 to 6.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_msg_guide_01, 1);
    sViewsWithIds.put(R.id.tv_msg_guide_01, 2);
    sViewsWithIds.put(R.id.rl_step_01, 3);
    sViewsWithIds.put(R.id.iv_msg_guide_next, 4);
    sViewsWithIds.put(R.id.rl_step_next, 5);
    sViewsWithIds.put(R.id.tv_step_next, 6);
  }

  /**
   * Starts with every bit set, but the constructor's invalidateAll at once narrows it to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutMsgGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the array size: the root in slot 0 plus the six mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private LayoutMsgGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are reordered to the parent's parameter order; for example, ivMsgGuideNext comes from
    // slot 4 and tvMsgGuide01 from slot 2.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[4]
        , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[3]
        , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        );
    // Clears the layout tag that mapBindings read from the root, and setRootTag then records this
    // binding on the root so later bind calls can find it.
    this.clMsgGuide.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Flags are written under the instance lock because executeBindings may run on the next frame
    // while another thread invalidates.
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Stays true from invalidateAll until executeBindings resets the flags to 0.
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
    // Returning false tells the base class that nothing changed, which matches the local field
    // count of 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only clearing the flags is needed, since the layout has no expressions to push into its
    // views.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
