/*
 * Connects the qualification-examine layout to the abstract binding: it records which id goes to
 * which slot, resolves every slot in a single pass over the view tree, and passes the views to the
 * parent constructor. mapBindings fills a 35-slot array: slot 0 holds the root LinearLayoutCompat
 * and slots 1 to 34 hold the views listed in the static table. The array is then cast element by
 * element into the parent's parameter order. Rebinding is tracked by one long flag. The layout has
 * no variables, so executing bindings just clears that flag.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class ActivityHotelQualExamineInfoBindingImpl extends ActivityHotelQualExamineInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers follow the order in which the views appear in the layout, from the top
        // bar down to the fang chan section; they must stay unique and below the array size of 35.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_bar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.ll_business_open, 4);
        sViewsWithIds.put(R.id.iv_business_open, 5);
        sViewsWithIds.put(R.id.ll_business_info, 6);
        sViewsWithIds.put(R.id.rv_business_list, 7);
        sViewsWithIds.put(R.id.tv_business_range, 8);
        sViewsWithIds.put(R.id.iv_business_img, 9);
        sViewsWithIds.put(R.id.iv_business_desc_img, 10);
        sViewsWithIds.put(R.id.ll_manage_open, 11);
        sViewsWithIds.put(R.id.iv_manage_open, 12);
        sViewsWithIds.put(R.id.ll_manage_info, 13);
        sViewsWithIds.put(R.id.rv_manage_list, 14);
        sViewsWithIds.put(R.id.tv_manage_range, 15);
        sViewsWithIds.put(R.id.iv_manage_img, 16);
        sViewsWithIds.put(R.id.iv_manage_desc_img, 17);
        sViewsWithIds.put(R.id.ll_zu_lin_open, 18);
        sViewsWithIds.put(R.id.iv_zu_lin_open, 19);
        sViewsWithIds.put(R.id.ll_zu_lin_info, 20);
        sViewsWithIds.put(R.id.tv_zu_lin_deadline, 21);
        sViewsWithIds.put(R.id.iv_zu_lin_img, 22);
        sViewsWithIds.put(R.id.iv_zu_lin_desc_img, 23);
        sViewsWithIds.put(R.id.rv_zun_lin_list, 24);
        sViewsWithIds.put(R.id.iv_iden_zheng, 25);
        sViewsWithIds.put(R.id.iv_iden_fan, 26);
        sViewsWithIds.put(R.id.guideline_center, 27);
        sViewsWithIds.put(R.id.iv_iden_shou, 28);
        sViewsWithIds.put(R.id.ll_fang_chan_open, 29);
        sViewsWithIds.put(R.id.iv_fang_chan_open, 30);
        sViewsWithIds.put(R.id.ll_fang_chan_info, 31);
        sViewsWithIds.put(R.id.tv_fang_chan_deadline, 32);
        sViewsWithIds.put(R.id.iv_fang_chan_img, 33);
        sViewsWithIds.put(R.id.iv_fang_chan_desc_img, 34);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityHotelQualExamineInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 slots are slot 0 for the root plus the 34 ids in the static table; if a new id is
        // added, this size must grow with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private ActivityHotelQualExamineInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's alphabetical parameter order, not slot order. For
        // example, guidelineCenter comes first and reads slot 27, the slot given to
        // guideline_center above. ivBack comes next and reads slot 2, the slot for iv_back.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[31]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            );
        // Slot 0 is the root because mapBindings puts the root view there; it has no id in the
        // table and is kept only in this private field.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The layout's own tag on the root is removed, and setRootTag then links the root view
        // back to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come last, after every view field is set, because it schedules a rebind on this
        // object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value 1 means at least one rebind is pending; only executeBindings sets it
                // back to zero.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use when
        // writing it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Keeps no state; it returns true no matter which id or value is passed in.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, because the layout registers no observable fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, since no view property is computed from data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
