/*
 * Fills the order-profit binding's view fields from an inflated view tree: a static table assigns
 * 22 view ids to slots 1 to 22, mapBindings walks the root and stores each found view in a
 * 23-entry array, and the constructor casts each slot into the superclass's typed fields. No
 * variables or observed fields exist, so rebinding comes down to a single dirty bit that
 * invalidateAll sets, hasPendingBindings reads and executeBindings clears.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.jsfk_hotel.R;

public class ActivityOrderProfitBindingImpl extends ActivityOrderProfitBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; every view is located by its id alone.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run from header at 1 to iv_empty at 22, and each is used once; 0 stays for the
        // root.
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.tab, 2);
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.iv_clear, 4);
        sViewsWithIds.put(R.id.rl_pick_type, 5);
        sViewsWithIds.put(R.id.tv_pick_type, 6);
        sViewsWithIds.put(R.id.rl_pick_status, 7);
        sViewsWithIds.put(R.id.tv_pick_status, 8);
        sViewsWithIds.put(R.id.rl_pick_date, 9);
        sViewsWithIds.put(R.id.tv_pick_date, 10);
        sViewsWithIds.put(R.id.refresh_layout, 11);
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.ll_order_not, 13);
        sViewsWithIds.put(R.id.ll_lowest_tips, 14);
        sViewsWithIds.put(R.id.tv_lowest_profit, 15);
        sViewsWithIds.put(R.id.ll_highest_tips, 16);
        sViewsWithIds.put(R.id.tv_highest_profit, 17);
        sViewsWithIds.put(R.id.ll_order_end, 18);
        sViewsWithIds.put(R.id.ll_final_tips, 19);
        sViewsWithIds.put(R.id.tv_final_profit, 20);
        sViewsWithIds.put(R.id.rv_list, 21);
        sViewsWithIds.put(R.id.iv_empty, 22);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityOrderProfitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the highest slot plus one; a new id at slot 23 would need this raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityOrderProfitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order, which is alphabetical by field, not
        // slot order: et_search from slot 3 comes first, and ll_final_tips from slot 19 is the
        // fifth, becoming llFinalTips. Each cast has to match that view's class in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (com.peltenia.jsfk_hotel.widget.TitleHeaderView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[18]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[9]
            , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[7]
            , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (com.flyco.tablayout.CommonTabLayout) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // The root sits in slot 0 and must be a LinearLayoutCompat.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and schedules a rebind, so the new binding reports pending work
        // until executeBindings runs once.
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
            // True for any nonzero flag, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist; any id is accepted and its value ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared; no view is written, so each keeps what inflation gave it.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
