/*
 * Binds the item_forgot_psw_hotel layout, which declares no variables, so each binding pass just
 * clears a dirty flag. The public constructor collects the views into a three-slot array. The
 * private constructor casts and forwards them, tags the root with this binding and requests a
 * first pass. hasPendingBindings and executeBindings read and reset the same flag under the
 * object's lock.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class ItemForgotPswHotelBindingImpl extends ItemForgotPswHotelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; tv_hotel takes slot 1 and iv_apply_status takes slot 2, so 3 slots
        // are requested below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_hotel, 1);
        sViewsWithIds.put(R.id.iv_apply_status, 2);
    }

    public ItemForgotPswHotelBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemForgotPswHotelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the base constructor, not the slots: bindings[2], the image view, goes
        // first, then the root from bindings[0], then the text view from bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.rlHotel.setTag(null);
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
