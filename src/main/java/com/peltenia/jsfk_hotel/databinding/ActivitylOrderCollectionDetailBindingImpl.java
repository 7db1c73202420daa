/*
 * Concrete binding for activityl_order_collection_detail. The static table gives each of the
 * nineteen view ids a slot. The public constructor has mapBindings scan the root into a
 * twenty-slot array, with the LinearLayoutCompat root in slot 0, and the private constructor casts
 * every slot into the matching parent field. The layout has no variables or expressions, so the
 * rebind cycle only raises and clears mDirtyFlags under the object lock.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class ActivitylOrderCollectionDetailBindingImpl extends ActivitylOrderCollectionDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run from 1 to 19 in layout order. For example, tv_bendan_ke_draw_money is 16, so
        // bindings[16] becomes the seventh constructor argument, tvBendanKeDrawMoney.
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.rl_sel_order_no, 2);
        sViewsWithIds.put(R.id.tv_sel_order_no, 3);
        sViewsWithIds.put(R.id.ll_info, 4);
        sViewsWithIds.put(R.id.tv_order_shifu_money, 5);
        sViewsWithIds.put(R.id.tv_lishi_shengyu_jiaofu_fee_tip, 6);
        sViewsWithIds.put(R.id.tv_lishi_shengyu_jiaofu_fee, 7);
        sViewsWithIds.put(R.id.tv_bendan_wei_jiaofu_fee_tip, 8);
        sViewsWithIds.put(R.id.tv_bendan_wei_jiaofu_fee, 9);
        sViewsWithIds.put(R.id.tv_heji_wei_jiaofu_fee, 10);
        sViewsWithIds.put(R.id.tv_bendan_ke_jisofu_fee_tip, 11);
        sViewsWithIds.put(R.id.tv_bendan_ke_jisofu_fee, 12);
        sViewsWithIds.put(R.id.tv_shengyu_jiaofu_fee_tip, 13);
        sViewsWithIds.put(R.id.tv_shengyu_jiaofu_fee, 14);
        sViewsWithIds.put(R.id.tv_bendan_ke_draw_money_tip, 15);
        sViewsWithIds.put(R.id.tv_bendan_ke_draw_money, 16);
        sViewsWithIds.put(R.id.refresh_layout, 17);
        sViewsWithIds.put(R.id.rv_list, 18);
        sViewsWithIds.put(R.id.iv_empty, 19);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivitylOrderCollectionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length 20 is the root's slot 0 plus slots 1 to 19. Adding an id to the table means
        // raising this count and adding a matching parent parameter.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivitylOrderCollectionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.peltenia.jsfk_hotel.widget.TitleHeaderView) bindings[1]
            , (android.widget.ImageView) bindings[19]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[17]
            , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // The cast requires the layout's root element to be a LinearLayoutCompat, and it fails at
        // construction if that element type changes.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind, so the binding counts as pending right after construction.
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
            // Reads the flag under the same lock that invalidateAll and executeBindings use to
            // write it.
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
        // The local field count is 0, so no observed field exists and this never requests a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so setting the flag to 0 is the whole rebind,
            // and hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
