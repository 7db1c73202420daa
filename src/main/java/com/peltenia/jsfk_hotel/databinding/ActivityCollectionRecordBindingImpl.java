/*
 * Copies the collection-record layout's seventeen views with ids into the parent's fields and
 * tracks a single dirty flag, since nothing is bound by expression. mapBindings walks the root and
 * returns an eighteen-slot array indexed by the numbers in sViewsWithIds, with the root at slot 0.
 * The private constructor casts each slot into the parent constructor, clears the root's layout
 * tag, stores itself on the root and calls invalidateAll. invalidateAll raises the flag and
 * requests a rebind, executeBindings lowers it, and hasPendingBindings reports it.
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
public class ActivityCollectionRecordBindingImpl extends ActivityCollectionRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Numbers 1 to 17 follow the order of the ids in the layout; with the root in slot 0, the
        // array size passed below is 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_head, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.iv_sel, 4);
        sViewsWithIds.put(R.id.ll_hotel_collection_info, 5);
        sViewsWithIds.put(R.id.tv_has_draw_num, 6);
        sViewsWithIds.put(R.id.tv_real_total_money, 7);
        sViewsWithIds.put(R.id.et_search, 8);
        sViewsWithIds.put(R.id.iv_search_del, 9);
        sViewsWithIds.put(R.id.refresh_layout, 10);
        sViewsWithIds.put(R.id.rv_list, 11);
        sViewsWithIds.put(R.id.iv_empty, 12);
        sViewsWithIds.put(R.id.ll_sel, 13);
        sViewsWithIds.put(R.id.rl_sel_status, 14);
        sViewsWithIds.put(R.id.tv_sel_status, 15);
        sViewsWithIds.put(R.id.rl_sel_date, 16);
        sViewsWithIds.put(R.id.tv_sel_date, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityCollectionRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root slot plus the seventeen ids; this size has to grow with every id added
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityCollectionRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the parent's alphabetical parameters, so slot numbers jump around:
        // etSearch takes bindings[8] first, ivBack takes bindings[2] next. A wrong pairing either
        // throws ClassCastException or silently swaps two views of the same type.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[13]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout set on the root, which mapBindings needed only to find it.
        this.mboundView0.setTag(null);
        // Records this binding on the root so a later lookup for that view returns this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so setting it marks everything dirty; the field's starting
                // value of all ones also reads as dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, so the all-ones start and 0x1 both report pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id without storing anything, since the layout has no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered with a local field count of 0, so no field change is
        // ever reported as handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flag and zeroing it under the lock that invalidateAll uses keeps a rebind
            // requested in between from being dropped.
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
