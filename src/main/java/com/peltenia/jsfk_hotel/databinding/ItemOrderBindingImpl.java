/*
 * Fills the item_order binding by walking the inflated view tree once. Each view with a known id
 * goes into a fixed slot of a 36-entry array, and those slots are then handed to the abstract
 * parent's fields. The static id-to-slot table drives that walk, and slot 0 is the root container.
 * The layout binds no variables or observables, so the dirty-flag cycle of invalidateAll,
 * requestRebind and executeBindings only sets and clears a flag and never touches a view.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class ItemOrderBindingImpl extends ItemOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts are bound, so the walk needs no include table.
        sIncludes = null;
        // Maps each view id in item_order to its slot in the bindings array. Slots 1 to 35 are
        // listed; slot 0 is left out of the table and is taken by the root container.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_time_and_tip, 1);
        sViewsWithIds.put(R.id.tv_time, 2);
        sViewsWithIds.put(R.id.tv_cancel_tip, 3);
        sViewsWithIds.put(R.id.tv_due_status, 4);
        sViewsWithIds.put(R.id.tv_order_no, 5);
        sViewsWithIds.put(R.id.ll_ishourroom_flag, 6);
        sViewsWithIds.put(R.id.tv_order_status, 7);
        sViewsWithIds.put(R.id.tv_room_name, 8);
        sViewsWithIds.put(R.id.view_rejected, 9);
        sViewsWithIds.put(R.id.iv_hong_bao, 10);
        sViewsWithIds.put(R.id.iv_tuo, 11);
        sViewsWithIds.put(R.id.iv_jiao_fu, 12);
        sViewsWithIds.put(R.id.ll_enter_time, 13);
        sViewsWithIds.put(R.id.tv_in_week, 14);
        sViewsWithIds.put(R.id.tv_in_time, 15);
        sViewsWithIds.put(R.id.ll_leave_time, 16);
        sViewsWithIds.put(R.id.tv_out_week, 17);
        sViewsWithIds.put(R.id.tv_out_time, 18);
        sViewsWithIds.put(R.id.tv_day_night, 19);
        sViewsWithIds.put(R.id.tv_user_name, 20);
        sViewsWithIds.put(R.id.tv_price, 21);
        sViewsWithIds.put(R.id.rv_order_rooms, 22);
        sViewsWithIds.put(R.id.ll_pending, 23);
        sViewsWithIds.put(R.id.btn_refuse, 24);
        sViewsWithIds.put(R.id.btn_accept, 25);
        sViewsWithIds.put(R.id.ll_pending_in, 26);
        sViewsWithIds.put(R.id.btn_drawback, 27);
        sViewsWithIds.put(R.id.btn_confirm_in, 28);
        sViewsWithIds.put(R.id.btn_early_out, 29);
        sViewsWithIds.put(R.id.ll_check_in, 30);
        sViewsWithIds.put(R.id.btn_drawback_way, 31);
        sViewsWithIds.put(R.id.btn_has_confirm_in, 32);
        sViewsWithIds.put(R.id.btn_write_off, 33);
        sViewsWithIds.put(R.id.btn_mark_out, 34);
        sViewsWithIds.put(R.id.iv_order_first, 35);
    }

    public ItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 36 slots, one more than the highest slot
        // number in the table, so slot 35 for iv_order_first stays in range. The count must stay
        // at least the table's largest value plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument casts the slot for that field's id. For example, R.id.btn_accept maps to
        // 25 in the table, so bindings[25] becomes the first argument, btnAccept. A view whose
        // class in the layout differs from its cast makes construction fail with a
        // ClassCastException. The 0 tells the base class that no observable fields are tracked.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[25]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[28]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[27]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[31]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[29]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[32]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[34]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[24]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[33]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[26]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[7]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[21]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            );
        // Gives the root container the tag string shown; llOrderInfo is the same view as slot 0.
        this.llOrderInfo.setTag("role_order_order_info");
        // Associates this binding with the root view, so the binding can be looked up from that
        // view later instead of mapping the tree again.
        setRootTag(root);
        // Marks the binding dirty and schedules a first pass, so hasPendingBindings reports true
        // until executeBindings runs.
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
