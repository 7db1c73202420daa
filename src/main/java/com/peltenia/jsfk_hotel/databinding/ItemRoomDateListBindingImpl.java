/*
 * Concrete binding for item_room_date_list that finds each view once and hands them to the
 * superclass. mapBindings fills an array of 17 using the id-to-slot table sViewsWithIds: slot 0 is
 * the root QMUILinearLayout and slots 1 to 16 hold the named children. Because no variables or
 * expressions exist, the dirty-flag cycle of invalidateAll, hasPendingBindings and executeBindings
 * only sets and clears one bit and never writes to a view.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class ItemRoomDateListBindingImpl extends ItemRoomDateListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must match the index read in the private constructor. For example,
        // R.id.tv_price maps to slot 12, and bindings[12] becomes tvPrice.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_room_name, 1);
        sViewsWithIds.put(R.id.tv_room_name, 2);
        sViewsWithIds.put(R.id.tv_room_num_yu, 3);
        sViewsWithIds.put(R.id.ll_room_set, 4);
        sViewsWithIds.put(R.id.tv_room_set, 5);
        sViewsWithIds.put(R.id.iv_room_set, 6);
        sViewsWithIds.put(R.id.tv_room_sale, 7);
        sViewsWithIds.put(R.id.ll_room_info, 8);
        sViewsWithIds.put(R.id.ll_room_label, 9);
        sViewsWithIds.put(R.id.tv_limit, 10);
        sViewsWithIds.put(R.id.tv_leave_num, 11);
        sViewsWithIds.put(R.id.tv_price, 12);
        sViewsWithIds.put(R.id.tv_breakfast, 13);
        sViewsWithIds.put(R.id.tv_max_save, 14);
        sViewsWithIds.put(R.id.tv_max_refundable, 15);
        sViewsWithIds.put(R.id.tv_tip, 16);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView0;
    /**
     * Starts at -1 (all bits set), so the binding counts as pending even before invalidateAll
     * narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    public ItemRoomDateListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the array size: the root at slot 0 plus the sixteen views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemRoomDateListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because nothing observable is watched. The indices
        // follow sViewsWithIds, for example bindings[6] is iv_room_set.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0];
        // Clears the root's own tag, and setRootTag then records this binding on root.
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writes and reads of mDirtyFlags share this lock with hasPendingBindings and
        // executeBindings, so each sees a whole value.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
