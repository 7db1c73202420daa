/*
 * Builds the item_hour_room binding by collecting twelve id-tagged views and the root into a
 * thirteen-slot array. It then passes the id-tagged views to the parent constructor, while the
 * root LinearLayout in slot 0 stays private to this class. After wiring, the constructor marks the
 * binding pending and requests a pass. With no variables declared, each pass only clears the dirty
 * bit.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class ItemHourRoomBindingImpl extends ItemHourRoomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers are read again in the private constructor, so renumbering one side
        // without the other hands the wrong view to a field.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.img, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
        sViewsWithIds.put(R.id.tv_hour_price, 5);
        sViewsWithIds.put(R.id.tv_num, 6);
        sViewsWithIds.put(R.id.tv_time_limit, 7);
        sViewsWithIds.put(R.id.state, 8);
        sViewsWithIds.put(R.id.create_time, 9);
        sViewsWithIds.put(R.id.tv_update_state, 10);
        sViewsWithIds.put(R.id.tv_update_edit, 11);
        sViewsWithIds.put(R.id.view_bottom, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHourRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 covers the twelve mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemHourRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts pick slots by id, not by position. For example, createTime is slot 9 because
        // create_time maps to 9, and it is passed second to match the parent's alphabetical
        // parameters.
        super(bindingComponent, root, 0
            , (com.peltenia.jsfk.common.view.BlockLinearLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[2]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[11]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[10]
            , (android.view.View) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's own tag so that setRootTag can attach this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; any non-zero value means a pass is pending, and
                // requestRebind then schedules executeBindings.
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
            // Setting zero ends the pending state, so hasPendingBindings returns false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
