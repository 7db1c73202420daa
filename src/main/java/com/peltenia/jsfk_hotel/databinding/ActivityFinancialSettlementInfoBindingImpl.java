/*
 * Drives a single view from the notData flag. setNotData stores the flag, sets dirty bit 0x1 and
 * requests a rebind, and executeBindings passes the unboxed value for mboundView1 to
 * DataBindingAdapter.isVisible. The header, refresh layout and list are only looked up and
 * exposed; no data is bound to them. The constructor ends with invalidateAll, whose bit 0x2 makes
 * the first pass run the visibility update even if notData was never set.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.utils.DataBindingAdapter;

public class ActivityFinancialSettlementInfoBindingImpl extends ActivityFinancialSettlementInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 4 hold views found by id, and slots 0 and 1 hold the root and mboundView1.
        // The array is sized 5 in the public constructor to cover index 4.
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.refresh, 3);
        sViewsWithIds.put(R.id.dataList, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityFinancialSettlementInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityFinancialSettlementInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.peltenia.jsfk_hotel.widget.TitleHeaderView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 100 is accepted. A non-Boolean value throws ClassCastException, and any other id
        // stores nothing and returns false.
        if (100 == variableId) {
            setNotData((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotData(@Nullable java.lang.Boolean NotData) {
        this.mNotData = NotData;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x3 mask, so the next pass reapplies mboundView1's
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setNotData call made during the
            // pass schedules a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean notData = mNotData;
        boolean notDataUnbox = false;

        // Mask 0x3 covers the setter bit 0x1 and the full bit 0x2. safeUnbox maps null to false,
        // so if notData was never set the first pass passes false; after setNotData(true) it
        // passes true.
        if ((dirtyFlags & 0x3L) != 0) {

            // read notData.unbox()
            notDataUnbox = androidx.databinding.ViewDataBinding.safeUnbox(notData);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            DataBindingAdapter.isVisible(this.mboundView1, notDataUnbox);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
