/*
 * Fills the VIP info card's nine view references from the inflated tree and handles its
 * pending-pass bookkeeping. The id table places eight views in slots 1 to 8, with the root in slot
 * 0. After the cast views go to the parent, the root's tag is replaced with a fixed string, the
 * binding is stored on the root, and a first pass is requested.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class ItemVipInfoBindingImpl extends ItemVipInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers decide the constructor order. For example, iv_head in slot 1 becomes
        // ivHead, and tv_level in slot 8 becomes tvLevel.
        sViewsWithIds.put(R.id.iv_head, 1);
        sViewsWithIds.put(R.id.iv_vip_exit, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_phone, 4);
        sViewsWithIds.put(R.id.ll_remark, 5);
        sViewsWithIds.put(R.id.tv_identity, 6);
        sViewsWithIds.put(R.id.tv_in_time, 7);
        sViewsWithIds.put(R.id.tv_level, 8);
    }

    /**
     * An initial value of -1L has all bits set, so the card counts as having a pending pass until
     * executeBindings first clears it.
     */
    private long mDirtyFlags = -1L;

    public ItemVipInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count is 9: the root plus the eight ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemVipInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Unlike the other row bindings, this one leaves a string tag on the root instead of null,
        // so code can find the card by comparing view tags.
        this.llParent.setTag("vip_member_view");
        setRootTag(root);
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
    protected void executeBindings() {
        synchronized(this) {
            // No bindings are applied. Clearing the flags is the whole pass, after which
            // hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
