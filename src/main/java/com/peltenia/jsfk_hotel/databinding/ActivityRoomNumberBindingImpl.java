/*
 * Builds and drives the room number list binding. The constructor maps the layout's views into an
 * array, passes the id-bearing ones to the base class and keeps the two untagged layouts itself.
 * Work is tracked in mDirtyFlags, where bit 0x1 means empty changed and bit 0x2 means redo
 * everything. Setters and invalidateAll set bits and request a rebind. executeBindings later reads
 * and clears the bits, then shows or hides the empty layout from the current empty value.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.utils.DataBindingAdapter;
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ActivityRoomNumberBindingImpl extends ActivityRoomNumberBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 have no entry here
        // and are filled for the root and empty layouts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.addHouseNumber, 3);
        sViewsWithIds.put(R.id.refresh, 4);
        sViewsWithIds.put(R.id.dataList, 5);
    }
    @NonNull
    private final LinearLayoutCompat rootLayout;
    @NonNull
    private final LinearLayoutCompat emptyLayout;

    public ActivityRoomNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 6 slots, one per mapped view, before
        // the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRoomNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (QMUIRoundButton) bindings[3]
            , (RecyclerView) bindings[5]
            , (TitleHeaderView) bindings[2]
            , (SmartRefreshLayout) bindings[4]
            );
        // Clearing the tag after mapping removes the marker used to find the view, so it is not
        // matched again.
        this.rootLayout = (LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.emptyLayout = (LinearLayoutCompat) bindings[1];
        this.emptyLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the redo-all bit. It differs from 0x1, yet both fall inside the 0x3 mask
                // in executeBindings, so either bit forces the empty layout update.
                mDirtyFlags = 0x2L;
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
        // 43 is the generated id of the "empty" variable
        if (43 == variableId) {
            // The cast assumes the caller passes a Boolean or null for this id. Any other type
            // throws ClassCastException.
            setEmpty((Boolean) variable);
        }
        else {
            // Unknown ids are reported back as not set rather than ignored silently.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmpty(@Nullable Boolean Empty) {
        this.mEmpty = Empty;
        synchronized(this) {
            // The flag is set under the lock so that executeBindings, which swaps the flags to
            // zero under the same lock, cannot lose it.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners first, then schedules a rebind that will run executeBindings.
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one step. A set call that arrives after this
            // point marks a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean empty = mEmpty;
        boolean androidxDatabindingViewDataBindingSafeUnboxEmpty = false;
        if ((dirtyFlags & 0x3L) != 0) {
            // safeUnbox turns null into false. For example, setEmpty(null) sets 0x1, 0x1 & 0x3 is
            // nonzero, and the empty layout receives false.
            androidxDatabindingViewDataBindingSafeUnboxEmpty = ViewDataBinding.safeUnbox(empty);
        }

        if ((dirtyFlags & 0x3L) != 0) {
            DataBindingAdapter.isVisible(this.emptyLayout, androidxDatabindingViewDataBindingSafeUnboxEmpty);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding tracks no observable local fields (the count is 0), so no field change ever
        // calls for a rebind.
        return false;
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true before the first executeBindings
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
