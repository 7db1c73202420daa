/*
 * Shows one RoomNumber in a list row. Its cover text goes to an image loader on the rounded image,
 * its name and room number go to two text views, and its isEmpty value sets the selected state of
 * the switch button. The constructor locates the five views, clears their tags and calls
 * invalidateAll so the first frame gets bound. setItem or setVariable stores the item, sets a
 * dirty bit and requests a rebind. executeBindings later takes and clears the bits under the lock
 * and pushes the item's values through the binding adapters.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.peltenia.jsfk_hotel.bean.room.RoomNumber;

public class ItemRoomNumberBindingImpl extends ItemRoomNumberBinding  {

    /**
     * Both static tables are null, so mapBindings finds all five views by their binding tags
     * rather than by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final QMUIRadiusImageView coverView;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView roomNumberView;

    /**
     * Every bit starts set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;
    public ItemRoomNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: 0 is the root container, 1 to 3 are the cover, name and room
        // number views, and 4 is the switch button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRoomNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.ImageView) bindings[4]
            );
        // Clearing the tags removes the markers that were used to locate the views.
        this.container.setTag(null);
        this.coverView = (QMUIRadiusImageView) bindings[1];
        this.coverView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        this.roomNumberView = (android.widget.TextView) bindings[3];
        this.roomNumberView.setTag(null);
        this.switchButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) means a full refresh. It replaces the value rather than being ORed
                // in, so a pending item bit is dropped, but the 0x3 mask in executeBindings still
                // rereads the item.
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
        // 85 is the only id accepted; any other id leaves the item untouched and returns false.
        if (85 == variableId) {
            setItem((RoomNumber) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable RoomNumber Item) {
        // The item is stored before the dirty bit is set, so a bind that sees bit 0x1 also sees
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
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
            // Copying and zeroing under the lock means a setItem that arrives during this pass
            // sets a fresh bit and triggers another bind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String coverAvatar = null;
        java.lang.Integer isEmpty = null;
        boolean isEmptyBoolValue = false;
        java.lang.String name = null;
        java.lang.String roomNumber = null;
        com.peltenia.jsfk_hotel.bean.room.RoomNumber item = mItem;

        // Either flag passes the 0x3 mask. For example, after only invalidateAll the flags are
        // 0x2, and 0x2 & 0x3 = 0x2, so the item is still reread.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value stays null, and those nulls are what the adapters
                // receive.
                if (item != null) {
                    // read item.coverText
                    coverAvatar = item.getCoverText();
                    // read item.name
                    name = item.getName();
                    // read item.roomNumber
                    roomNumber = item.getRoomNumber();
                    // read item.isEmpty
                    isEmpty = item.isEmpty();
                }


                // read ViewDataBinding.safeUnbox(item.isEmpty) == 1
                isEmptyBoolValue = ViewDataBinding.safeUnbox(isEmpty) == 1;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.loadImage(this.coverView, coverAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomNumberView, roomNumber);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isSelected(this.switchButton, isEmptyBoolValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
