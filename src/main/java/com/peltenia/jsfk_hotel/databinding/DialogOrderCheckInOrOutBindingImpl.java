/*
 * Connects an inflated check-in-or-out dialog to the eight view fields of
 * DialogOrderCheckInOrOutBinding. The public constructor collects the views once through
 * mapBindings, and the private one casts them into the base constructor and tags the root.
 * invalidateAll then requests the first bind. No variables or observed fields exist, so
 * executeBindings just resets the dirty flags.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.jsfk_hotel.R;

public class DialogOrderCheckInOrOutBindingImpl extends DialogOrderCheckInOrOutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root layout; the eight ids take slots 1 to 8, so mapBindings is given a
        // size of 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_ck_all, 2);
        sViewsWithIds.put(R.id.tv_tips, 3);
        sViewsWithIds.put(R.id.nsv_list, 4);
        sViewsWithIds.put(R.id.rv_list, 5);
        sViewsWithIds.put(R.id.rl_cancel, 6);
        sViewsWithIds.put(R.id.rl_submit, 7);
        sViewsWithIds.put(R.id.tv_submit, 8);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView0;

    public DialogOrderCheckInOrOutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogOrderCheckInOrOutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the base constructor's order, not slot order: for example, nsvList comes
        // from slot 4 and rvList from slot 5, while tvName, from slot 1, is passed sixth.
        super(bindingComponent, root, 0
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[6]
            , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[7]
            , (com.peltenia.jsfk_hotel.widget.MaxRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0];
        // Clears the root's layout tag after mapping, then setRootTag links the root view back to
        // this binding.
        this.mboundView0.setTag(null);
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
            // Returns true from the time invalidateAll runs until executeBindings resets the flags
            // to 0.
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
        // Nothing is observed, so no field change ever asks for a rebind.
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
