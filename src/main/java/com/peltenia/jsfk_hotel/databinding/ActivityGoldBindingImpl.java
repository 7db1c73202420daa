/*
 * Fills the ActivityGoldBinding fields from one inflated R.layout.activity_gold tree and tracks
 * whether a rebind is pending. The public constructor calls mapBindings to collect the twelve
 * views with ids into a 13-slot array, then hands them to the superclass in its alphabetical
 * parameter order. The layout has no variables or expressions. invalidateAll, hasPendingBindings
 * and executeBindings therefore only set, test and clear the single bit in mDirtyFlags, always
 * under this object's lock.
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
public class ActivityGoldBindingImpl extends ActivityGoldBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers follow the order the views appear in the layout, from header at 1 to
        // rv_list at 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.tv_order_gold, 2);
        sViewsWithIds.put(R.id.tv_user_gold, 3);
        sViewsWithIds.put(R.id.et_search, 4);
        sViewsWithIds.put(R.id.tv_search, 5);
        sViewsWithIds.put(R.id.rl_date_range, 6);
        sViewsWithIds.put(R.id.tv_date_range, 7);
        sViewsWithIds.put(R.id.iv_date_range_clear, 8);
        sViewsWithIds.put(R.id.tv_total_people, 9);
        sViewsWithIds.put(R.id.tv_total_gold, 10);
        sViewsWithIds.put(R.id.refresh_layout, 11);
        sViewsWithIds.put(R.id.rv_list, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityGoldBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root LinearLayout in slot 0 plus the twelve ids in slots 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityGoldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass's alphabetical parameters rather than the slots.
        // etSearch comes first, so bindings[4] (et_search) goes first and bindings[1] (header)
        // second. Of the six TextViews, tvDateRange receives slot 7 and tvUserGold slot 3.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (com.peltenia.jsfk_hotel.widget.TitleHeaderView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared, and setRootTag then links the view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only defined flag, so this marks the whole layout for a rebind.
                mDirtyFlags = 0x1L;
        }
        // Only schedules the rebind; the flag stays set until executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After construction this is true until the scheduled executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // true is returned for any id even though no variable is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is ever registered and no change is
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the same lock is all this pass does, because nothing in the
            // layout needs evaluating.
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
