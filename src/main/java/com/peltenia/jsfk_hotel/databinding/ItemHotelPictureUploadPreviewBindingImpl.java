/*
 * Loads the path variable into the preview ImageView through DataBindingAdapter.loadImage. setPath
 * stores the string, sets bit 0x1, notifies property 104 and requests a rebind. executeBindings
 * copies and clears the flags, then loads the image when the path bit or the full-refresh bit 0x2
 * is set. The delete icon is only looked up by id and gets no value from the binding.
 */
package com.peltenia.jsfk_hotel.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class ItemHotelPictureUploadPreviewBindingImpl extends ItemHotelPictureUploadPreviewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // del has no binding expression, so it is found by its id and placed in slot 2.
        sViewsWithIds.put(R.id.del, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;

    public ItemHotelPictureUploadPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Three slots are filled: 0 is the root ConstraintLayout, 1 is the image view and 2 is
        // del.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHotelPictureUploadPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The slot order differs from the parameter order: del, which comes first, is slot 2, and
        // image is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // Only the views reached through binding tags have a tag to clear; del, found by id, is
        // left as it is.
        this.image.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-refresh bit, so the first pass calls loadImage with mPath even
                // when setPath has not run and the path is still null.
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
        // 104 matches the id that setPath reports through notifyPropertyChanged. Any other id
        // returns false.
        if (104 == variableId) {
            setPath((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPath(@Nullable String Path) {
        this.mPath = Path;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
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
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags under the lock means a setPath arriving during the
            // pass is kept for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String path = mPath;

        if ((dirtyFlags & 0x3L) != 0) {
            // Runs when the path bit 0x1 or the full-refresh bit 0x2 is set.
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.loadImage(this.image, path);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): path
        flag 1 (0x2L): null
    flag mapping end*/
}
