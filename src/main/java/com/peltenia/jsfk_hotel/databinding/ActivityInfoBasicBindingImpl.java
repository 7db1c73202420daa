/*
 * Locates the basic-info layout's five id-tagged views and its root LinearLayout in one
 * mapBindings pass, then hands them to the superclass. No variables or observable fields exist, so
 * after construction the bind cycle holds at most bit 0x1. invalidateAll sets that bit and
 * requests a rebind, hasPendingBindings reports it, and executeBindings clears it without touching
 * any view.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class ActivityInfoBasicBindingImpl extends ActivityInfoBasicBinding  {

    /**
     * Null because no included layouts need nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 1 to 5 and the root takes slot 0, giving six slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 1);
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.fragment, 3);
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.mapView, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * The count 6 must equal the highest slot in the table plus one.
     */
    public ActivityInfoBasicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass order: bindings[4], the MapContainer, comes first, while the
     * header at slot 1 is third.
     */
    private ActivityInfoBasicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.peltenia.jsfk_hotel.widget.MapContainer) bindings[4]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (com.peltenia.jsfk_hotel.widget.TitleHeaderView) bindings[1]
            , (com.tencent.tencentmap.mapsdk.maps.MapView) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the tag that mapBindings used to recognise the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first bind is requested here, after the flag field has been initialised, with flag
        // 0x1.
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

    /**
     * The id and value are ignored, and true is returned for any input.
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
     * Only resets the flag, so hasPendingBindings turns false after the first pass.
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
