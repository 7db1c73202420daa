/*
 * Binds three values to the logo item. hasDel drives the visibility of del, imageUrl goes to the
 * picture view, and isFirst drives the visibility of the label. Each setter stores its value, ORs
 * its own bit into mDirtyFlags, notifies listeners and requests a rebind. executeBindings then
 * takes the accumulated bits and pushes only the affected values through DataBindingAdapter.
 * invalidateAll sets bit 0x8, which every mask includes, so it refreshes all three views at once.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Loads imageUrl into the picture, shows the first-image label for isFirst and the delete
 * button for hasDel.
 */
public class ItemLogoImageBindingImpl extends ItemLogoImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is used. All four slots are filled by mapBindings without id lookups.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemLogoImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root FrameLayout, 1 the picture, 2 the label and 3 del.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemLogoImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because none of the values is an observable object.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // del's tag is cleared like those of the private views.
        this.del.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone is matched by all three masks (0x9, 0xa and 0xc), so the next pass
                // updates every view.
                mDirtyFlags = 0x8L;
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
        // Routes each id to its setter. Any other id returns false so the caller knows it was not
        // handled. A value of the wrong type throws ClassCastException at the cast.
        if (84 == variableId) {
            setIsFirst((java.lang.Boolean) variable);
        }
        else if (76 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (60 == variableId) {
            setHasDel((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsFirst(@Nullable java.lang.Boolean IsFirst) {
        this.mIsFirst = IsFirst;
        synchronized(this) {
            // ORed so that bits from several setters accumulate before the next pass. For example,
            // setIsFirst then setHasDel leaves 0x5.
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered for this property id are told it changed before the rebind is
        // requested.
        notifyPropertyChanged(84);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setHasDel(@Nullable java.lang.Boolean HasDel) {
        this.mHasDel = HasDel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(60);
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
            // Takes a snapshot and clears under the lock. A setter that runs after this sets its
            // bit for the following pass.
            mDirtyFlags = 0;
        }
        // The fields are read into locals outside the lock, so each pass works from one read of
        // each value.
        java.lang.Boolean isFirst = mIsFirst;
        java.lang.String imageUrl = mImageUrl;
        java.lang.Boolean hasDel = mHasDel;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsFirst = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxHasDel = false;

        // 0x9 is the isFirst bit 0x1 plus the invalidate bit 0x8. safeUnbox turns a null isFirst
        // into false.
        if ((dirtyFlags & 0x9L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isFirst)
                androidxDatabindingViewDataBindingSafeUnboxIsFirst = androidx.databinding.ViewDataBinding.safeUnbox(isFirst);
        }
        // 0xc is the hasDel bit 0x4 plus 0x8. A null hasDel is unboxed to false the same way.
        if ((dirtyFlags & 0xcL) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(hasDel)
                androidxDatabindingViewDataBindingSafeUnboxHasDel = androidx.databinding.ViewDataBinding.safeUnbox(hasDel);
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isVisible(this.del, androidxDatabindingViewDataBindingSafeUnboxHasDel);
        }
        // 0xa is the imageUrl bit 0x2 plus 0x8. After setImageUrl alone the flags are 0x2: only
        // this call runs, because 0x2 & 0x9 and 0x2 & 0xc are both 0. A null imageUrl is passed
        // through unchanged.
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.loadImage(this.mboundView1, imageUrl);
        }
        // The same mask guards both computing and using the unboxed value, so the default false is
        // never applied when isFirst is not dirty.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxIsFirst);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isFirst
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): hasDel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
