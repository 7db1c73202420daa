/*
 * Concrete binding for activity_room_set_date: it maps the views of an existing tree into slots,
 * hands them to the superclass in field order, and runs a dirty-flag cycle. Since no variables or
 * observed fields exist, a rebind only clears the flag.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.jsfk_hotel.R;

public class ActivityRoomSetDateBindingImpl extends ActivityRoomSetDateBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 21 plus the root in slot 0 give the array size 22 used below; a new view
        // needs a new slot and a larger size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_head, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_room_name, 3);
        sViewsWithIds.put(R.id.tv_date, 4);
        sViewsWithIds.put(R.id.et_price_yu, 5);
        sViewsWithIds.put(R.id.rg_room_set, 6);
        sViewsWithIds.put(R.id.rb_set_room_on, 7);
        sViewsWithIds.put(R.id.rb_set_room_off, 8);
        sViewsWithIds.put(R.id.rg_sale_set, 9);
        sViewsWithIds.put(R.id.rb_sale_yes, 10);
        sViewsWithIds.put(R.id.rb_sale_not, 11);
        sViewsWithIds.put(R.id.tv_room_num, 12);
        sViewsWithIds.put(R.id.iv_room_reduce, 13);
        sViewsWithIds.put(R.id.tv_room_value, 14);
        sViewsWithIds.put(R.id.iv_room_add, 15);
        sViewsWithIds.put(R.id.ll_room_yu, 16);
        sViewsWithIds.put(R.id.tv_room_num_yu, 17);
        sViewsWithIds.put(R.id.iv_room_yu_reduce, 18);
        sViewsWithIds.put(R.id.tv_room_yu_value, 19);
        sViewsWithIds.put(R.id.iv_room_yu_add, 20);
        sViewsWithIds.put(R.id.btn_submit, 21);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityRoomSetDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array by slot; R.id.tv_date maps to 4, so bindings[4] becomes
        // tvDate, and btn_submit maps to 21 for btnSubmit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityRoomSetDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; each cast must match the view's real class or construction fails
        // with ClassCastException.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[21]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root tag left by the layout now that mapping is done.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be found from that view later.
        setRootTag(root);
        // The field initializer already set every bit; this leaves bit 0 and schedules one pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Scheduling, not running: hasPendingBindings stays true until executeBindings clears the
        // flag.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock that guards every write of the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variable fields, so the value is discarded and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing bound from expressions, resetting the flags is all a pass does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
