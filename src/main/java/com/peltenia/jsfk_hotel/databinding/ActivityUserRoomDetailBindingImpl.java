/*
 * Wires the activity_user_room_detail views into the abstract binding's fields using one traversal
 * of the inflated tree. sViewsWithIds gives each of six view ids a slot from 1 to 6, mapBindings
 * returns a seven-entry array with the root at index 0, and the private constructor casts each
 * entry to its field type. No variables or observed fields are bound, so the dirty flag just marks
 * a pending rebind until executeBindings clears it.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.jsfk_hotel.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityUserRoomDetailBindingImpl extends ActivityUserRoomDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is left for the root. For example, cl_order maps to 4, so bindings[4] is cast to
        // LinearLayoutCompat and becomes clOrder.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_total_people, 3);
        sViewsWithIds.put(R.id.cl_order, 4);
        sViewsWithIds.put(R.id.refresh_layout, 5);
        sViewsWithIds.put(R.id.rv_list, 6);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public ActivityUserRoomDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 7 entries: the root plus the six ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUserRoomDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, so the slots are read as 4, 1, 5, 6,
        // 2, 3. bindings[2] and bindings[3] are both TextView, so swapping them would compile but
        // exchange the title and the total.
        super(bindingComponent, root, 0
            , (LinearLayoutCompat) bindings[4]
            , (ImageView) bindings[1]
            , (SmartRefreshLayout) bindings[5]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // The root is also a LinearLayoutCompat but has no id in the map, which is why it sits in
        // slot 0. Its plain tag is cleared, and setRootTag then stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the one dirty bit and asks for executeBindings to run.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true while any bit is set, starting from the all-ones initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports success for any variable id, although the binding keeps no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole bind step here, because no expressions are applied.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
