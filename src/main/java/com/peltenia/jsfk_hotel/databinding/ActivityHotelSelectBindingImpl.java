/*
 * Binds the hotel-selection layout to typed view references, with no data variables. At
 * construction, mapBindings walks the inflated tree once and fills a nine-slot array using the id
 * table below. The private constructor hands those slots to the superclass in its parameter order,
 * keeps the root layout, and schedules a first bind. After construction the dirty flags hold at
 * most bit 0x1: invalidateAll sets it and executeBindings clears it.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class ActivityHotelSelectBindingImpl extends ActivityHotelSelectBinding  {

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array, with the root in slot 0 and these ids
     * in slots 1 to 8. A new id view needs an entry here and a larger count in the public
     * constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_bar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.rl_add_hotel, 4);
        sViewsWithIds.put(R.id.tab, 5);
        sViewsWithIds.put(R.id.refresh_layout, 6);
        sViewsWithIds.put(R.id.rv_hotel_list, 7);
        sViewsWithIds.put(R.id.iv_empty, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    /**
     * The count 9 is the highest slot plus one: root at 0, ids up to 8.
     */
    public ActivityHotelSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Slots are cast and passed in the superclass parameter order, not in slot order: bindings[2]
     * (iv_back) comes first and bindings[1] (rl_bar) fifth. The 0 means no observable fields are
     * tracked.
     */
    private ActivityHotelSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.flyco.tablayout.CommonTabLayout) bindings[5]
            , (com.peltenia.jsfk_hotel.widget.MediumTextView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used to recognise the root, once mapping is done.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Runs after the dirty-flag field initialiser, so the 0x1 it sets is not overwritten.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment, because 0x1 is the only bit and means everything must be rebound.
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

    /**
     * Nothing is stored here; the id and value are ignored and true is returned for any input.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view is touched; a bind pass only resets the flags, so hasPendingBindings turns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
