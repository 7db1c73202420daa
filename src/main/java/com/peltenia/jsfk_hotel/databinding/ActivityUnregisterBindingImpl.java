/*
 * Binds the activity_unregister views to the abstract binding by finding them all in one tree walk
 * and filling the fields from numbered slots. sViewsWithIds maps each view id to a slot,
 * mapBindings returns a five-entry array with the root at index 0, and the private constructor
 * casts the entries into place. Nothing observable is bound, so the dirty flag only says whether a
 * rebind is pending, and executeBindings resets it.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;

public class ActivityUnregisterBindingImpl extends ActivityUnregisterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Index 0 is kept for the root. For example, btn_cancel maps to 4, so bindings[4] becomes
        // btnCancel.
        sViewsWithIds.put(R.id.rl_head, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.btn_next, 3);
        sViewsWithIds.put(R.id.btn_cancel, 4);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public ActivityUnregisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 = the root plus the four ids in the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityUnregisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters: btnCancel, btnNext, ivBack, rlHead.
        // bindings[4] and bindings[3] are both cast to QMUIRoundButton, so swapping them would
        // still compile but swap the two buttons.
        super(bindingComponent, root, 0
            , (QMUIRoundButton) bindings[4]
            , (QMUIRoundButton) bindings[3]
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[1]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // The root's plain tag is cleared, and setRootTag then stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag bit is marked, and a rebind is requested.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This reports pending work whenever any bit is set, including the all-ones starting
            // value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // This returns true for any id, although no variable is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, nothing here leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so clearing the flags completes the bind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
