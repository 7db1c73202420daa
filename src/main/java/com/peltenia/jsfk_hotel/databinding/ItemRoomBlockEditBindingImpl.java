/*
 * Pushes an expand flag and a name into the item_room_block_edit layout: the name goes into a text
 * view, and the expand state sets the expand button's label and selected state. Each setter stores
 * its value, sets bit 0x1 (expand) or 0x2 (name) in mDirtyFlags and requests a rebind.
 * invalidateAll replaces the flags with 0x4, which stands for both. executeBindings takes and
 * clears the flags under the lock and updates only the views whose bits are set.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class ItemRoomBlockEditBindingImpl extends ItemRoomBlockEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The three id-only views go to slots 3–5 of the 6-slot array that mapBindings fills,
        // after slots 0–2, which hold the views found through binding tags.
        sViewsWithIds.put(R.id.errorIcon, 3);
        sViewsWithIds.put(R.id.errorLabel, 4);
        sViewsWithIds.put(R.id.optionList, 5);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;


    public ItemRoomBlockEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRoomBlockEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Clears the lookup tag on each bound view, expandButton included.
        this.expandButton.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last, after all view fields are assigned, so the first pass has views to write
        // into.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs; 0x4 alone matches both masks, 0x5 and 0x6, in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        // The ids match those the two setters pass to notifyPropertyChanged. Any other id returns
        // false.
        if (49 == variableId) {
            setExpand((java.lang.Boolean) variable);
        }
        else if (98 == variableId) {
            setName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExpand(@Nullable java.lang.Boolean Expand) {
        // The field is set first and then the dirty bit, so the pass triggered by requestRebind
        // sees the new value.
        this.mExpand = Expand;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter that runs during the pass sets a new bit and
            // causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.Boolean expand = mExpand;
        java.lang.String name = mName;
        boolean expandExpand = false;
        java.lang.String expandExpand1 = null;

        if ((dirtyFlags & 0x5L) != 0) {

                // safeUnbox turns a null expand into false, so null and false give the same label
                // and an unselected button.
                expandExpand = ViewDataBinding.safeUnbox(expand);

                if((dirtyFlags & 0x5L)!= 0) {
                    if (expandExpand) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                // true shows "收起" and false shows "展开"; the same boolean sets the button's
                // selected state.
                expandExpand1 = expandExpand ? "收起" : "展开";
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expandButton, expandExpand1);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isSelected(this.expandButton, expandExpand);
        }
        // The name text is rewritten only when the name changed or everything was invalidated. A
        // null name is passed through as is.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
    }
    /**
     * Overwritten with 0x4 by the constructor's invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
