/*
 * Concrete binding for fragment_balance_info_edit. A static table gives each view with an id a
 * slot, mapBindings fills an array of those slots from the inflated tree, and the constructor
 * casts the slots into the parent's fields. With no variables and no observed fields, the dirty
 * flag is the only state. The flag starts with every bit set, the constructor narrows it to 0x1
 * through invalidateAll, and executeBindings clears it to 0 under the instance lock.
 * hasPendingBindings only reports whether the flag is still nonzero.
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
public class FragmentBalanceInfoEditBindingImpl extends FragmentBalanceInfoEditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run from 1 to 17 in this table; slot 0 is left for the root ScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rg_account_type, 1);
        sViewsWithIds.put(R.id.rb_account_type_company, 2);
        sViewsWithIds.put(R.id.rb_account_type_personal, 3);
        sViewsWithIds.put(R.id.rg_balance_cycle, 4);
        sViewsWithIds.put(R.id.rb_balance_cycle_week, 5);
        sViewsWithIds.put(R.id.rb_balance_cycle_t, 6);
        sViewsWithIds.put(R.id.et_account_name, 7);
        sViewsWithIds.put(R.id.et_bank_no, 8);
        sViewsWithIds.put(R.id.rl_bank_sel, 9);
        sViewsWithIds.put(R.id.tv_bank_name, 10);
        sViewsWithIds.put(R.id.rl_province_sel, 11);
        sViewsWithIds.put(R.id.tv_province_name, 12);
        sViewsWithIds.put(R.id.rl_city_sel, 13);
        sViewsWithIds.put(R.id.tv_city_name, 14);
        sViewsWithIds.put(R.id.rl_bank_branch_sel, 15);
        sViewsWithIds.put(R.id.et_bank_branch_name, 16);
        sViewsWithIds.put(R.id.tv_bank_code, 17);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentBalanceInfoEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the slot count: the root at 0 plus the 17 ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentBalanceInfoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's field order, not slot order. For example,
        // etAccountName is bindings[7] because the table put et_account_name at 7, and
        // etBankBranchName is bindings[16]. Each cast throws ClassCastException if the layout uses
        // a different view class at that id.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[8]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        // After mapBindings has read it, the root's tag is cleared; setRootTag then attaches this
        // binding to root.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; 0x1 is the only flag this binding defines.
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
        // Nothing is stored, and every id, known or not, is reported as set.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so no change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zeroing the flag inside the lock is what makes hasPendingBindings return false
        // afterwards; there are no views to update.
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
