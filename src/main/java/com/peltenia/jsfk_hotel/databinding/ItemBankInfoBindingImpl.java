/*
 * Wraps an inflated item_bank_info tree in ItemBankInfoBinding. Here the root itself is a public
 * field: slot 0 of the two-slot array becomes llParent, and slot 1 becomes tvName. The dirty flags
 * only ever carry 0x1L, set by invalidateAll and cleared by executeBindings, because no variables
 * are bound.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class ItemBankInfoBindingImpl extends ItemBankInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tvName needs an entry; the root takes slot 0 without one, which gives 2 slots in
        // all.
        sViewsWithIds.put(R.id.tv_name, 1);
    }

    public ItemBankInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBankInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[1]
            );
        // Clears the root's tag through llParent, because the root is kept only in that superclass
        // field.
        this.llParent.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x1L and requests the first rebind.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass, since nothing is bound to data.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
