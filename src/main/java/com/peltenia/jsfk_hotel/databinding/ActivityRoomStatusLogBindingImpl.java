/*
 * Concrete binding for the room status log layout: it finds the eight views that have ids, passes
 * them to the superclass fields, and otherwise has no data to bind. The dirty flag still follows
 * the usual cycle: invalidateAll marks a pass as pending and executeBindings only clears it.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.jsfk_hotel.R;

public class ActivityRoomStatusLogBindingImpl extends ActivityRoomStatusLogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers index the array that mapBindings fills. Slot 0 is kept for the root,
        // which is why the array size below is 9, covering slots 0 to 8.
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.ll_room_select, 2);
        sViewsWithIds.put(R.id.tv_room_select, 3);
        sViewsWithIds.put(R.id.ll_date_select, 4);
        sViewsWithIds.put(R.id.tv_date_select, 5);
        sViewsWithIds.put(R.id.refresh_layout, 6);
        sViewsWithIds.put(R.id.rv_list, 7);
        sViewsWithIds.put(R.id.ll_empty, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ActivityRoomStatusLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRoomStatusLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor, not slot order: header comes from
        // slot 1, then llDateSelect from slot 4, and so on.
        super(bindingComponent, root, 0
            , (com.peltenia.jsfk_hotel.widget.TitleHeaderView) bindings[1]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The root's binding tag is dropped once it is mapped. setRootTag then records this
        // binding on root so it can be looked up from the view.
        this.rootLayout.setTag(null);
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
            // There is nothing to write to views. Clearing the flags makes hasPendingBindings
            // return false after the first pass.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
