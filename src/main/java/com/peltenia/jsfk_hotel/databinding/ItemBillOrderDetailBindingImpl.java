/*
 * Concrete binding for the bill order detail item. A static table gives the twelve identified
 * views slots 1 to 12 of a thirteen-slot array. mapBindings fills that array from the root view,
 * and the constructor casts each slot into the matching base-class field. No variables or
 * observable fields exist, so the dirty flag only tracks whether a rebind is pending between
 * invalidateAll and executeBindings.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class ItemBillOrderDetailBindingImpl extends ItemBillOrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each value is the slot that mapBindings fills for that ID. Slot 0 is left for the root,
        // so the values run from 1 to 12 below the array size of 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_no, 1);
        sViewsWithIds.put(R.id.tv_money, 2);
        sViewsWithIds.put(R.id.tv_jian_ye_num, 3);
        sViewsWithIds.put(R.id.tv_zhu_su_date, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_room_name, 6);
        sViewsWithIds.put(R.id.ll_open, 7);
        sViewsWithIds.put(R.id.iv_open, 8);
        sViewsWithIds.put(R.id.ll_open_info, 9);
        sViewsWithIds.put(R.id.tv_order_real_money, 10);
        sViewsWithIds.put(R.id.tv_cur_jiao_fu_fee, 11);
        sViewsWithIds.put(R.id.tv_jie_suan_money, 12);
    }

    public ItemBillOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at slot 0, plus the twelve IDs in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemBillOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are in alphabetical field order, not slot order. For example, ivOpen is
        // first but reads slot 8 from iv_open, and tvZhuSuDate is last and reads slot 4 from
        // tv_zhu_su_date. Slots 7 and 9 must be LinearLayoutCompat views, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 was found through the root's binding tag, and that tag is cleared now that the
        // slot is resolved.
        this.llContainer.setTag(null);

        // Registers this binding on the root view so the library can look it up again from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with a single set bit. Either value counts
                // as pending for hasPendingBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock that invalidateAll and executeBindings use to
            // write it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables, so every ID returns true and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions are bound, so a rebind only resets the flag to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
