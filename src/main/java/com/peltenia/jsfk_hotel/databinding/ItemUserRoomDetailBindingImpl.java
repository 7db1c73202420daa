/*
 * Holds typed references to the views of one row layout and tracks whether a binding pass is still
 * due. The constructor walks the inflated tree into a seven-slot array using the static id table,
 * then hands the cast views to the parent class. It then tags the root with this binding and
 * schedules a first pass. No variables or observed fields are declared, so a pass only clears
 * mDirtyFlags; the binding gives access to views rather than writing data into them.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class ItemUserRoomDetailBindingImpl extends ItemUserRoomDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id names the array slot that mapBindings fills for it. Slot 0 belongs to the root,
        // so these six ids take slots 1 to 6 and the array passed to mapBindings has 7 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_no, 1);
        sViewsWithIds.put(R.id.ll_user, 2);
        sViewsWithIds.put(R.id.iv_head, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_save_time, 5);
        sViewsWithIds.put(R.id.tv_exchange, 6);
    }

    /**
     * Every bit starts set, so hasPendingBindings reports true until the first pass runs.
     */
    private long mDirtyFlags = -1L;

    public ItemUserRoomDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // If a view is missing from the layout, its slot stays null and the cast in the private
        // constructor passes that null to the parent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemUserRoomDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the marker tag that the root carried for binding lookup, once mapping no longer
        // needs it.
        this.llMain.setTag(null);
        // Stores this binding on the root view so it can be retrieved from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Reads and writes of mDirtyFlags are locked so that a pass clearing the flags and a
        // caller invalidating them cannot interleave.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
