/*
 * Concrete binding for the room price setting layout. A static table assigns slots 1 to 41 to the
 * id'd views. mapBindings walks the view tree into a 42-element array with the root at index 0,
 * and the private constructor casts each slot into the matching parent field. There are no
 * variables or observed fields, so the dirty flag only tracks whether a rebind is pending.
 * invalidateAll sets it and requests a rebind, and executeBindings clears it without touching any
 * view.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class ActivityRoomPriceSetBindingImpl extends ActivityRoomPriceSetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id gets the slot the private constructor reads for its field. For example,
        // et_normal_price is 17, which becomes etNormalPrice. Renumbering an entry means changing
        // that cast index too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_head, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.rv_room_tag, 3);
        sViewsWithIds.put(R.id.rv_pick_date, 4);
        sViewsWithIds.put(R.id.ll_week, 5);
        sViewsWithIds.put(R.id.tv_ck_all, 6);
        sViewsWithIds.put(R.id.rv_week, 7);
        sViewsWithIds.put(R.id.tv_ck_zhou, 8);
        sViewsWithIds.put(R.id.rl_sel_zhou, 9);
        sViewsWithIds.put(R.id.tv_sel_zhou, 10);
        sViewsWithIds.put(R.id.ll_cur_price, 11);
        sViewsWithIds.put(R.id.tv_cur_price, 12);
        sViewsWithIds.put(R.id.tv_batch_price_ck, 13);
        sViewsWithIds.put(R.id.ll_normal_price, 14);
        sViewsWithIds.put(R.id.iv_normal_price_ck, 15);
        sViewsWithIds.put(R.id.tv_normalprice_tips, 16);
        sViewsWithIds.put(R.id.et_normal_price, 17);
        sViewsWithIds.put(R.id.ll_normal_price_add, 18);
        sViewsWithIds.put(R.id.iv_normal_price_add_ck, 19);
        sViewsWithIds.put(R.id.view_normal_price_add, 20);
        sViewsWithIds.put(R.id.ll_normal_price_reduce, 21);
        sViewsWithIds.put(R.id.iv_normal_price_reduce_ck, 22);
        sViewsWithIds.put(R.id.view_normal_price_reduce, 23);
        sViewsWithIds.put(R.id.ll_weekend_price_info, 24);
        sViewsWithIds.put(R.id.ll_weekend_price, 25);
        sViewsWithIds.put(R.id.iv_weekend_price_ck, 26);
        sViewsWithIds.put(R.id.tv_weekprice_tips, 27);
        sViewsWithIds.put(R.id.et_weekend_price, 28);
        sViewsWithIds.put(R.id.ll_weekend_price_add, 29);
        sViewsWithIds.put(R.id.iv_weekend_price_add_ck, 30);
        sViewsWithIds.put(R.id.view_weekend_price_add, 31);
        sViewsWithIds.put(R.id.ll_weekend_price_reduce, 32);
        sViewsWithIds.put(R.id.iv_weekend_price_reduce_ck, 33);
        sViewsWithIds.put(R.id.view_weekend_price_reduce, 34);
        sViewsWithIds.put(R.id.tv_separate_price_ck, 35);
        sViewsWithIds.put(R.id.ll_separate_price_label, 36);
        sViewsWithIds.put(R.id.tv_label_weekend, 37);
        sViewsWithIds.put(R.id.rv_separate_list, 38);
        sViewsWithIds.put(R.id.tv_intro, 39);
        sViewsWithIds.put(R.id.tv_price_tips, 40);
        sViewsWithIds.put(R.id.btn_submit, 41);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityRoomPriceSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 is the highest slot, 41, plus one. Adding a view needs a new table entry, a larger
        // count, and a new constructor argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityRoomPriceSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are in the parent's parameter order, so the slot numbers jump: btnSubmit takes
        // 41, then the two EditTexts take 17 and 28. Each cast must match both the slot's view
        // class and the parameter position.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[41]
            , (android.widget.EditText) bindings[17]
            , (android.widget.EditText) bindings[28]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[33]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[36]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[24]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[27]
            , (com.peltenia.jsfk_hotel.widget.AddOrReduceView) bindings[20]
            , (com.peltenia.jsfk_hotel.widget.AddOrReduceView) bindings[23]
            , (com.peltenia.jsfk_hotel.widget.AddOrReduceView) bindings[31]
            , (com.peltenia.jsfk_hotel.widget.AddOrReduceView) bindings[34]
            );
        // Slot 0 is the layout root and has no entry in the id table.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later bind calls on the same view can return
        // it.
        setRootTag(root);
        // Leaves the new binding marked dirty with a rebind scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the lowest bit is used, because there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction or invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variableId and returns true without storing anything, because this layout
        // defines no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count given to super is 0, so no field changes are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind step; no view is updated here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
