/*
 * Fills the item_order_collection_record binding by walking the inflated tree into a 12-slot
 * array. Slot 0 is the root linear container, which is kept in a private field. Slots 1 to 11 come
 * from the static id table and feed the parent's public fields. No variables or observables are
 * bound, so invalidateAll only sets a dirty flag and requests a pass, and executeBindings only
 * clears it.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class ItemOrderCollectionRecordBindingImpl extends ItemOrderCollectionRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 through 11; the root is absent from the table and takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_bill_no, 1);
        sViewsWithIds.put(R.id.tv_status, 2);
        sViewsWithIds.put(R.id.tv_draw_money, 3);
        sViewsWithIds.put(R.id.tv_set_money, 4);
        sViewsWithIds.put(R.id.tv_real_money, 5);
        sViewsWithIds.put(R.id.tv_apply_time, 6);
        sViewsWithIds.put(R.id.tv_payment_time, 7);
        sViewsWithIds.put(R.id.rl_bill_order_detail, 8);
        sViewsWithIds.put(R.id.rl_bill_detail, 9);
        sViewsWithIds.put(R.id.rl_return_receipt, 10);
        sViewsWithIds.put(R.id.tv_return_receipt, 11);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView0;

    public ItemOrderCollectionRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover the root plus the eleven listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemOrderCollectionRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical field order. For example, rl_bill_detail maps
        // to 9, so bindings[9] comes first, as rlBillDetail.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[9]
            , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[8]
            , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The root is read from slot 0 as a QMUILinearLayout and is held only here, since the
        // parent has no field for it.
        this.mboundView0 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0];
        // Clears the root's tag after the tree has been mapped.
        this.mboundView0.setTag(null);
        // Links this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Starts with the flag set and a first pass scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 0 alone, under the lock that every
                // reader also takes.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, including the 0x1 left by invalidateAll before
        // executeBindings runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is reported as set; nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flag; no view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
