/*
 * Concrete binding for the privacy policy dialog: one mapBindings pass fills an eight-slot array,
 * seven identified views go to the base class, and the LinearLayoutCompat root is retagged with
 * this binding before a rebind is scheduled. With no variables or expressions, setVariable accepts
 * anything, onFieldChange reports no change, and executeBindings only clears the dirty flag.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;

public class DialogPrivacyPolicyBindingImpl extends DialogPrivacyPolicyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots follow layout order: title 1, content 2, protocol1 to protocol3 at 3 to 5, cancel 6,
     * confirm 7, with the root at 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.content, 2);
        sViewsWithIds.put(R.id.protocol1, 3);
        sViewsWithIds.put(R.id.protocol2, 4);
        sViewsWithIds.put(R.id.protocol3, 5);
        sViewsWithIds.put(R.id.cancel, 6);
        sViewsWithIds.put(R.id.confirm, 7);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public DialogPrivacyPolicyBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root plus seven mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogPrivacyPolicyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameters are alphabetical, so cancel takes bindings[6], confirm bindings[7],
        // content bindings[2] and title, last, takes bindings[1].
        super(bindingComponent, root, 0
            , (QMUIRoundButton) bindings[6]
            , (QMUIRoundButton) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            );
        // Slot 0 is the root; clearing its tag comes before setRootTag stores this binding there.
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps the 64-bit flag consistent with concurrent reads in hasPendingBindings.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
