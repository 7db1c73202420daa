/*
 * Concrete binding for the bill order draw item. A static table gives eighteen view IDs slots 1 to
 * 18 of a nineteen-slot array. mapBindings fills that array by walking the root view, and the
 * constructor casts each slot into the matching ItemBillOrderDrawBinding field. There are no
 * variables or observed fields, so the single dirty flag only marks a pending rebind:
 * invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class ItemBillOrderDrawBindingImpl extends ItemBillOrderDrawBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each value is the array slot for that ID. Slot 0 is left for the root, so every value
        // must be between 1 and 18 to fit the array of 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_tuo, 1);
        sViewsWithIds.put(R.id.ll_ck, 2);
        sViewsWithIds.put(R.id.iv_ck, 3);
        sViewsWithIds.put(R.id.rl_no, 4);
        sViewsWithIds.put(R.id.tv_no, 5);
        sViewsWithIds.put(R.id.ll_tips, 6);
        sViewsWithIds.put(R.id.iv_tips, 7);
        sViewsWithIds.put(R.id.tv_status, 8);
        sViewsWithIds.put(R.id.tv_order_shifu_money, 9);
        sViewsWithIds.put(R.id.tv_jiesuan_money, 10);
        sViewsWithIds.put(R.id.rl_apply_time, 11);
        sViewsWithIds.put(R.id.tv_apply_time, 12);
        sViewsWithIds.put(R.id.rl_apply_pass_time, 13);
        sViewsWithIds.put(R.id.tv_apply_pass_time, 14);
        sViewsWithIds.put(R.id.rl_bill_order_detail, 15);
        sViewsWithIds.put(R.id.rl_bill_order_draw_detail, 16);
        sViewsWithIds.put(R.id.rl_draw, 17);
        sViewsWithIds.put(R.id.tv_draw, 18);
    }

    public ItemBillOrderDrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: the root at slot 0, plus the eighteen IDs in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemBillOrderDrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are in alphabetical field order, not slot order. For example, ivCk is
        // first and reads slot 3 from iv_ck, ivTuo is third and reads slot 1, and tvStatus is last
        // and reads slot 8. A slot holding another widget type makes construction throw
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[15]
            , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[16]
            , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[17]
            , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // The root here is llInfo, not a field named llContainer. Its binding tag is cleared once
        // mapBindings has placed it at slot 0.
        this.llInfo.setTag(null);

        // Ties the root view to this binding, so the library can find it again from the same view.
        setRootTag(root);
        // Runs last so the flag is set to pending and a rebind is requested only once every field
        // is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones value with 0x1. hasPendingBindings then stays
                // true until executeBindings sets the flag to 0.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, after the flag is set.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending. Both the initial all-ones value and 0x1 give
            // true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable IDs exist for this layout. Every call returns true and ignores the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the base was given 0 local fields and none are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expression is bound to any of the nineteen views, so executing only marks the
            // binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
