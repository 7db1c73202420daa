/*
 * Turns an inflated activity_login view tree into typed view references, and keeps the dirty-flag
 * bookkeeping that the ViewDataBinding base class drives. The public constructor asks mapBindings
 * to walk the tree into an array, using the id-to-slot table from the static block. The private
 * constructor then casts each slot and hands it to the superclass fields. The constructor ends by
 * calling invalidateAll, which schedules a rebind. executeBindings then only clears mDirtyFlags,
 * the one piece of shared state, which every method guards by synchronizing on the instance.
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
public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No include tags are declared, so mapBindings gets null here and only walks plain views.
        sIncludes = null;
        // Each id owns a fixed slot in the bindings array. Slot 0 is kept for the root
        // LinearLayout, so the mapped slots run from 1 to 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.account_edit_text, 2);
        sViewsWithIds.put(R.id.clear_account, 3);
        sViewsWithIds.put(R.id.password_edit_text, 4);
        sViewsWithIds.put(R.id.visible_password, 5);
        sViewsWithIds.put(R.id.error_text, 6);
        sViewsWithIds.put(R.id.login_button, 7);
        sViewsWithIds.put(R.id.code_login, 8);
        sViewsWithIds.put(R.id.forget_password, 9);
        sViewsWithIds.put(R.id.ll_hotel_apply, 10);
        sViewsWithIds.put(R.id.protocol_selector, 11);
        sViewsWithIds.put(R.id.protocol_label, 12);
        sViewsWithIds.put(R.id.account_history, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 covers slots 0 through 13. Adding an id to the table above means raising
        // this number to match the new highest slot plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. For example,
        // account_history sits in slot 13 yet is the second argument, so a reordered cast would
        // hand a view to the wrong field or fail with ClassCastException. The 0 tells the base
        // class that no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            );
        // The root LinearLayout comes from slot 0, and its tag is cleared after mapBindings has
        // read it. setRootTag then records this binding on the root view so it can be looked up
        // from that view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Writing bit 0 replaces the all-ones starting value of mDirtyFlags. requestRebind then
        // schedules the pass that reaches executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags starts with every bit set, so this returns true from construction until the
        // first executeBindings zeroes it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Any variable id is accepted and true is returned, but nothing is stored, so the binding
     * state never changes through this call.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No observable field is ever registered, so a change can never mark this binding dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags in one locked step means an invalidateAll that runs
        // concurrently either lands before and is consumed here, or lands after and leaves a fresh
        // flag for the next pass.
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
