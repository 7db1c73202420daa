/*
 * Concrete picture binding that decides from an Integer mode which of the picture and video
 * TextViews is marked selected. setMode stores the value, sets dirty bit 0x1, notifies property id
 * 97 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings snapshots and clears
 * the flags under the lock and compares the unboxed mode with 0 and 1. It then passes each result
 * to DataBindingAdapter.isSelected for one of the views.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class ActivityInformationPictureBindingImpl extends ActivityInformationPictureBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only header (slot 3) and viewPager (slot 4) are found by id; slots 1 and 2 hold picture and
     * video, and slot 0 holds the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityInformationPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityInformationPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.peltenia.jsfk_hotel.widget.TitleHeaderView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.picture.setTag(null);
        // video gets a fixed string tag in place of the tag it was found by, while the root and
        // picture tags are cleared.
        this.video.setTag("role_index_image_videoView");
        setRootTag(root);
        // Sets bit 0x2 so the first pass marks the views even if setMode is never called.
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
        // Only id 97 is accepted, and a non-Integer value throws ClassCastException at the cast.
        if (97 == variableId) {
            setMode((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMode(@Nullable java.lang.Integer Mode) {
        this.mMode = Mode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(97);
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
            // Copying and clearing together means a setMode racing this pass gets its own later
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mode = mMode;
        boolean modeEqual0 = false;
        boolean modeEqual1 = false;

        // safeUnbox maps null to 0. Example: mode 0 or null selects picture only, 1 selects video
        // only, and 2 or any other number selects neither.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read androidx.databinding.ViewDataBinding.safeUnbox(mode) == 0
                    modeEqual0 = (androidx.databinding.ViewDataBinding.safeUnbox(mode)) == (0);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(mode) == 1
                    modeEqual1 = (androidx.databinding.ViewDataBinding.safeUnbox(mode)) == (1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isSelected(this.picture, modeEqual0);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isSelected(this.video, modeEqual1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mode
        flag 1 (0x2L): null
    flag mapping end*/
}
