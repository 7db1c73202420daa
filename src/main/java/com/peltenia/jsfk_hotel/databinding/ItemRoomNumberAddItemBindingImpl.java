/*
 * Keeps the room number row in step with four variables. The index string goes to the leading text
 * view and the room number to the EditText. The add and minus Booleans go to
 * DataBindingAdapter.isVisible for their buttons. Each setter stores its value, sets its own dirty
 * bit (0x1 index, 0x2 room number, 0x4 add, 0x8 minus) and schedules a rebind. invalidateAll sets
 * 0x10, which every check also matches. executeBindings takes and clears the mask under the lock
 * and updates only the views whose bit, or 0x10, is set.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Shows the row index and room number, and the add and minus buttons as add and minus say.
 */
public class ItemRoomNumberAddItemBindingImpl extends ItemRoomNumberAddItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table; all five views are found through their layout tags, which the
        // constructor then clears.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemRoomNumberAddItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRoomNumberAddItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 3 and 2 become addButton, minusButton and numEditText, matching the parent's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.numEditText.setTag(null);
        this.minusButton.setTag(null);
        this.addButton.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x10, so the first pass writes all four views even if no setter has
        // run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Ids route to setters: 78 to index, 121 to room number, 2 to add and 96 to minus. Any
        // other id returns false, and a value of the wrong type fails its cast.
        if (78 == variableId) {
            setIndex((java.lang.String) variable);
        }
        else if (121 == variableId) {
            setRoomNumber((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setAdd((java.lang.Boolean) variable);
        }
        else if (96 == variableId) {
            setMinus((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIndex(@Nullable java.lang.String Index) {
        this.mIndex = Index;
        synchronized(this) {
            // Or-ing keeps bits from earlier setters, so several setters called before one pass
            // are all applied in it.
            mDirtyFlags |= 0x1L;
        }
        // Reports the same id that setVariable accepts for this value to property change
        // listeners.
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public void setRoomNumber(@Nullable java.lang.String RoomNumber) {
        this.mRoomNumber = RoomNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setAdd(@Nullable java.lang.Boolean Add) {
        this.mAdd = Add;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setMinus(@Nullable java.lang.Boolean Minus) {
        this.mMinus = Minus;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(96);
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
            // Copying and zeroing under the lock means a setter called during this pass raises a
            // fresh bit and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String index = mIndex;
        java.lang.String roomNumber = mRoomNumber;
        java.lang.Boolean add = mAdd;
        java.lang.Boolean minus = mMinus;
        boolean androidxDatabindingViewDataBindingSafeUnboxAdd = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxMinus = false;

        // 0x14 matches add or a full invalidate. safeUnbox turns a null add into false, so an
        // unset Boolean is passed as false.
        if ((dirtyFlags & 0x14L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(add)
                androidxDatabindingViewDataBindingSafeUnboxAdd = androidx.databinding.ViewDataBinding.safeUnbox(add);
        }
        // The same rule applies to minus, using mask 0x18.
        if ((dirtyFlags & 0x18L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(minus)
                androidxDatabindingViewDataBindingSafeUnboxMinus = androidx.databinding.ViewDataBinding.safeUnbox(minus);
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isVisible(this.addButton, androidxDatabindingViewDataBindingSafeUnboxAdd);
        }
        // Example: after setIndex alone the mask is 0x1. 0x1 & 0x11 is nonzero, so the index text
        // is set, while 0x1 & 0x14, 0x18 and 0x12 are all zero, so the buttons and the EditText
        // are left unchanged.
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, index);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isVisible(this.minusButton, androidxDatabindingViewDataBindingSafeUnboxMinus);
        }
        // Writing roomNumber back into the EditText replaces its current text whenever bit 0x2 or
        // 0x10 is set.
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numEditText, roomNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): index
        flag 1 (0x2L): roomNumber
        flag 2 (0x4L): add
        flag 3 (0x8L): minus
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
