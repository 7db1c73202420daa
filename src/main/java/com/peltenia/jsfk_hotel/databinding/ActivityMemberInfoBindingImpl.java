/*
 * Concrete holder for activity_member_info that finds every bound view in one scan of the inflated
 * tree. The static table gives each view id a slot, mapBindings fills a 31-slot array with slot 0
 * as the root LinearLayoutCompat, and the private constructor casts the slots into the parent's
 * fields. The layout has no variables or observable fields, so the dirty flag only records that a
 * rebind was requested, and executeBindings just clears it. Every read and write of the flag is
 * done inside synchronized(this).
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class ActivityMemberInfoBindingImpl extends ActivityMemberInfoBinding  {

    /**
     * Null because no included layouts are tracked as child bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array; slot 0 is kept for the
        // root, so these 30 entries use 1 to 30. For example R.id.tv_name maps to 6, and
        // bindings[6] becomes the tvName argument below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.ll_out_time, 2);
        sViewsWithIds.put(R.id.tv_last_outtime, 3);
        sViewsWithIds.put(R.id.iv_head, 4);
        sViewsWithIds.put(R.id.iv_vip_exit, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_phone, 7);
        sViewsWithIds.put(R.id.tv_identity, 8);
        sViewsWithIds.put(R.id.ll_first_intimeinfo, 9);
        sViewsWithIds.put(R.id.tv_level, 10);
        sViewsWithIds.put(R.id.tv_rights, 11);
        sViewsWithIds.put(R.id.tv_create_time, 12);
        sViewsWithIds.put(R.id.ll_first_outtime, 13);
        sViewsWithIds.put(R.id.tv_out_time, 14);
        sViewsWithIds.put(R.id.ll_remark, 15);
        sViewsWithIds.put(R.id.tv_remark, 16);
        sViewsWithIds.put(R.id.tv_history, 17);
        sViewsWithIds.put(R.id.ll_last_memberinfo, 18);
        sViewsWithIds.put(R.id.tv_last_level, 19);
        sViewsWithIds.put(R.id.tv_last_rights, 20);
        sViewsWithIds.put(R.id.tv_last_in_time, 21);
        sViewsWithIds.put(R.id.ll_last_remark, 22);
        sViewsWithIds.put(R.id.tv_last_remark, 23);
        sViewsWithIds.put(R.id.ll_order_info, 24);
        sViewsWithIds.put(R.id.tv_order_count, 25);
        sViewsWithIds.put(R.id.tv_night_count, 26);
        sViewsWithIds.put(R.id.tv_total_money, 27);
        sViewsWithIds.put(R.id.tv_simple_money, 28);
        sViewsWithIds.put(R.id.tv_order_finish_time, 29);
        sViewsWithIds.put(R.id.tv_orders, 30);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityMemberInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 is the array length and must exceed the highest slot in sViewsWithIds, which is 30;
        // adding a view id means raising it too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityMemberInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields since nothing is observed. Each cast index must line up with the parent
        // constructor's parameter order: bindings[2] holds ll_out_time and fills the ninth view
        // position, llOutTime.
        super(bindingComponent, root, 0
            , (com.peltenia.jsfk_hotel.widget.TitleHeaderView) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[8]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[21]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[20]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[10]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[6]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[26]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[25]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[29]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[30]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[11]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[28]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[27]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag the inflater left on the root, then setRootTag stores this binding on the
        // root so a later lookup for that view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with the single bit this layout uses; any
                // non-zero value means a pass is pending.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it schedules executeBindings for later instead of running it
        // inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading under the writers' monitor avoids seeing a half-written long, which an
        // unsynchronized 64-bit read does not rule out.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no variables to store, so the id and value are ignored and true is returned
        // for every call.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions no views are written; clearing the flag makes hasPendingBindings
            // return false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
