/*
 * Wraps a tree whose root is a QMUILinearLayout holding thirteen views, from tv_type through
 * tv_send. mapBindings collects them into a fourteen-slot array, and the private constructor casts
 * each slot to its view type and passes them to ItemCusChatOrderBinding. The root stays in slot 0.
 * No variable or observed field exists, so the only state is mDirtyFlags, set by invalidateAll,
 * cleared by executeBindings and read by hasPendingBindings.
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
public class ItemCusChatOrderBindingImpl extends ItemCusChatOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow the order ids are registered here, 1 to 13; adding a view needs a new slot
        // and a higher count in mapBindings.
        sViewsWithIds.put(R.id.tv_type, 1);
        sViewsWithIds.put(R.id.tv_order_no, 2);
        sViewsWithIds.put(R.id.tv_status, 3);
        sViewsWithIds.put(R.id.ll_info, 4);
        sViewsWithIds.put(R.id.tv_room_name, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_room_num, 7);
        sViewsWithIds.put(R.id.tv_days, 8);
        sViewsWithIds.put(R.id.tv_dates, 9);
        sViewsWithIds.put(R.id.tv_time, 10);
        sViewsWithIds.put(R.id.tv_price_label, 11);
        sViewsWithIds.put(R.id.tv_price, 12);
        sViewsWithIds.put(R.id.tv_send, 13);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView0;

    public ItemCusChatOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen is the root plus thirteen ids; it must exceed the highest slot, 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemCusChatOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass's alphabetical parameters, e.g. ll_info
        // (slot 4) first and tv_type (slot 1) last, with tv_send cast to QMUIRoundButton.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        // The root is cast to QMUILinearLayout, so the layout's root must be that type or the cast
        // fails at construction.
        this.mboundView0 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0];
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
        synchronized(this) {
            // Reading and zeroing happen under one lock, so an invalidateAll on another thread
            // either lands before the read or leaves its flag for the next pass.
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
