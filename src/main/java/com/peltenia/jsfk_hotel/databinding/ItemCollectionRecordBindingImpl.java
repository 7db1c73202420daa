/*
 * Concrete item_collection_record binding whose root is a QMUILinearLayout holding ten id'd views.
 * The constructor runs mapBindings once, casts every slot into ItemCollectionRecordBinding's
 * fields, tags the root and calls invalidateAll. Binding passes only clear the one-bit dirty flag.
 * hasPendingBindings is therefore true from construction until the first executeBindings and false
 * after it.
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
 * No variables; only maps the views and clears the dirty state.
 */
public class ItemCollectionRecordBindingImpl extends ItemCollectionRecordBinding  {

    /**
     * null because this layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 1 to 10 are keyed by view id, from tv_bill_no to tv_return_receipt. Slot 0 is the
     * root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_bill_no, 1);
        sViewsWithIds.put(R.id.tv_status, 2);
        sViewsWithIds.put(R.id.tv_draw_money, 3);
        sViewsWithIds.put(R.id.tv_set_money, 4);
        sViewsWithIds.put(R.id.tv_real_money, 5);
        sViewsWithIds.put(R.id.tv_apply_time, 6);
        sViewsWithIds.put(R.id.tv_payment_time, 7);
        sViewsWithIds.put(R.id.rl_bill_detail, 8);
        sViewsWithIds.put(R.id.rl_return_receipt, 9);
        sViewsWithIds.put(R.id.tv_return_receipt, 10);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView0;

    public ItemCollectionRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the root plus the ten ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemCollectionRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow field names, so the slots arrive shuffled: rlBillDetail 8,
        // rlReturnReceipt 9, tvApplyTime 6, tvBillNo 1.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[8]
            , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The root must be a QMUILinearLayout, or this cast fails when the binding is built.
        this.mboundView0 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks bit 0 and schedules the first pass.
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
        // Returns true for any id and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset share the lock with invalidateAll and hasPendingBindings, so
        // neither sees a half-updated long flag.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
