/*
 * Concrete binding for the identity edit layout. A static table gives thirty-one id'd views slots
 * 1 to 31, and mapBindings fills a 32-entry array with the root NestedScrollView in slot 0. The
 * private constructor then passes the slots to the superclass in that class's field order, which
 * differs from slot order. Nothing is observed and no variables exist, so the dirty mask only
 * records that a bind pass is due, and executeBindings just clears it.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class FragmentHotelIdenInfoEditBindingImpl extends FragmentHotelIdenInfoEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so no child bindings are created or forwarded to.
        sIncludes = null;
        // Slots follow this table, for example et_name at 7 and et_email at 9; the constructor
        // must read the same indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_cancel, 1);
        sViewsWithIds.put(R.id.rl_save, 2);
        sViewsWithIds.put(R.id.rl_sign_type_sel, 3);
        sViewsWithIds.put(R.id.tv_sign_type_title, 4);
        sViewsWithIds.put(R.id.rl_sign_type_zjlx, 5);
        sViewsWithIds.put(R.id.tv_sign_type_title_zjlx, 6);
        sViewsWithIds.put(R.id.et_name, 7);
        sViewsWithIds.put(R.id.et_iden_num, 8);
        sViewsWithIds.put(R.id.et_email, 9);
        sViewsWithIds.put(R.id.et_phone, 10);
        sViewsWithIds.put(R.id.cl_other, 11);
        sViewsWithIds.put(R.id.iv_iden_other, 12);
        sViewsWithIds.put(R.id.tv_title_other, 13);
        sViewsWithIds.put(R.id.other_guideline_center, 14);
        sViewsWithIds.put(R.id.iv_close_other, 15);
        sViewsWithIds.put(R.id.ll_idcard_upload, 16);
        sViewsWithIds.put(R.id.iv_iden_zheng, 17);
        sViewsWithIds.put(R.id.iv_iden_fan, 18);
        sViewsWithIds.put(R.id.tv_title_zheng, 19);
        sViewsWithIds.put(R.id.tv_title_fan, 20);
        sViewsWithIds.put(R.id.guideline_center, 21);
        sViewsWithIds.put(R.id.iv_iden_shou, 22);
        sViewsWithIds.put(R.id.tv_title_shou, 23);
        sViewsWithIds.put(R.id.iv_close_zheng, 24);
        sViewsWithIds.put(R.id.iv_close_fan, 25);
        sViewsWithIds.put(R.id.iv_close_shou, 26);
        sViewsWithIds.put(R.id.ll_iden_auth_title, 27);
        sViewsWithIds.put(R.id.rl_iden_auth, 28);
        sViewsWithIds.put(R.id.iv_iden_auth, 29);
        sViewsWithIds.put(R.id.iv_close_iden_auth, 30);
        sViewsWithIds.put(R.id.tv_template_download, 31);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentHotelIdenInfoEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 32 is the root in slot 0 plus ids in slots 1 to 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentHotelIdenInfoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed. Arguments follow the superclass parameter
        // order, not slot order. For example, the first argument, clOther, reads slot 11, and
        // etEmail reads slot 9.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[28]
            , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[2]
            , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[3]
            , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            );
        // The root is slot 0 and kept privately; its binding tag is cleared once mapped.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on it finds the existing instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit 0x1 marks a pending pass; invalidateAll has no child bindings to
                // forward to.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero only between an invalidation and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any variableId and stores nothing, since the layout declares no
        // variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so every call returns false and never requests a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the mask is the whole pass; the views get no data from this binding.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
