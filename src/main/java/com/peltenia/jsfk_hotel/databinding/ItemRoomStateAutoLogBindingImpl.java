/*
 * Fills one log row: six TextViews inside a QMUILinearLayout show six strings read from an
 * AutoRoomLog. setItem, or setVariable with id 85, stores the item, raises the item bit and
 * requests a rebind. executeBindings takes the flags under the lock and reads the getters only if
 * the item is non-null. When either bit is set, it writes all six texts in one batch. The item
 * itself is not observed, so edits made inside an AutoRoomLog show up only after setItem is called
 * again.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds an AutoRoomLog: room, run time, opening time, period and operator; a null item leaves
 * the texts empty. Bit 0x1 is item, 0x2 a full rebind.
 */
public class ItemRoomStateAutoLogBindingImpl extends ItemRoomStateAutoLogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null, so no view is found by id. mapBindings locates all six text views and the
        // root through their layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemRoomStateAutoLogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The seven slots are slot 0 for the root and slots 1 to 6 for the text views, matching
        // mboundView0 to mboundView6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRoomStateAutoLogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are passed, so onFieldChange is never needed and always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x2 drops a pending 0x1. Nothing is lost, because the mask in
                // executeBindings treats both bits the same way.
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
        // 85 is the id setItem also passes to notifyPropertyChanged. Any other id returns false,
        // so the caller learns the variable was not taken.
        if (85 == variableId) {
            setItem((com.peltenia.jsfk_hotel.bean.roomMAndDate.AutoRoomLog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.peltenia.jsfk_hotel.bean.roomMAndDate.AutoRoomLog Item) {
        // The item is stored before the flag is raised, so the pass started by requestRebind reads
        // the new item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks registered on this binding that the item changed, before the
        // views are refreshed.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemRoomName = null;
        java.lang.String itemExecTimeTxt = null;
        java.lang.String itemOpenTimeTxt = null;
        java.lang.String itemStartTimeTxt = null;
        java.lang.String itemEndTimeTxt = null;
        java.lang.String itemNickname = null;
        com.peltenia.jsfk_hotel.bean.roomMAndDate.AutoRoomLog item = mItem;

        // The mask 0x3 covers both bits. For example, after invalidateAll the flags are 0x2, and
        // 0x2 & 0x3 = 2, so the item is read again. With flags 0, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all six locals stay null, and setText then writes empty text
                // into every view rather than keeping old values.
                if (item != null) {
                    // read item.roomName
                    itemRoomName = item.getRoomName();
                    // read item.execTimeTxt
                    itemExecTimeTxt = item.getExecTimeTxt();
                    // read item.openTimeTxt
                    itemOpenTimeTxt = item.getOpenTimeTxt();
                    // read item.startTimeTxt
                    itemStartTimeTxt = item.getStartTimeTxt();
                    // read item.endTimeTxt
                    itemEndTimeTxt = item.getEndTimeTxt();
                    // read item.nickname
                    itemNickname = item.getNickname();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemRoomName);
            // The texts go to the views in slot order: room name in slot 1, then run time, opening
            // time, start time, end time and nickname in slots 2 to 6.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemExecTimeTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemOpenTimeTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemStartTimeTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemEndTimeTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
