/*
 * Concrete binding for item_footer. It hands the root FrameLayout, progress bar and retry button
 * to the parent's fields, clears the root's tag and marks itself dirty. With no variables,
 * executeBindings only resets the flag.
 */
package com.peltenia.jsfk.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk.common.R;

public class ItemFooterBindingImpl extends ItemFooterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // progress_bar and retry_button map to slots 1 and 2; the root fills slot 0.
        sViewsWithIds.put(R.id.progress_bar, 1);
        sViewsWithIds.put(R.id.retry_button, 2);
    }
    /**
     * -1L sets every bit until the constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root FrameLayout, the progress bar and the retry button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is bindings[0] and is exposed as flFooter, so unlike the other bindings here
        // there is no private mboundView0 field.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the "layout/item_footer_0" tag on the root, which is flFooter itself; setRootTag
        // then records this binding there.
        this.flFooter.setTag(null);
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
            // Only the flag is reset; no view is updated.
            mDirtyFlags = 0;
        }
    }
}
