/*
 * Binds the bill detail list layout to its views. A static table gives each view id a slot in the
 * array that mapBindings fills while walking the inflated tree. The private constructor casts
 * those slots into the superclass's view fields and keeps slot 0 as the LinearLayoutCompat root.
 * The layout has no variables or observed fields, so rebinding only moves a dirty flag:
 * invalidateAll sets it and schedules a rebind, hasPendingBindings reports it, and executeBindings
 * clears it.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class ActivityBillDetailListBindingImpl extends ActivityBillDetailListBinding {

    /**
     * No included layouts, so mapBindings resolves no include tags for this tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each value is the array slot for that view id; slot 0 is reserved for the root, so the
        // values run from 1 to 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.tv_info, 2);
        sViewsWithIds.put(R.id.ll_info, 3);
        sViewsWithIds.put(R.id.tv_busy_bill_total_money, 4);
        sViewsWithIds.put(R.id.tv_not_busy_bill_total_money, 5);
        sViewsWithIds.put(R.id.tv_bill_total_money, 6);
        sViewsWithIds.put(R.id.tv_benqi_exchange_fee_tip, 7);
        sViewsWithIds.put(R.id.tv_benqi_exchange_fee, 8);
        sViewsWithIds.put(R.id.tv_not_exchange_fee, 9);
        sViewsWithIds.put(R.id.tv_benqi_and_not_exchange_fee, 10);
        sViewsWithIds.put(R.id.tv_benqi_not_exchange_fee_tip, 11);
        sViewsWithIds.put(R.id.tv_benqi_not_exchange_fee, 12);
        sViewsWithIds.put(R.id.rl_has_draw_money, 13);
        sViewsWithIds.put(R.id.tv_has_draw_money_tip, 14);
        sViewsWithIds.put(R.id.tv_has_draw_money, 15);
        sViewsWithIds.put(R.id.tv_benqi_have_draw_money_tip, 16);
        sViewsWithIds.put(R.id.tv_benqi_have_draw_money, 17);
        sViewsWithIds.put(R.id.rv_list, 18);
        sViewsWithIds.put(R.id.iv_empty, 19);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityBillDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 20 must be the highest slot in sViewsWithIds plus one; adding an id to the table
        // without raising it would index past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityBillDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable objects are watched. Each argument is read from the slot its
        // id got above: R.id.rv_list was put at 18, so bindings[18] is cast to RecyclerView. A
        // layout view of another type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.peltenia.jsfk_hotel.widget.TitleHeaderView) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root view's tag once the bindings have been mapped.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups on that view find this instance.
        setRootTag(root);
        // Field initializers have already run, so this overwrites the all-ones start value with
        // 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough with no variables; any non-zero value makes hasPendingBindings
                // return true.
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
        // No variable ids exist for this layout; any id is reported as handled and the value is
        // dropped.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag, since no view takes a bound value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
