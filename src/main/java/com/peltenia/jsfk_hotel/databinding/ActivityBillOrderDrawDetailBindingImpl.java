/*
 * Connects the draw detail layout to the handles declared by its abstract parent. A static table
 * assigns each view with an id a slot, mapBindings fills an array by walking the tree, and the
 * private constructor passes the slots to the parent in its parameter order. With no variables or
 * observed fields, the rebind cycle only sets and clears a dirty flag.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.jsfk_hotel.R;

public class ActivityBillOrderDrawDetailBindingImpl extends ActivityBillOrderDrawDetailBinding  {

    /**
     * Null since this tree embeds no layout that needs its own binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slot numbers for the 18 views with ids; slot 0 belongs to the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.tv_info, 2);
        sViewsWithIds.put(R.id.ll_info, 3);
        sViewsWithIds.put(R.id.tv_order_shifu_money, 4);
        sViewsWithIds.put(R.id.tv_lishi_shengyu_jiaofu_fee_tip, 5);
        sViewsWithIds.put(R.id.tv_lishi_shengyu_jiaofu_fee, 6);
        sViewsWithIds.put(R.id.tv_bendan_wei_jiaofu_fee_tip, 7);
        sViewsWithIds.put(R.id.tv_bendan_wei_jiaofu_fee, 8);
        sViewsWithIds.put(R.id.tv_heji_wei_jiaofu_fee, 9);
        sViewsWithIds.put(R.id.tv_bendan_ke_jisofu_fee_tip, 10);
        sViewsWithIds.put(R.id.tv_bendan_ke_jisofu_fee, 11);
        sViewsWithIds.put(R.id.tv_shengyu_jiaofu_fee_tip, 12);
        sViewsWithIds.put(R.id.tv_shengyu_jiaofu_fee, 13);
        sViewsWithIds.put(R.id.tv_bendan_ke_draw_money_tip, 14);
        sViewsWithIds.put(R.id.tv_bendan_ke_draw_money, 15);
        sViewsWithIds.put(R.id.refresh_layout, 16);
        sViewsWithIds.put(R.id.rv_list, 17);
        sViewsWithIds.put(R.id.iv_empty, 18);
    }
    /**
     * All bits set at creation, so a rebind counts as pending until the first executeBindings;
     * guarded by this object's lock.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ActivityBillOrderDrawDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is 18 ids plus the root slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityBillOrderDrawDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, tvInfo comes from R.id.tv_info, which the table puts in slot 2, so
        // bindings[2] fills that parameter. Every parameter from the seventh onward is a TextView,
        // so a wrong index there would not throw.
        super(bindingComponent, root, 0
            , (com.peltenia.jsfk_hotel.widget.TitleHeaderView) bindings[1]
            , (android.widget.ImageView) bindings[18]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            );
        // Slot 0 holds the root, a LinearLayoutCompat in this layout.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        // Clears the root's inflation tag first; setRootTag then records this binding on the root
        // for later lookup.
        setRootTag(root);
        // Called after all handles are set, because it requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one dirty bit exists because there is nothing individual to track.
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
        // Returns true for any id even though no variable is declared or stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never requests a rebind, since no fields are observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the pending state; no view is updated.
            mDirtyFlags = 0;
        }
    }
}
