/*
 * Maps the save-time row's views into the parent binding and keeps a single dirty flag for pending
 * passes. Construction fills a five-slot array from the id table, casts each entry to its widget
 * type, and then requests a first pass. Because nothing is observed or bound, each later pass just
 * resets the flag.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class ItemUserSaveTimeBindingImpl extends ItemUserSaveTimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_room_name goes to slot 1 and iv_add to slot 4. The parent constructor takes ivAdd
        // first, so bindings[4] is passed ahead of bindings[1].
        sViewsWithIds.put(R.id.tv_room_name, 1);
        sViewsWithIds.put(R.id.iv_reduce, 2);
        sViewsWithIds.put(R.id.tv_save_time, 3);
        sViewsWithIds.put(R.id.iv_add, 4);
    }

    private long mDirtyFlags = -1L;

    public ItemUserSaveTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 covers the root in slot 0 plus the four ids listed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemUserSaveTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.llMain.setTag(null);
        setRootTag(root);
        // Runs last so that every field is assigned before a pass is requested.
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
        // Accepts any variable id and discards the value, reporting success for all of them.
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
        // Returning false means that a change in an observed object never triggers a rebind here.
        return false;
    }

}
