/*
 * Binds the home fragment layout by position rather than by name. A static id table gives each
 * id'd view a fixed slot in a 34-entry array, which mapBindings fills from the inflated tree, and
 * the private constructor hands those slots to the superclass fields. One included header layout
 * sits in slot 2 as a child binding, so invalidation, pending checks, lifecycle owner and bind
 * execution are all forwarded to it. Dirty state is a bit mask guarded by synchronized(this): 0x1
 * marks a change reported by the header, and 0x2 marks a full invalidation. No variables are
 * declared, so a bind pass only clears the mask and runs the header.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.BR;
import com.peltenia.jsfk_hotel.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 34 covers slots 0 to 33: the root refresh layout (0), the collapsing toolbar (1),
        // the included header (2) and ids 3 to 33 below.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // Slot 1 is the parent holding the include, and the item_home_head layout is bound into
        // slot 2 with its own binding class.
        sIncludes.setIncludes(1, 
            new String[] {"item_home_head"},
            new int[] {2},
            new int[] {R.layout.item_home_head});
        // Each index here must match the cast that reads the same slot in the private constructor;
        // for example iv_close is put at 28, and bindings[28] is the ImageView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_hotel_info_bg, 3);
        sViewsWithIds.put(R.id.ll_hotel_info, 4);
        sViewsWithIds.put(R.id.tv_hotel_name, 5);
        sViewsWithIds.put(R.id.iv_head, 6);
        sViewsWithIds.put(R.id.tv_role, 7);
        sViewsWithIds.put(R.id.iv_role_arrow, 8);
        sViewsWithIds.put(R.id.rl_data_info, 9);
        sViewsWithIds.put(R.id.rl_real_time_info, 10);
        sViewsWithIds.put(R.id.tv_manage_time, 11);
        sViewsWithIds.put(R.id.tv_dot_line, 12);
        sViewsWithIds.put(R.id.ll_info_one, 13);
        sViewsWithIds.put(R.id.tv_visitor, 14);
        sViewsWithIds.put(R.id.tv_visitor_num, 15);
        sViewsWithIds.put(R.id.tv_sale, 16);
        sViewsWithIds.put(R.id.tv_sale_num, 17);
        sViewsWithIds.put(R.id.tv_comment, 18);
        sViewsWithIds.put(R.id.tv_comment_num, 19);
        sViewsWithIds.put(R.id.ll_info_two, 20);
        sViewsWithIds.put(R.id.tv_into, 21);
        sViewsWithIds.put(R.id.tv_into_num, 22);
        sViewsWithIds.put(R.id.tv_order, 23);
        sViewsWithIds.put(R.id.tv_order_num, 24);
        sViewsWithIds.put(R.id.tv_customer, 25);
        sViewsWithIds.put(R.id.tv_customer_suo_num, 26);
        sViewsWithIds.put(R.id.tv_customer_tuo_num, 27);
        sViewsWithIds.put(R.id.iv_close, 28);
        sViewsWithIds.put(R.id.tv_finance_title, 29);
        sViewsWithIds.put(R.id.rv_finance_menu, 30);
        sViewsWithIds.put(R.id.tv_more_title, 31);
        sViewsWithIds.put(R.id.rv_more_menu, 32);
        sViewsWithIds.put(R.id.rv_list, 33);
    }
    // views
    @NonNull
    private final com.google.android.material.appbar.CollapsingToolbarLayout mboundView1;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the array that the private constructor
        // reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field id 0 for observing the header binding, which is the
        // only case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.peltenia.jsfk_hotel.databinding.ItemHomeHeadBinding) bindings[2]
            , (android.widget.ImageView) bindings[28]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (android.widget.TextView) bindings[18]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[26]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[31]
            , (android.widget.TextView) bindings[23]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[24]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[15]
            );
        // Registering the header as a contained binding lets it take part in this binding's rebind
        // passes.
        setContainedBinding(this.itemHomeHead);
        this.mboundView1 = (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1];
        // Views found through a layout binding tag rather than an id have that tag cleared once
        // mapped.
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        // Stores this binding on the root view so a later bind on that view finds the existing
        // instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so a pending 0x1 bit is replaced by 0x2; both are
                // nonzero, so hasPendingBindings still reports true.
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated too, so its views are rebound in the same pass.
        itemHomeHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any own bit set means pending; otherwise the answer depends on the header.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (itemHomeHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every variableId, but nothing is stored, since the layout declares no
        // variables.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header observes under the same lifecycle as this binding.
        itemHomeHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, exists; any other id returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemHomeHead((com.peltenia.jsfk_hotel.databinding.ItemHomeHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemHomeHead(com.peltenia.jsfk_hotel.databinding.ItemHomeHeadBinding ItemHomeHead, int fieldId) {
        // Only an all-fields change from the header sets bit 0x1; a specific fieldId returns false
        // and leaves the mask unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The mask is cleared before the header runs, so a change arriving mid-pass sets fresh
            // bits and schedules another pass.
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings as part of this pass.
        executeBindingsOn(itemHomeHead);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemHomeHead
        flag 1 (0x2L): null
    flag mapping end*/
}
