/*
 * Wraps a tree whose root LinearLayoutCompat holds thirteen views, among them a tab RecyclerView,
 * yesterday/today/tomorrow TextViews and two empty-state layouts. mapBindings collects them into a
 * fourteen-slot array. The private constructor casts each to its QMUI, AppCompat, RecyclerView or
 * widget type before passing it to ItemHomeHeadBinding. No listener, variable or observed field is
 * wired, so mDirtyFlags alone holds state: invalidateAll sets it, executeBindings clears it, and
 * hasPendingBindings reads it.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for item_home_head, included by fragment_home: the work tabs, the new-order notice,
 * the day tabs and the two empty states. It declares no variables.
 */
public class ItemHomeHeadBindingImpl extends ItemHomeHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow registration order, 1 to 13, with slot 0 left for the root.
        sViewsWithIds.put(R.id.rl_tab, 1);
        sViewsWithIds.put(R.id.rv_tab, 2);
        sViewsWithIds.put(R.id.iv_tab_edit, 3);
        sViewsWithIds.put(R.id.ll_new_order_more, 4);
        sViewsWithIds.put(R.id.tv_new_order_num, 5);
        sViewsWithIds.put(R.id.rl_tab_day, 6);
        sViewsWithIds.put(R.id.tv_yesterday, 7);
        sViewsWithIds.put(R.id.tv_today, 8);
        sViewsWithIds.put(R.id.tv_tomorrow, 9);
        sViewsWithIds.put(R.id.ll_work_empty, 10);
        sViewsWithIds.put(R.id.btn_work_set, 11);
        sViewsWithIds.put(R.id.ll_data_empty, 12);
        sViewsWithIds.put(R.id.tv_empty_title, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemHomeHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen is the root plus thirteen ids and must exceed the highest slot, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemHomeHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here is the superclass's parameter order: btn_work_set (slot 11) comes first
        // and tv_yesterday (slot 7) last. A new view must be placed by that order, not by its
        // slot.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[1]
            , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        // The root is cast to LinearLayoutCompat; a different root type would fail here.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so invalidateAll sets it outright instead of ORing.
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
        // The switch has no cases, so every change falls through to false and never triggers a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing under the lock is what lets hasPendingBindings turn false after the first
            // pass.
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
