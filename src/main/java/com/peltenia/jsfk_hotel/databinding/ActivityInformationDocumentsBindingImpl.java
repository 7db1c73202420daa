/*
 * Concrete binding for the documents layout: it locates the layout's views once, then shows one of
 * two form labels according to the hotel-mode flag. setHotelMode stores the value, sets bit 0x1 of
 * mDirtyFlags and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings later
 * snapshots and clears the flags and, if either bit was set, reads the mode and passes opposite
 * flags for the two labels to DataBindingAdapter.isVisible. The methods touch mDirtyFlags only
 * under the instance lock.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class ActivityInformationDocumentsBindingImpl extends ActivityInformationDocumentsBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to bindings slots, with header at 3 and the lists at 4 to 6; slots 0 to 2 hold
     * the root and the two labels.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.businessLicenseList, 4);
        sViewsWithIds.put(R.id.idCardList, 5);
        sViewsWithIds.put(R.id.otherList, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.peltenia.jsfk_hotel.widget.FormLabelView mboundView1;
    @NonNull
    private final com.peltenia.jsfk_hotel.widget.FormLabelView mboundView2;

    public ActivityInformationDocumentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 7 slots, covering indices 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityInformationDocumentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.peltenia.jsfk_hotel.widget.TitleHeaderView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.peltenia.jsfk_hotel.widget.FormLabelView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.peltenia.jsfk_hotel.widget.FormLabelView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Field initialization has already run, so this replaces the all-ones start value with
        // 0x2, and the first pass applies the mode even if setHotelMode is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 70 is accepted, and any other id returns false with nothing changed; a
        // non-Boolean value fails the cast with ClassCastException.
        if (70 == variableId) {
            setHotelMode((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHotelMode(@Nullable java.lang.Boolean HotelMode) {
        this.mHotelMode = HotelMode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setHotelMode that lands during this
            // pass sets a fresh bit and gets its own pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hotelMode = mHotelMode;
        boolean hotelModeGetValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxHotelModeHotelModeNot = false;

        // Mask 0x3 covers both bits, so either a full invalidate or a new mode recomputes.
        // safeUnbox turns null into false: with null or false, mboundView1 gets false and
        // mboundView2 true, and true gives the reverse.
        if ((dirtyFlags & 0x3L) != 0) {



                // read hotelMode
                hotelModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(hotelMode);
            androidxDatabindingViewDataBindingSafeUnboxHotelModeHotelModeNot = androidx.databinding.ViewDataBinding.safeUnbox((!(hotelModeGetValue)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isVisible(this.mboundView1, hotelModeGetValue);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxHotelModeHotelModeNot);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hotelMode
        flag 1 (0x2L): null
    flag mapping end*/
}
