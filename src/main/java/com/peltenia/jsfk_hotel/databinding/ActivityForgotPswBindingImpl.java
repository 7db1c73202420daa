/*
 * Connects the forgot-password layout's views to the fields of its base binding, and binds no
 * data. The constructor maps the layout into a 13-slot array, passes slots 1 to 12 to the parent
 * in the order of its parameters, and keeps slot 0 as the root layout. It then calls
 * invalidateAll. executeBindings has nothing to update and only clears the dirty flag, so the
 * views keep whatever the layout and the screen's code give them.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.jsfk_hotel.R;

public class ActivityForgotPswBindingImpl extends ActivityForgotPswBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets the slot the constructor reads it from; for example, R.id.btn_next at 11
        // becomes btnNext. Changing a number requires moving the matching cast too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_head, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.et_phone, 4);
        sViewsWithIds.put(R.id.et_code, 5);
        sViewsWithIds.put(R.id.tv_code, 6);
        sViewsWithIds.put(R.id.et_psw, 7);
        sViewsWithIds.put(R.id.iv_new_eye, 8);
        sViewsWithIds.put(R.id.et_psw_again, 9);
        sViewsWithIds.put(R.id.iv_new_again_eye, 10);
        sViewsWithIds.put(R.id.btn_next, 11);
        sViewsWithIds.put(R.id.tv_hint, 12);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityForgotPswBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 13 covers slots 0 to 12, where 0 is the root layout and 1 to 12 are the listed ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityForgotPswBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, and the slots follow the parent's parameter order, not slot
        // order. For example, slot 11 comes first as btnNext.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x1 so hasPendingBindings reports true until the next executeBindings
                // clears it.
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
        // No variables are declared, so no value is ever stored.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected void executeBindings() {
        // Only clearing is needed, since there are no binding expressions to evaluate.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered (the count is 0), so no field change callback applies.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
