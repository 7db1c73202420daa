/*
 * Maps an inflated activity_login_code view tree into the typed fields of its superclass, and
 * tracks only whether a rebind is pending. mapBindings fills a 12-slot array using the static id
 * table. The private constructor casts the slots into the superclass fields and ends with
 * invalidateAll to schedule the first pass. All methods share mDirtyFlags under the instance lock:
 * invalidateAll sets it, hasPendingBindings reads it, and executeBindings clears it. No view value
 * is ever written.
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
public class ActivityLoginCodeBindingImpl extends ActivityLoginCodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no include tags, so the include table is null.
        sIncludes = null;
        // Slot 0 is reserved for the root LinearLayout, and the eleven ids take slots 1 to 11. The
        // ids shared with the login layout keep the same slot numbers there, but this table is
        // separate and has to stay in step with the array size below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.account_edit_text, 2);
        sViewsWithIds.put(R.id.clear_account, 3);
        sViewsWithIds.put(R.id.code_edit_text, 4);
        sViewsWithIds.put(R.id.send_code, 5);
        sViewsWithIds.put(R.id.error_text, 6);
        sViewsWithIds.put(R.id.login_button, 7);
        sViewsWithIds.put(R.id.password_login, 8);
        sViewsWithIds.put(R.id.ll_hotel_apply, 9);
        sViewsWithIds.put(R.id.protocol_selector, 10);
        sViewsWithIds.put(R.id.protocol_label, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityLoginCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 equals the root slot plus the eleven mapped ids. If a new id is mapped to slot 12,
        // this count has to rise to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLoginCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are listed in the superclass parameter order. For example, send_code in slot 5
        // is the second-to-last argument, just before title in slot 1. Moving a line changes which
        // field receives which view.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Slot 0 holds the root. Its tag is cleared after mapping, and setRootTag then links this
        // binding to the root view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this layout uses. Setting it, then requesting a rebind,
                // queues one executeBindings pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Because mDirtyFlags starts as all ones, a freshly built instance reports pending
        // bindings even before invalidateAll runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Every id returns true without storing anything, since there are no variable fields to
     * assign.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The local field count is 0, so nothing is observed and this never asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so hasPendingBindings becomes false once
        // this runs. With no expressions, nothing else happens here.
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
