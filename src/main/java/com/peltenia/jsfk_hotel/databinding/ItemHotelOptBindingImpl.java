/*
 * Fills the base class's view fields for item_hotel_opt from one walk of the view tree and runs
 * the dirty-flag cycle with a single flag. The constructor calls mapBindings to get a 16-slot
 * array, casts each slot to its view type, tags the root, then calls invalidateAll. Because no
 * value is bound to any view, executeBindings only clears the flag, and setVariable and
 * onFieldChange never schedule work. hasPendingBindings reports true from construction until the
 * first executeBindings pass.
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
public class ItemHotelOptBindingImpl extends ItemHotelOptBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers are what the constructor reads back. For example, tv_opt_name is stored
        // in bindings[1] and passed on as tvOptName. Slot 0 is left for the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_opt_name, 1);
        sViewsWithIds.put(R.id.tv_hotel_opt_yes, 2);
        sViewsWithIds.put(R.id.tv_hotel_opt_not, 3);
        sViewsWithIds.put(R.id.ll_opt_setting, 4);
        sViewsWithIds.put(R.id.tv_fee_no, 5);
        sViewsWithIds.put(R.id.tv_fee_yes, 6);
        sViewsWithIds.put(R.id.et_charge_cost, 7);
        sViewsWithIds.put(R.id.tv_apply_yes, 8);
        sViewsWithIds.put(R.id.tv_apply_no, 9);
        sViewsWithIds.put(R.id.tv_ck_all, 10);
        sViewsWithIds.put(R.id.rv_week, 11);
        sViewsWithIds.put(R.id.rl_sel_start_time, 12);
        sViewsWithIds.put(R.id.tv_start_time, 13);
        sViewsWithIds.put(R.id.rl_sel_end_time, 14);
        sViewsWithIds.put(R.id.tv_end_time, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHotelOptBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the root slot 0 plus the fifteen entries in sViewsWithIds. A new id entry needs a
        // matching increase here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemHotelOptBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order.
        // etChargeCost comes first but is slot 7, and llOptSetting is slot 4. The 0 means no
        // observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it, so the root can be
        // traced back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x1 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x1 is the only flag this class has.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, since this class keeps no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the same lock that invalidateAll uses, so a request
        // made during the pass stays pending for the next one.
        synchronized(this) {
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
