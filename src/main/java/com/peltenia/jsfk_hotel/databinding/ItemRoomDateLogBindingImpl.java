/*
 * Concrete binding for item_room_date_log, whose root view is the TextView tvDate itself. With
 * sViewsWithIds null, mapBindings fills a one-slot array with only the root. The flag methods just
 * set and clear a single dirty bit without touching the view.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemRoomDateLogBindingImpl extends ItemRoomDateLogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * -1 marks the binding as pending until executeBindings resets the flags to 0.
     */
    private long mDirtyFlags = -1L;

    public ItemRoomDateLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 is the array size: only the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemRoomDateLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // tvDate is the root here, so this clears the root's tag before setRootTag stores the
        // binding on it.
        this.tvDate.setTag(null);

        setRootTag(root);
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
        // Accepts any variable, discards it and returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so this only resets the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
