/*
 * Finds the item_bill_record views once, passes them to the parent and then tracks nothing but a
 * dirty flag. The public constructor runs mapBindings over the root to fill a sixteen-slot array.
 * Slot 0 holds the root LinearLayout and slots 1 to 15 hold the views numbered in sViewsWithIds.
 * The private constructor casts those slots into the parent's fields, then calls invalidateAll,
 * which requests one rebind. All flag reads and writes take the instance lock, so
 * hasPendingBindings, invalidateAll and executeBindings agree even across threads.
 */
package com.peltenia.jsfk_hotel.databinding;

import com.peltenia.jsfk_hotel.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * No variables or expressions: the views with ids are mapped, and a rebind only clears the dirty
 * flag.
 */
public class ItemBillRecordBindingImpl extends ItemBillRecordBinding  {

    /**
     * Null because mapBindings has no included layouts to resolve here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. For example, R.id.tv_bill_no gets
        // slot 3, which the private constructor passes on as tvBillNo.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_ck, 1);
        sViewsWithIds.put(R.id.iv_ck, 2);
        sViewsWithIds.put(R.id.tv_bill_no, 3);
        sViewsWithIds.put(R.id.ll_tips, 4);
        sViewsWithIds.put(R.id.tv_status, 5);
        sViewsWithIds.put(R.id.iv_tips, 6);
        sViewsWithIds.put(R.id.rl_bill_detail, 7);
        sViewsWithIds.put(R.id.tv_bill_money, 8);
        sViewsWithIds.put(R.id.tv_benqi_exchange, 9);
        sViewsWithIds.put(R.id.tv_not_exchange, 10);
        sViewsWithIds.put(R.id.tv_benqimo_exchange, 11);
        sViewsWithIds.put(R.id.tv_have_draw_money, 12);
        sViewsWithIds.put(R.id.tv_bill_time, 13);
        sViewsWithIds.put(R.id.rl_draw, 14);
        sViewsWithIds.put(R.id.tv_draw, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemBillRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the slot count: the root in slot 0 plus fifteen ids, so the highest slot, 15,
        // still fits. A new id would need a new slot number and a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemBillRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because no observable is watched. Slots are picked to match the
        // parent's parameter order: ivCk comes from slot 2 and tvStatus from slot 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings reads on the root. setRootTag then records this binding
        // on the root view so it can be found from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and stands for the whole binding; it is written under the
                // same lock that executeBindings uses to read and clear it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction or invalidateAll until executeBindings has cleared the flag.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * There are no variables, so this returns true for any id and stores nothing.
     */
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
        // Takes and clears the flags in one locked step. No view is updated from them because the
        // layout has no expressions.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
