/*
 * Binds an inflated item_bed_type tree and applies the edit variable to its two edit texts.
 * mapBindings fills a six-slot array, and the private constructor casts it into the superclass
 * fields. The flags use two bits: 0x1L marks edit as changed, and 0x2L is set by invalidateAll.
 * setEdit and invalidateAll set a bit and request a rebind; executeBindings takes and clears the
 * bits, then passes the unboxed edit value to DataBindingAdapter.isEnable for both edit texts.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class ItemBedTypeBindingImpl extends ItemBedTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the three views without data get entries, slots 3 to 5. Slots 1 and 2 hold the two
        // edit texts, which the layout marks for binding, and slot 0 holds the root, so there are
        // 6 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bedTypeLabel, 3);
        sViewsWithIds.put(R.id.iv_reduce, 4);
        sViewsWithIds.put(R.id.iv_add, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemBedTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBedTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bedCountEditText comes from slot 2 and bedSizeEditText from slot 1, matching the
        // parameter order rather than slot order.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            );
        // The edit texts are the views bound to edit, so their tags are cleared here along with
        // the root's.
        this.bedCountEditText.setTag(null);
        this.bedSizeEditText.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flags to 0x2L so the first executeBindings applies the current edit value even if
        // setEdit is never called.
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
        // Any id other than 34 sets variableSet to false, so the caller learns that the variable
        // was not taken.
        boolean variableSet = true;
        // 34 is the generated id of the "edit" variable
        if (34 == variableId) {
            setEdit((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEdit(@Nullable Boolean Edit) {
        // Stores the value before flagging it, so the rebind reads the new value. The bit is ORed
        // in rather than assigned, so a pending 0x2L from invalidateAll is kept.
        this.mEdit = Edit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners for edit before scheduling the rebind.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step. A setEdit arriving after the snapshot
        // sets 0x1L again and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean edit = mEdit;
        boolean androidDataBindingUtilIntegerSafeUnboxEdit = false;
        // 0x3L covers both bits. For example, after setEdit(true) the flags are 0x1L, 0x1L & 0x3L
        // is 1, and edit unboxes to true; safeUnbox turns a null edit into false.
        if ((dirtyFlags & 0x3L) != 0) {



                // read edit
                androidDataBindingUtilIntegerSafeUnboxEdit = androidx.databinding.ViewDataBinding.safeUnbox(edit);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both edit texts receive the same value. If neither bit was set, neither call runs
            // and the views keep their state.
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isEnable(this.bedCountEditText, androidDataBindingUtilIntegerSafeUnboxEdit);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isEnable(this.bedSizeEditText, androidDataBindingUtilIntegerSafeUnboxEdit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): edit
        flag 1 (0x2L): null
    flag mapping end*/
}
