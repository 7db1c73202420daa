/*
 * Binds the rejected-order dialog, which has no variables or expressions. Each view is found by id
 * into a fixed slot and handed to the parent constructor. The single dirty flag 0x1 only records
 * that a first pass is pending. executeBindings clears that flag without touching any view, so
 * hasPendingBindings reports false after the first pass.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class DialogRejectedOrderBindingImpl extends DialogRejectedOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 12 follow the order of these entries, and the constructor reads exactly these
        // indices; slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_content, 1);
        sViewsWithIds.put(R.id.tv_rejected_tips, 2);
        sViewsWithIds.put(R.id.ll_link, 3);
        sViewsWithIds.put(R.id.tv_rejected_link, 4);
        sViewsWithIds.put(R.id.ll_input, 5);
        sViewsWithIds.put(R.id.view_input_tip, 6);
        sViewsWithIds.put(R.id.tv_input_tips, 7);
        sViewsWithIds.put(R.id.et_input, 8);
        sViewsWithIds.put(R.id.tv_input_count, 9);
        sViewsWithIds.put(R.id.tv_tip_des, 10);
        sViewsWithIds.put(R.id.tv_sure, 11);
        sViewsWithIds.put(R.id.iv_cancel, 12);
    }
    /**
     * Root layout at slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DialogRejectedOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root at 0 plus the twelve views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogRejectedOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, since nothing observable is tracked.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Even with nothing to bind, the flag marks a pass as pending until
                // executeBindings runs.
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
        // Returns true for any id and value and stores nothing, since the layout declares no
        // variables.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected void executeBindings() {
        // Only clears the flag; there are no expressions to apply.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
      flag mapping end*/
}
