/*
 * Concrete binding for the promotion QR code popup: one mapBindings pass fills a ten-slot array,
 * every slot including the root is handed to the base class, and the root, exposed there as
 * container, is retagged with this binding before a rebind is scheduled. As the layout declares no
 * variables or expressions, later rebinds only clear the dirty flag.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.peltenia.jsfk_hotel.R;

public class DialogPromoteQrCodeBindingImpl extends DialogPromoteQrCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * View id to slot in layout order, from banner at 1 through close at 9; slot 0 is the root and
     * needs no entry.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.dot, 2);
        sViewsWithIds.put(R.id.ll_share_plat, 3);
        sViewsWithIds.put(R.id.shareToWx, 4);
        sViewsWithIds.put(R.id.shareToPyq, 5);
        sViewsWithIds.put(R.id.shareToDownload, 6);
        sViewsWithIds.put(R.id.tv_share_tips, 7);
        sViewsWithIds.put(R.id.tv_copy_hint, 8);
        sViewsWithIds.put(R.id.close, 9);
    }

    public DialogPromoteQrCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Ten slots: the root plus nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogPromoteQrCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameters are alphabetical, so close takes bindings[9], container takes bindings[0],
        // and the share icons run backwards: shareToDownload 6, shareToPyq 5, shareToWx 4.
        super(bindingComponent, root, 0
            , (ViewPager2) bindings[1]
            , (ImageView) bindings[9]
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[2]
            , (LinearLayoutCompat) bindings[3]
            , (ImageView) bindings[6]
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            );
        // container is the root from slot 0, so no private root field is needed; its tag is
        // cleared before setRootTag stores this binding there.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Synchronized so the 64-bit flag is written as a unit against concurrent reads in
        // hasPendingBindings.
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
