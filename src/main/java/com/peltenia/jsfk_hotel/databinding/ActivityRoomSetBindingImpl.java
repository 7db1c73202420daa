/*
 * Concrete binding for activity_room_set: it finds each view of interest in an existing tree,
 * passes them to the superclass constructor, and keeps the dirty-flag protocol ViewDataBinding
 * relies on. A static table maps each view id to a slot in an array that mapBindings fills, with
 * the root in slot 0. With no variables or observed fields, a rebind does nothing beyond clearing
 * the flag.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.jsfk_hotel.R;

public class ActivityRoomSetBindingImpl extends ActivityRoomSetBinding  {

    /**
     * No included layouts, so the include table is null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run 1 to 26 without gaps, which is why mapBindings is asked for an array of 27:
        // the root in slot 0 plus 26 views. Adding a view means a new slot and a larger size.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_head, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tips, 3);
        sViewsWithIds.put(R.id.tv_room_name, 4);
        sViewsWithIds.put(R.id.rv_date_yu, 5);
        sViewsWithIds.put(R.id.et_price_yu, 6);
        sViewsWithIds.put(R.id.tv_sel_zhou, 7);
        sViewsWithIds.put(R.id.et_price_zhou, 8);
        sViewsWithIds.put(R.id.tv_sel_qi, 9);
        sViewsWithIds.put(R.id.et_price_qi, 10);
        sViewsWithIds.put(R.id.rg_room_set, 11);
        sViewsWithIds.put(R.id.rb_set_room_on, 12);
        sViewsWithIds.put(R.id.rb_set_room_off, 13);
        sViewsWithIds.put(R.id.rg_sale_set, 14);
        sViewsWithIds.put(R.id.rb_sale_yes, 15);
        sViewsWithIds.put(R.id.rb_sale_not, 16);
        sViewsWithIds.put(R.id.tv_room_num, 17);
        sViewsWithIds.put(R.id.iv_room_reduce, 18);
        sViewsWithIds.put(R.id.tv_room_value, 19);
        sViewsWithIds.put(R.id.iv_room_add, 20);
        sViewsWithIds.put(R.id.ll_room_yu, 21);
        sViewsWithIds.put(R.id.tv_room_num_yu, 22);
        sViewsWithIds.put(R.id.iv_room_yu_reduce, 23);
        sViewsWithIds.put(R.id.tv_room_yu_value, 24);
        sViewsWithIds.put(R.id.iv_room_yu_add, 25);
        sViewsWithIds.put(R.id.btn_submit, 26);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityRoomSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns views indexed by slot; R.id.btn_submit maps to
        // 26, so bindings[26] becomes btnSubmit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityRoomSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the observed-field count. Each cast must match the view's real class in the
        // layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[26]
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioGroup) bindings[11]
            , (android.widget.RadioGroup) bindings[14]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag the layout put on the root, which mapping has already used.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Java runs the field initializer before this body, so all dirty bits are set at this
        // point. invalidateAll narrows them to bit 0 and asks for one pending pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it here, so
        // hasPendingBindings stays true until that pass runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the writers hold, since flags are set and cleared from
            // different call paths.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable fields exist in this class, so the value is dropped while true is reported
        // for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound from expressions, so the pass only resets the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
