/*
 * Connects the views of its layout to the fields of FragmentRoomBusyDefaultSetBinding. The static
 * sViewsWithIds table tells mapBindings where to put each view with an id, and the private
 * constructor casts those array slots into the parent's fields. The layout has no variables and no
 * observed fields, so the only state is mDirtyFlags. invalidateAll sets it, executeBindings clears
 * it and hasPendingBindings reads it, each under the instance lock.
 */
package com.peltenia.jsfk_hotel.databinding;

import com.peltenia.jsfk_hotel.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * No variables or expressions: the views with ids are mapped, and a rebind only clears the dirty
 * flag.
 */
public class FragmentRoomBusyDefaultSetBindingImpl extends FragmentRoomBusyDefaultSetBinding  {

    /**
     * Null because there are no included layouts that need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 belongs to the root, so the
     * twelve ids take slots 1 to 12.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_all_busy, 1);
        sViewsWithIds.put(R.id.iv_all_busy, 2);
        sViewsWithIds.put(R.id.ll_holiday_busy, 3);
        sViewsWithIds.put(R.id.iv_holiday_busy, 4);
        sViewsWithIds.put(R.id.rv_week, 5);
        sViewsWithIds.put(R.id.ll_record, 6);
        sViewsWithIds.put(R.id.rv_list, 7);
        sViewsWithIds.put(R.id.tv_tips, 8);
        sViewsWithIds.put(R.id.tv_debt_des, 9);
        sViewsWithIds.put(R.id.ll_look, 10);
        sViewsWithIds.put(R.id.tv_punish_default_tips, 11);
        sViewsWithIds.put(R.id.tv_punish_debt_tips, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentRoomBusyDefaultSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 13 slots, one more than the highest
        // slot in sViewsWithIds, so the root fits at 0. Adding an id means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRoomBusyDefaultSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the views in its own parameter order, not in slot order. For example,
        // iv_all_busy is slot 2 yet is the first ImageView argument, so each cast must match both
        // the table and the parent signature.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the root's tag; setRootTag then records this binding on root so that later
        // lookups of the view return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x1 instead of OR-ing into them, because a single flag covers the
     * whole layout, and then schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction, when the flags are all ones and then 0x1, until executeBindings
     * zeroes them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * No variables exist, so every id is answered true and the value is discarded.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Zero local fields are tracked, so no field change can mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and zeroes the flags in one locked step. With no expressions nothing else runs, and an
     * invalidateAll arriving afterwards sets 0x1 again for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
