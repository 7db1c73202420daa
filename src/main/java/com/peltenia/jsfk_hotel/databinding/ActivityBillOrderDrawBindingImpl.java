/*
 * Binds the bill order draw screen's layout to typed view fields. A static table gives each view
 * with an id a slot number, and the public constructor walks the inflated tree into an array of
 * that size. The private constructor then hands each slot to the parent class's fields. The layout
 * has no variables or observable fields, so the dirty flag only records whether a rebind is
 * pending, and executeBindings clears it without setting any view property.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.jsfk_hotel.R;

public class ActivityBillOrderDrawBindingImpl extends ActivityBillOrderDrawBinding  {

    /**
     * Null because no included layout in this tree needs a binding of its own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills; slot 0 is kept for the
     * root, so the ids take slots 1 to 34.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.ll_hotel_info, 2);
        sViewsWithIds.put(R.id.rl_set_hour, 3);
        sViewsWithIds.put(R.id.tv_hour, 4);
        sViewsWithIds.put(R.id.tv_set_hour, 5);
        sViewsWithIds.put(R.id.iv_set_hour, 6);
        sViewsWithIds.put(R.id.tv_set_hour_des, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.ll_data_info, 9);
        sViewsWithIds.put(R.id.tv_qptjfzje, 10);
        sViewsWithIds.put(R.id.tv_syjfzje, 11);
        sViewsWithIds.put(R.id.ll_exchange, 12);
        sViewsWithIds.put(R.id.tv_exchange_tip, 13);
        sViewsWithIds.put(R.id.tv_exchange_num, 14);
        sViewsWithIds.put(R.id.tv_has_jiao_fu_room_money, 15);
        sViewsWithIds.put(R.id.ll_hotel_total_ying_shou, 16);
        sViewsWithIds.put(R.id.tv_hotel_total_ying_shou, 17);
        sViewsWithIds.put(R.id.tv_wcdds, 18);
        sViewsWithIds.put(R.id.ll_hotel_collection_info, 19);
        sViewsWithIds.put(R.id.tv_hotel_total_money, 20);
        sViewsWithIds.put(R.id.tv_ytxdd, 21);
        sViewsWithIds.put(R.id.tv_ytxsy, 22);
        sViewsWithIds.put(R.id.tv_wait_draw_num, 23);
        sViewsWithIds.put(R.id.tv_wait_draw_money, 24);
        sViewsWithIds.put(R.id.tv_shen_he_money, 25);
        sViewsWithIds.put(R.id.tv_examine_money, 26);
        sViewsWithIds.put(R.id.ll_close, 27);
        sViewsWithIds.put(R.id.tv_close_title, 28);
        sViewsWithIds.put(R.id.iv_close, 29);
        sViewsWithIds.put(R.id.tab, 30);
        sViewsWithIds.put(R.id.refresh_layout, 31);
        sViewsWithIds.put(R.id.rv_list, 32);
        sViewsWithIds.put(R.id.iv_empty, 33);
        sViewsWithIds.put(R.id.rl_draw_sel, 34);
    }
    /**
     * Starts with every bit set so hasPendingBindings reports true from creation; each read and
     * write happens while holding this object's lock.
     */
    private long mDirtyFlags = -1L;
    /**
     * The root view, taken from slot 0 rather than from the id table.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * 35 is the 34 mapped ids plus root slot 0; for example, the view with R.id.tv_hour is stored
     * at bindings[4].
     */
    public ActivityBillOrderDrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * The arguments follow the parent constructor's parameter order, not slot order; the second
     * argument is slot 29 (iv_close). A wrong index throws ClassCastException when the types
     * differ and silently wires the wrong view when they agree.
     */
    private ActivityBillOrderDrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observable fields are registered for change tracking.
        super(bindingComponent, root, 0
            , (com.peltenia.jsfk_hotel.widget.TitleHeaderView) bindings[1]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[27]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[31]
            , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[34]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (com.peltenia.jsfk.common.view.StickyNestedScrollLayout) bindings[8]
            , (com.flyco.tablayout.CommonTabLayout) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[26]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[15]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[20]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[25]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[11]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[24]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[23]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[18]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[21]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[22]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left on the root by inflation so the view no longer carries that layout
        // marker.
        this.rootLayout.setTag(null);
        // Stores this binding on the root so a later bind or DataBindingUtil.getBinding call on
        // that view can find it.
        setRootTag(root);
        // Runs last so the first rebind request comes only after every field above is assigned.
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
}
