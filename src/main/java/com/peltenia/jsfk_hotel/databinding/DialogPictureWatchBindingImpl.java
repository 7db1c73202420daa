/*
 * Concrete binding for the photo preview dialog: one mapBindings pass fills a five-slot array, the
 * four identified views go to the base class, the ConstraintLayout root is tagged with this
 * binding and a rebind is scheduled. The layout declares no variables or expressions, so later
 * rebinds only clear the dirty flag.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.peltenia.jsfk_hotel.R;

public class DialogPictureWatchBindingImpl extends DialogPictureWatchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * View id to slot: banner 1, left 2, indicator 3, right 4, with slot 0 reserved for the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.left, 2);
        sViewsWithIds.put(R.id.indicator, 3);
        sViewsWithIds.put(R.id.right, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public DialogPictureWatchBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root and the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogPictureWatchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameters are ordered banner, indicator, left, right, so indicator takes
        // bindings[3] and left takes bindings[2]; swapping these indices would hand an ImageView
        // to a TextView cast and throw ClassCastException.
        super(bindingComponent, root, 0
            , (ViewPager2) bindings[1]
            , (TextView) bindings[3]
            , (ImageView) bindings[2]
            , (ImageView) bindings[4]
            );
        // The root is held privately only so its tag can be cleared before setRootTag attaches
        // this binding.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
