/*
 * Collects the history row's five views into the parent binding and records whether a pass is
 * pending. The constructor maps the tree into a five-slot array, casts the entries, clears the
 * root's marker tag, stores the binding on the root, and schedules a first pass. Each pass resets
 * mDirtyFlags and does nothing more, because the binding has no variables or observed fields.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class ItemViphistoryInfoBindingImpl extends ItemViphistoryInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_level takes slot 1 and tv_nights slot 4. The parent expects tvNights before
        // tvOrderCount, so bindings[4] is passed ahead of bindings[2] and bindings[3].
        sViewsWithIds.put(R.id.tv_level, 1);
        sViewsWithIds.put(R.id.tv_order_count, 2);
        sViewsWithIds.put(R.id.tv_order_totalmoney, 3);
        sViewsWithIds.put(R.id.tv_nights, 4);
    }

    private long mDirtyFlags = -1L;

    public ItemViphistoryInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size is 5 because the root takes slot 0 and the four ids take slots 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemViphistoryInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[1]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[4]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[2]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[3]
            );
        this.llParent.setTag(null);
        setRootTag(root);
        // Issued last so that every field and tag is in place before a pass can run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is set, but any nonzero value makes hasPendingBindings return true.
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
            // Returns true for any id without storing the value.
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
        // No field is observed, so false is always returned and no rebind follows.
        return false;
    }

}
