/*
 * Holds the concrete binding for item_comment_reply. A table places three TextView ids in slots 1
 * to 3, and mapBindings fills a four-slot array with them and the root at slot 0. The private
 * constructor casts those slots into the parent's fields, tags the root and schedules a first
 * rebind, which only clears the dirty flag because no variables are bound.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.peltenia.jsfk_hotel.R;

public class ItemCommentReplyBindingImpl extends ItemCommentReplyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 stays free for the root, so the array size passed to mapBindings is 4.
        sViewsWithIds.put(R.id.tv_reply_time, 1);
        sViewsWithIds.put(R.id.tv_reply_add, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
    }

    public ItemCommentReplyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCommentReplyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 feeds tvContent and slot 1 feeds tvReplyTime, because the arguments follow the
        // parent's alphabetical parameters and not the slot numbers.
        super(bindingComponent, root, 0
            , (QMUILinearLayout) bindings[0]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // Clears the root's layout tag so setRootTag can store this binding on it.
        this.clOrder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0x1 keeps hasPendingBindings true until executeBindings resets the
                // flags.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports success for any id and keeps nothing, because executeBindings reads no
        // variables.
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
