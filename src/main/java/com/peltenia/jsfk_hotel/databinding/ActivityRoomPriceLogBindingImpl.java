/*
 * Builds the room price log binding. It maps the layout's views into an array, hands ten of them
 * to the base class and keeps the root layout itself. No variables or expressions exist, so the
 * dirty-flag cycle only records that a rebind was requested and clears that record when
 * executeBindings runs.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.CommonTabLayout;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityRoomPriceLogBindingImpl extends ActivityRoomPriceLogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 10 come from view ids. Slot 0 has no entry and is filled for the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.btn_batch_cancel, 2);
        sViewsWithIds.put(R.id.ll_room_select, 3);
        sViewsWithIds.put(R.id.tv_room_select, 4);
        sViewsWithIds.put(R.id.ll_date_select, 5);
        sViewsWithIds.put(R.id.tv_date_select, 6);
        sViewsWithIds.put(R.id.tab, 7);
        sViewsWithIds.put(R.id.refresh_layout, 8);
        sViewsWithIds.put(R.id.rv_list, 9);
        sViewsWithIds.put(R.id.ll_empty, 10);
    }
    @NonNull
    private final LinearLayoutCompat rootLayout;

    public ActivityRoomPriceLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0 plus the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRoomPriceLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are picked by slot to match the base order. For example, btnBatchCancel comes
        // first and takes bindings[2], which R.id.btn_batch_cancel maps to.
        super(bindingComponent, root, 0
            , (QMUIRoundButton) bindings[2]
            , (TitleHeaderView) bindings[1]
            , (QMUILinearLayout) bindings[5]
            , (LinearLayout) bindings[10]
            , (QMUILinearLayout) bindings[3]
            , (SmartRefreshLayout) bindings[8]
            , (RecyclerView) bindings[9]
            , (CommonTabLayout) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            );
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        // Clearing the tag after mapping removes the marker used to find the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only state is this single bit, which keeps hasPendingBindings true until
                // executeBindings clears it.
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
        // Nothing is stored, and the method returns true for any id it receives.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so a pass only resets the flags.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true before the first executeBindings
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
