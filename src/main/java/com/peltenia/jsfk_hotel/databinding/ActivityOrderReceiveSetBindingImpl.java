/*
 * Builds the order-receive settings binding from an inflated view tree: a static table gives 25
 * view ids slots 1 to 25, mapBindings fills a 26-entry array from the root, and the private
 * constructor casts each slot into the superclass fields. With no variables or observed fields,
 * the rebinding state is one dirty bit, set by invalidateAll, read by hasPendingBindings and
 * cleared by executeBindings.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.jsfk_hotel.R;

public class ActivityOrderReceiveSetBindingImpl extends ActivityOrderReceiveSetBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because the layout includes no other layouts to map.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 25 are each used once; 0 stays for the root.
        sViewsWithIds.put(R.id.rl_head, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.rl_save, 3);
        sViewsWithIds.put(R.id.rg_room, 4);
        sViewsWithIds.put(R.id.rb_room_yes, 5);
        sViewsWithIds.put(R.id.rb_room_not, 6);
        sViewsWithIds.put(R.id.rv_order_receive_room, 7);
        sViewsWithIds.put(R.id.ll_receive_time, 8);
        sViewsWithIds.put(R.id.rg_receive_time, 9);
        sViewsWithIds.put(R.id.rb_receive_time_day, 10);
        sViewsWithIds.put(R.id.rb_receive_time_not, 11);
        sViewsWithIds.put(R.id.rb_receive_time_set, 12);
        sViewsWithIds.put(R.id.rv_order_receive_time, 13);
        sViewsWithIds.put(R.id.tv_tips, 14);
        sViewsWithIds.put(R.id.tv_order_receive_tips, 15);
        sViewsWithIds.put(R.id.rb_room_msg, 16);
        sViewsWithIds.put(R.id.rv_order_receive_way, 17);
        sViewsWithIds.put(R.id.tv_hotel_to_user_acc, 18);
        sViewsWithIds.put(R.id.tv_hotel_to_service_acc, 19);
        sViewsWithIds.put(R.id.tv_order_to_service_acc_tips, 20);
        sViewsWithIds.put(R.id.tv_order_to_service_acc, 21);
        sViewsWithIds.put(R.id.ll_auth, 22);
        sViewsWithIds.put(R.id.rg_auth, 23);
        sViewsWithIds.put(R.id.rb_auth_yes, 24);
        sViewsWithIds.put(R.id.rb_auth_no, 25);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityOrderReceiveSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 covers slots 0 to 25; a smaller count would fail when the last id is stored.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityOrderReceiveSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order: rb_auth_no at slot 25 is
        // the fourth view and rb_auth_yes at slot 24 the fifth, matching rbAuthNo and rbAuthYes. A
        // cast to the wrong widget class throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[23]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            );
        // Slot 0 is the root and must be a LinearLayoutCompat.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so a bind on the same view returns it.
        setRootTag(root);
        // Sets the flag to 0x1 and schedules a rebind; hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the initial all-ones value, means work is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables; every id is accepted and its value ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag and writes to no view, so the radio buttons and lists keep whatever
            // state they already have.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
