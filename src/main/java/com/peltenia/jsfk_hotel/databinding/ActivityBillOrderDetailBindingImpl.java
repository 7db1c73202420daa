/*
 * Concrete binding for the bill order detail layout. mapBindings fills an 11-slot array: slot 0 is
 * the RelativeLayout root, and slots 1 to 10 come from the id table. The constructor hands those
 * slots to the superclass fields in its parameter order. There are no variables or observed
 * fields, so the rebind cycle only sets and clears one dirty flag under this object's lock.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class ActivityBillOrderDetailBindingImpl extends ActivityBillOrderDetailBinding {

    /**
     * No included layouts are declared.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view id to array slot, and slot 0 is reserved for the root. The 11 in the
        // constructor must stay one above the highest value here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.ll_hotel_info, 2);
        sViewsWithIds.put(R.id.tv_no, 3);
        sViewsWithIds.put(R.id.ll_info_top, 4);
        sViewsWithIds.put(R.id.tv_draw_money, 5);
        sViewsWithIds.put(R.id.tv_tiao_money, 6);
        sViewsWithIds.put(R.id.ll_exchange, 7);
        sViewsWithIds.put(R.id.tv_real_money, 8);
        sViewsWithIds.put(R.id.rv_list, 9);
        sViewsWithIds.put(R.id.iv_empty, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityBillOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBillOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. Each slot comes from the table: ll_exchange is 7, so
        // bindings[7] is cast to LinearLayoutCompat; tv_no is 3, so bindings[3] becomes a
        // TextView.
        super(bindingComponent, root, 0
            , (com.peltenia.jsfk_hotel.widget.TitleHeaderView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // The root view of this layout must be a RelativeLayout, or construction fails here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view for later lookups.
        setRootTag(root);
        // Replaces the all-ones initial flag with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit, since no variables need their own flags.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag means a rebind is still scheduled.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is reported as set and the value is ignored, because the layout has no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flag; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
