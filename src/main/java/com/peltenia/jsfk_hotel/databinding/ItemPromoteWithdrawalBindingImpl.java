/*
 * Holds one WithdrawalItem and copies two of its strings into text views on each binding pass.
 * setItem and invalidateAll set bits in mDirtyFlags and schedule a pass. executeBindings takes and
 * clears those bits under the lock, reads the item and writes both views. tv_status is found by id
 * and handed to the base field, while the two text views are found through binding tags.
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
 * Binds a WithdrawalItem: amount and time; the status view is set by the adapter. Bit 0x1 is
 * item, 0x2 a full rebind.
 */
public class ItemPromoteWithdrawalBindingImpl extends ItemPromoteWithdrawalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_status is found by id, at slot 3; slots 1 and 2 come from binding tags.
        sViewsWithIds.put(R.id.tv_status, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemPromoteWithdrawalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0, two tagged text views at 1 and 2, and tv_status at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPromoteWithdrawalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[3] becomes the base tvStatus field. A local field count of 0 means nothing is
        // observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Called only after all fields are set, so the first pass writes both views even before
        // setItem is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags, so a pending 0x1 becomes 0x2, and also replaces the
                // all-ones starting value during construction. Both bits fall inside the 0x3 mask.
                mDirtyFlags = 0x2L;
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
        // Only id 85 is accepted and every other id returns false. A non-null object that is not a
        // WithdrawalItem throws ClassCastException at the cast.
        if (85 == variableId) {
            setItem((com.peltenia.jsfk_hotel.bean.financial.WithdrawalItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.peltenia.jsfk_hotel.bean.financial.WithdrawalItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits in one locked step means a setItem arriving during the
            // pass schedules another pass rather than being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String itemMoney = null;
        java.lang.String itemCreateTimeText = null;
        com.peltenia.jsfk_hotel.bean.financial.WithdrawalItem item = mItem;

        // Any bit in 0x3 triggers the reads. For example, 0x2 from invalidateAll gives 0x2 & 0x3 =
        // 0x2, which is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, and the nulls are still passed to the
                // two text views below.
                if (item != null) {
                    // read item.money
                    itemMoney = item.getMoney();
                    // read item.createTimeText
                    itemCreateTimeText = item.getCreateTimeText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemMoney);
            // mboundView2 gets createTimeText while mboundView1 above gets money; the slot order
            // decides which text view shows which value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCreateTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
