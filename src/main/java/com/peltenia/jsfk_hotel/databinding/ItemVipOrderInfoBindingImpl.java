/*
 * Wires the order row's six views into the parent binding and tracks pending passes with one long
 * flag. mapBindings fills a six-slot array from the id table. The slots are cast and passed to the
 * parent in its field order, the root's marker tag is cleared, and a first pass is scheduled. With
 * no variables or observed fields, a pass does nothing except reset the flag.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class ItemVipOrderInfoBindingImpl extends ItemVipOrderInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tv_order_no takes slot 1 and tv_amount takes slot 5. Because the parent takes ivCopy
        // first, bindings[2] leads the constructor arguments.
        sViewsWithIds.put(R.id.tv_order_no, 1);
        sViewsWithIds.put(R.id.iv_copy, 2);
        sViewsWithIds.put(R.id.tv_finish_time, 3);
        sViewsWithIds.put(R.id.tv_date, 4);
        sViewsWithIds.put(R.id.tv_amount, 5);
    }

    private long mDirtyFlags = -1L;

    public ItemVipOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 for the root and one for each of the five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemVipOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.llItem.setTag(null);
        setRootTag(root);
        // Requesting the first pass here makes hasPendingBindings stay true until it runs.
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
            // Any nonzero bit counts as pending; invalidateAll sets only bit 0, while construction
            // starts with all bits set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports every variable id as accepted, even though no value is kept.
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
        // There are no observed fields, so a field change is never treated as requiring a rebind.
        return false;
    }

}
