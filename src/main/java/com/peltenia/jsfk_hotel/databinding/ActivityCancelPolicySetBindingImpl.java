/*
 * Fills the cancel-policy binding's eighteen view fields from the inflated layout and keeps one
 * dirty flag, since the layout binds no variables. The public constructor has mapBindings walk the
 * root and return a nineteen-slot array: slot 0 is the root LinearLayout, and each id in
 * sViewsWithIds lands at its number. The private constructor casts those slots into the parent
 * constructor, tags the root and calls invalidateAll. invalidateAll raises the flag and requests a
 * rebind, executeBindings lowers it under the same lock, and hasPendingBindings reports whether it
 * is raised.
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
public class ActivityCancelPolicySetBindingImpl extends ActivityCancelPolicySetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids are numbered 1 to 18, so the array given to mapBindings needs 19 slots. A new id in
        // the layout needs a new number here, a larger size below and a new cast in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.rv_room_tag, 2);
        sViewsWithIds.put(R.id.rv_pick_date, 3);
        sViewsWithIds.put(R.id.ll_week, 4);
        sViewsWithIds.put(R.id.tv_ck_all, 5);
        sViewsWithIds.put(R.id.rv_week, 6);
        sViewsWithIds.put(R.id.rg_01, 7);
        sViewsWithIds.put(R.id.rb_disclaimer, 8);
        sViewsWithIds.put(R.id.rb_limit_time, 9);
        sViewsWithIds.put(R.id.rb_not_cancel, 10);
        sViewsWithIds.put(R.id.ll_limit_time_info, 11);
        sViewsWithIds.put(R.id.rl_cancel_day, 12);
        sViewsWithIds.put(R.id.tv_cancel_day, 13);
        sViewsWithIds.put(R.id.tv_cancel_time, 14);
        sViewsWithIds.put(R.id.rb_special_cancel, 15);
        sViewsWithIds.put(R.id.ll_special_time_info, 16);
        sViewsWithIds.put(R.id.tv_special_cancel_time, 17);
        sViewsWithIds.put(R.id.btn_submit, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityCancelPolicySetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is one root slot plus the 18 numbered ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityCancelPolicySetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's alphabetical parameter order, not slot order: btnSubmit comes
        // first and takes slot 18, then ivBack takes slot 1. Pairing a parameter with the wrong
        // slot either throws ClassCastException or, when the types match, silently swaps two
        // views.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.RelativeLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag the layout placed on the root, now that mapBindings has used it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With only flag 0 in use, 0x1 means fully dirty; before the first call the field
                // starts at all ones.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True from construction until the first executeBindings, and again after each
                // invalidateAll.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as accepted and the value is ignored, because the layout declares
        // no variables to hold it.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable object is registered and there is no change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flag in one locked step means an invalidateAll that runs
            // meanwhile raises it again and is not lost.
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
