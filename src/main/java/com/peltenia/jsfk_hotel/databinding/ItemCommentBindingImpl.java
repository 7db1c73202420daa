/*
 * Holds the concrete binding for item_comment. A static table gives eighteen child ids the slots 1
 * to 18, and mapBindings fills a nineteen-slot array with those views, putting the root at slot 0.
 * The private constructor casts each slot into the matching parent field, tags the root with the
 * binding and marks it dirty. No variables are bound, so a rebind only clears the dirty flag.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;

public class ItemCommentBindingImpl extends ItemCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every slot number has to stay below the 19 passed to mapBindings. Adding an id here
        // means raising that count and adding the matching constructor argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_info, 1);
        sViewsWithIds.put(R.id.iv_user_head, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_time_in, 4);
        sViewsWithIds.put(R.id.tv_report, 5);
        sViewsWithIds.put(R.id.ll_eval_score_info, 6);
        sViewsWithIds.put(R.id.tv_service_score, 7);
        sViewsWithIds.put(R.id.tv_health_score, 8);
        sViewsWithIds.put(R.id.tv_facilities_score, 9);
        sViewsWithIds.put(R.id.tv_environment_score, 10);
        sViewsWithIds.put(R.id.tv_content, 11);
        sViewsWithIds.put(R.id.rl_related_order, 12);
        sViewsWithIds.put(R.id.tv_related_order, 13);
        sViewsWithIds.put(R.id.tv_eval_time, 14);
        sViewsWithIds.put(R.id.rv_eval_imgs, 15);
        sViewsWithIds.put(R.id.rv_eval_replys, 16);
        sViewsWithIds.put(R.id.tv_reply_more, 17);
        sViewsWithIds.put(R.id.btn_reply, 18);
    }

    public ItemCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the root at slot 0 plus the eighteen ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast relies on the slot table: bindings[18] is btn_reply and bindings[0] is the
        // root, in the parent's alphabetical argument order. A wrong index throws
        // ClassCastException only when the types differ, and between two TextViews it silently
        // swaps the views.
        super(bindingComponent, root, 0
            , (QMUIRoundButton) bindings[18]
            , (QMUIConstraintLayout) bindings[0]
            , (ImageView) bindings[2]
            , (LinearLayoutCompat) bindings[6]
            , (LinearLayoutCompat) bindings[1]
            , (QMUIRelativeLayout) bindings[12]
            , (RecyclerView) bindings[15]
            , (RecyclerView) bindings[16]
            , (TextView) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[14]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[13]
            , (TextView) bindings[17]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            );
        // Clears the layout tag on the root so setRootTag can store this binding on it.
        this.clOrder.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 and requests a rebind, so hasPendingBindings returns true until the
        // scheduled executeBindings runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id is accepted and its value ignored, because executeBindings has nothing that reads
        // it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no change to an observed field triggers a rebind, which fits the 0
        // passed as the local field count.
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
