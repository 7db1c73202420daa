/*
 * Connects the option-block layout to its single variable, the title, by writing it into the
 * header text view whenever it changes. The static table maps the add view and the list to fixed
 * slots of the array filled when the view tree is scanned. The header text view and the root are
 * found through their layout tags instead. setTitle stores the value, raises bit 0x1 in the dirty
 * mask and schedules a rebind. executeBindings later takes and clears the mask under the object's
 * lock, then copies the title into the text view when that bit or the full-invalidate bit 0x2 is
 * set.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

/**
 * Shows the block title; the option list and the add button are set up by the adapter.
 */
public class ItemRoomInfoOptionBlockBindingImpl extends ItemRoomInfoOptionBlockBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.optionsAdd, 2);
        sViewsWithIds.put(R.id.roomOptionList, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemRoomInfoOptionBlockBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Scans root into 4 slots. Slots 2 and 3 come from the id table; slot 0 is the root and
        // slot 1 the header text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRoomInfoOptionBlockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the markers that were used to find these views during the scan, now that they are
        // held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x2, so the first pass writes the title even if setTitle was never
        // called.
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
        // 147 is the only id this binding routes to setTitle. Any other id is ignored and false is
        // returned; a non-String value fails the cast.
        if (147 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // The bit is or-ed in, so bits raised by earlier calls stay set until the next pass
            // clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(147);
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
            mDirtyFlags = 0;
        }
        // Example: after setTitle alone the mask is 0x1, and 0x1 & 0x3 is nonzero, so setText
        // runs. After invalidateAll the mask is 0x2, which also matches, so setText runs with
        // whatever title holds, including null.
        java.lang.String title = mTitle;
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
