/*
 * Fills ActivityCusChatOrderBinding by walking the inflated view tree once with mapBindings, which
 * puts each view found by id into a slot of a 13-entry array, and then passes those slots to the
 * parent constructor. No variable is stored and no field is observed, so the rebind cycle only
 * tracks mDirtyFlags. invalidateAll sets the flag and calls requestRebind, which schedules
 * executeBindings, and executeBindings clears the flag without touching any view.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class ActivityCusChatOrderBindingImpl extends ActivityCusChatOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns. Slot 0 is the root,
        // so 12 ids plus the root give the count of 13 passed below. Changing a slot here needs
        // the same change in the casts of the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.et_search, 2);
        sViewsWithIds.put(R.id.iv_search_del, 3);
        sViewsWithIds.put(R.id.tv_day, 4);
        sViewsWithIds.put(R.id.line_day, 5);
        sViewsWithIds.put(R.id.tv_year, 6);
        sViewsWithIds.put(R.id.line_year, 7);
        sViewsWithIds.put(R.id.tv_pick_type, 8);
        sViewsWithIds.put(R.id.tv_pick_status, 9);
        sViewsWithIds.put(R.id.refresh_layout, 10);
        sViewsWithIds.put(R.id.rv_list, 11);
        sViewsWithIds.put(R.id.iv_empty, 12);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityCusChatOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCusChatOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: etSearch comes from slot
        // 2 while header comes from slot 1. The 0 means no observed fields.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (com.peltenia.jsfk_hotel.widget.TitleHeaderView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag on the root layout. setRootTag then links root to this binding so a later
        // lookup from the view finds it, and invalidateAll schedules the first pass.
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
        // Reads the flag under the same lock as invalidateAll and executeBindings. Because
        // invalidateAll sets the flag to 1 in the constructor, this reports true from construction
        // until the first executeBindings runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is reset and no view value is set, so a rebind leaves every view as it
            // is.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
