/*
 * Implements the item_order_date binding: mapBindings walks the inflated tree once and returns a
 * five-slot array with the FrameLayout root at slot 0 and the four id'd views after it, which the
 * constructor casts and passes to the parent. The layout has no variables, so the dirty-flag cycle
 * only sets and clears bit 0x1 and never touches a view.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

/**
 * No variables; only maps the views and clears the dirty state.
 */
public class ItemOrderDateBindingImpl extends ItemOrderDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_date, 1);
        sViewsWithIds.put(R.id.tv_week, 2);
        sViewsWithIds.put(R.id.tv_date, 3);
        // Slots 1 to 4 go to ll_date, tv_week, tv_date and tv_num; the size 5 passed to
        // mapBindings is this highest slot plus one.
        sViewsWithIds.put(R.id.tv_num, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemOrderDateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOrderDateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reorders slots into the parent's field order: llDate 1, tvDate 3, tvNum 4, tvWeek 2;
        // passing slot 2 for tvDate would give the week view to the date field with no error,
        // since both are TextViews.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root's plain tag before setRootTag attaches this binding to the root for
        // later bind calls.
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
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock used by invalidateAll keeps an invalidate
        // from another thread from falling between the read and the clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
