/*
 * Fills the view fields for activity_time_and_room by walking the inflated tree once and storing
 * each found view in a numbered slot. sViewsWithIds gives each view id its slot, and mapBindings
 * returns an array whose slot 0 is the root. The private constructor casts the slots into the
 * parent's fields. No variables or observable fields are bound, so the dirty flag only records
 * whether a rebind is pending, and executeBindings just clears it.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.CommonTabLayout;
import com.peltenia.jsfk_hotel.R;

public class ActivityTimeAndRoomBindingImpl extends ActivityTimeAndRoomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 holds the root. For example, the view with id tab lands
        // in bindings[1] and becomes the tab field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.vpTab, 3);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public ActivityTimeAndRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 is the root plus the three ids registered above. It has to grow if another
        // id is added to the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityTimeAndRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order, so each index must
        // match the cast beside it. The 0 means there are no observed fields.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (CommonTabLayout) bindings[1]
            , (ViewPager2) bindings[3]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // This clears the plain tag on the root view; setRootTag then records this binding on that
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the value to 1 marks the single flag as dirty, and requestRebind then
                // schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This stays true from construction until executeBindings runs, because the field
            // starts with all bits set and invalidateAll sets it to 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any variable id is accepted, and nothing is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound here, so the only work is resetting the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
