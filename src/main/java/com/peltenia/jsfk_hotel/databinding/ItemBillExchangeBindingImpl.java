/*
 * Concrete binding for the bill exchange item. A static table gives the seven identified views
 * slots 1 to 7 of an eight-slot array, and mapBindings fills that array from the root view. The
 * constructor then casts each slot into the matching ItemBillExchangeBinding field. There are no
 * variables or observed fields, so the only state is the dirty flag, which marks a pending rebind
 * between invalidateAll and executeBindings.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class ItemBillExchangeBindingImpl extends ItemBillExchangeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers here must match the indices the constructor reads from bindings. Slot 0 is
        // left for the root, which is found through its binding tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_serial_num, 1);
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.tv_exchange_fee, 3);
        sViewsWithIds.put(R.id.tv_status, 4);
        sViewsWithIds.put(R.id.rl_bill_id, 5);
        sViewsWithIds.put(R.id.tv_bill_id, 6);
        sViewsWithIds.put(R.id.tv_dot_line, 7);
    }

    public ItemBillExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots: the root at 0, plus the seven IDs in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBillExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's alphabetical fields, not slot order. For
        // example, rlBillId takes slot 5 from rl_bill_id, and tvTime takes slot 2 from tv_time. A
        // slot holding another widget type makes construction throw ClassCastException.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding marker tag that let mapBindings place this view at slot 0.
        this.llContainer.setTag(null);

        // Links the root view to this binding, so the library can find the binding again from the
        // same view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets a nonzero flag so hasPendingBindings reports true until the next
                // executeBindings.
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
        // No variables exist for this layout, so any ID is accepted and the value is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields are registered and the local field count
        // given to the base is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is copied to the views, so executing only resets the flag to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
