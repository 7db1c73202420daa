/*
 * Builds the concrete binding for the order collection record layout. mapBindings walks the
 * inflated tree once and fills a 23-slot array: slot 0 holds the root LinearLayout and slots 1 to
 * 22 hold the views listed in sViewsWithIds. The private constructor then hands those slots to the
 * parent's fields. The layout has no variables or observable fields, so the dirty state is a
 * single bit: invalidateAll sets it, requestRebind schedules executeBindings, and executeBindings
 * resets it without writing to any view.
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
public class ActivityOrderCollectionRecordBindingImpl extends ActivityOrderCollectionRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so nothing is mapped from included layouts.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot numbers must stay unique and
        // below the 23 passed to mapBindings, and the private constructor reads the same numbers,
        // so adding a view means changing all three places together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_head, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.iv_sel, 4);
        sViewsWithIds.put(R.id.ll_hotel_collection_info, 5);
        sViewsWithIds.put(R.id.tv_has_draw_num, 6);
        sViewsWithIds.put(R.id.ll_has_draw_num_tip, 7);
        sViewsWithIds.put(R.id.tv_real_total_money, 8);
        sViewsWithIds.put(R.id.et_search, 9);
        sViewsWithIds.put(R.id.iv_search_del, 10);
        sViewsWithIds.put(R.id.refresh_layout, 11);
        sViewsWithIds.put(R.id.rv_list, 12);
        sViewsWithIds.put(R.id.iv_empty, 13);
        sViewsWithIds.put(R.id.rl_sel, 14);
        sViewsWithIds.put(R.id.rl_sel_status, 15);
        sViewsWithIds.put(R.id.tv_sel_status, 16);
        sViewsWithIds.put(R.id.ll_sel_apply_date, 17);
        sViewsWithIds.put(R.id.tv_sel_apply_date, 18);
        sViewsWithIds.put(R.id.iv_sel_apply_date_del, 19);
        sViewsWithIds.put(R.id.ll_sel_payment_date, 20);
        sViewsWithIds.put(R.id.tv_sel_payment_date, 21);
        sViewsWithIds.put(R.id.iv_sel_payment_date_del, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityOrderCollectionRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the slot count: the root at 0 plus the 22 ids put in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityOrderCollectionRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields. Each cast reads the slot registered for that id: et_search was
        // put at 9, so bindings[9] becomes etSearch, and rl_head at 1 becomes rlHead.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[20]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            );
        // Slot 0 holds the root view, which the parent class keeps no public field for.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read while mapping this view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, which is how DataBindingUtil.getBinding finds it
        // again later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Assigns bit 0x1 instead of OR-ing it in; no other bits are in use, so nothing pending is
     * lost.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so the synchronized block covers only the flag write.
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings, because mDirtyFlags starts
     * with every bit set and invalidateAll then sets 0x1.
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
     * Ignores both arguments, stores nothing, and reports true for every variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and resets the flags under the lock; with no expressions, no view is updated
     * afterwards.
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
