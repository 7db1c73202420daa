/*
 * Supplies the concrete binding for the bill record layout. It assigns each view with an id to a
 * fixed slot, takes the views from those slots and passes them to the parent. A dirty-flag word
 * records whether a rebind is pending. The layout binds no variables or observables, so the
 * constructor and invalidateAll set the flag, executeBindings only clears it, and
 * hasPendingBindings reports it, each while holding this object's lock.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class ActivityBillRecordBindingImpl extends ActivityBillRecordBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills, with slot 0 left for the
     * root. For example, R.id.iv_close maps to 12, so bindings[12] becomes ivClose.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.iv_tip, 2);
        sViewsWithIds.put(R.id.tv_have_draw_num, 3);
        sViewsWithIds.put(R.id.tv_have_total_money, 4);
        sViewsWithIds.put(R.id.ll_exchange, 5);
        sViewsWithIds.put(R.id.tv_exchange_tip, 6);
        sViewsWithIds.put(R.id.tv_exchange_num, 7);
        sViewsWithIds.put(R.id.ll_info_bottom, 8);
        sViewsWithIds.put(R.id.tv_examine_bill_num, 9);
        sViewsWithIds.put(R.id.tv_examine_money, 10);
        sViewsWithIds.put(R.id.ll_hotel_collection_info, 11);
        sViewsWithIds.put(R.id.iv_close, 12);
        sViewsWithIds.put(R.id.refresh_layout, 13);
        sViewsWithIds.put(R.id.rv_list, 14);
        sViewsWithIds.put(R.id.iv_empty, 15);
        sViewsWithIds.put(R.id.rl_draw_sel, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityBillRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size, covering slots 0 through 16 for the root and the sixteen ids. It
        // must exceed the largest slot, 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityBillRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields are passed up. The slots are read out of order because the
        // parameters follow the parent's field order: ivClose, for example, takes bindings[12].
        super(bindingComponent, root, 0
            , (com.peltenia.jsfk_hotel.widget.TitleHeaderView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[13]
            , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view, which is
        // how a later bind call finds the existing binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so a first executeBindings pass gets scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with flag 0, the only flag this binding
                // defines. requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id, since this class has no variable fields to
        // assign.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, so no field change ever triggers a rebind; the binding registers zero
        // observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole rebind, because no view is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
