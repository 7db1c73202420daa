/*
 * Concrete binding for the room status set layout: it maps each view that has an id to a slot,
 * casts the slots to the superclass field types, and hands them over in constructor order. The
 * layout has no variables, so setVariable, onFieldChange and executeBindings do no binding work.
 * The dirty flag only records whether a pass is still pending: invalidateAll sets it and
 * executeBindings clears it.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.jsfk_hotel.R;

public class ActivityRoomStatusSetBindingImpl extends ActivityRoomStatusSetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers run from 1 to 29, with slot 0 for the root, which is why the bindings array
        // below has 30 entries. For example, R.id.btn_submit goes to slot 29, which the
        // constructor passes first as btnSubmit.
        sViewsWithIds.put(R.id.rl_head, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.rv_room_tag, 3);
        sViewsWithIds.put(R.id.rv_pick_date, 4);
        sViewsWithIds.put(R.id.ll_week, 5);
        sViewsWithIds.put(R.id.tv_ck_all, 6);
        sViewsWithIds.put(R.id.rv_week, 7);
        sViewsWithIds.put(R.id.rg_status, 8);
        sViewsWithIds.put(R.id.rb_status_unchanged, 9);
        sViewsWithIds.put(R.id.rb_status_on, 10);
        sViewsWithIds.put(R.id.rb_status_off, 11);
        sViewsWithIds.put(R.id.ll_room_num_day, 12);
        sViewsWithIds.put(R.id.ll_room_num, 13);
        sViewsWithIds.put(R.id.tv_room_num_cur, 14);
        sViewsWithIds.put(R.id.tv_room_num_leave_cur, 15);
        sViewsWithIds.put(R.id.iv_room_reduce, 16);
        sViewsWithIds.put(R.id.tv_room_value, 17);
        sViewsWithIds.put(R.id.iv_room_add, 18);
        sViewsWithIds.put(R.id.ll_room_num_yu, 19);
        sViewsWithIds.put(R.id.tv_room_num_yu_cur, 20);
        sViewsWithIds.put(R.id.tv_room_num_yu_leave_cur, 21);
        sViewsWithIds.put(R.id.ll_room_yu, 22);
        sViewsWithIds.put(R.id.iv_room_yu_reduce, 23);
        sViewsWithIds.put(R.id.tv_room_yu_value, 24);
        sViewsWithIds.put(R.id.iv_room_yu_add, 25);
        sViewsWithIds.put(R.id.maxError, 26);
        sViewsWithIds.put(R.id.ll_room_num_more, 27);
        sViewsWithIds.put(R.id.rv_room_leave, 28);
        sViewsWithIds.put(R.id.btn_submit, 29);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ActivityRoomStatusSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the array by id. A view that is missing from the
        // layout leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityRoomStatusSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view class in the layout, and the order must match the
        // superclass parameters. Slots 12 and 22 are cast to LinearLayoutCompat, and slots 5, 13,
        // 19 and 27 to QMUILinearLayout.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[29]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[27]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[24]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Once mapped, the root's binding tag is reset to null. setRootTag then stores this
        // binding on root so a lookup from the view finds it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value marks a pass as pending. One bit is enough because there are
                // no variables to track.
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
    protected void executeBindings() {
        synchronized(this) {
            // The pass only resets the flags, so after the first pass hasPendingBindings reports
            // false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
