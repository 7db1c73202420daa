/*
 * Binds mRoomRemark both ways with momoEditText and binds mRoomName one way into roomNameText,
 * substituting a fixed placeholder string when the name is null. Setters record dirty bits (0x1
 * for the remark, 0x2 for the name) and request a rebind, while invalidateAll sets 0x8, which
 * every update mask includes. mRoomNumber is only stored. The RecyclerView, the buttons and the
 * close icon are exposed to callers but receive no bound values here.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.peltenia.jsfk_hotel.R;

public class DialogRoomNumberAddBindingImpl extends DialogRoomNumberAddBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // momoEditText and roomNameText are not in this table; the constructor's casts show they
        // sit in slots 2 and 1.
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.numberList, 4);
        sViewsWithIds.put(R.id.cancel, 5);
        sViewsWithIds.put(R.id.save, 6);
    }
    @NonNull
    private final QMUIRoundLinearLayout mboundView0;
    /**
     * Runs on every text change in momoEditText and feeds the text into mRoomRemark through
     * setRoomRemark, which schedules a rebind; the adapter skips setting text that already
     * matches, so this does not loop.
     */
    private InverseBindingListener momoEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mRoomRemark
            java.lang.String momoEditTextGetTextToString = TextViewBindingAdapter.getTextString(momoEditText);
            setRoomRemark(momoEditTextGetTextToString);
        }
    };
    /**
     * All bits start set until the constructor's invalidateAll narrows them to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogRoomNumberAddBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at index 0 plus six views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogRoomNumberAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping: 5 cancel, 3 close, 2 momoEditText, 4 numberList, 1 roomNameText, 6 save.
        super(bindingComponent, root, 0
            , (QMUIRoundButton) bindings[5]
            , (ImageView) bindings[3]
            , (EditText) bindings[2]
            , (RecyclerView) bindings[4]
            , (TextView) bindings[1]
            , (QMUIRoundButton) bindings[6]
            );
        this.mboundView0 = (QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.momoEditText.setTag(null);
        this.roomNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in masks 0x9, 0x8 and 0xa, so a full refresh sets both texts and
                // attaches the watcher.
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
        // Unknown ids return false; a non-String value fails the cast with ClassCastException.
        if (123 == variableId) {
            setRoomRemark((java.lang.String) variable);
        }
        else if (120 == variableId) {
            setRoomName((java.lang.String) variable);
        }
        else if (121 == variableId) {
            setRoomNumber((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRoomRemark(@Nullable java.lang.String RoomRemark) {
        this.mRoomRemark = RoomRemark;
        synchronized(this) {
            // Bit 0x1 selects the momoEditText update in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setRoomName(@Nullable java.lang.String RoomName) {
        this.mRoomName = RoomName;
        synchronized(this) {
            // Bit 0x2 selects the roomNameText update, including the null placeholder check.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setRoomNumber(@Nullable java.lang.String RoomNumber) {
        // Only stores the value: no dirty bit, notification or rebind, so no view reflects
        // mRoomNumber.
        this.mRoomNumber = RoomNumber;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a concurrent setter's bits are kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String roomRemark = mRoomRemark;
        java.lang.String roomName = mRoomName;
        // The flag becomes true only for a null name, so any non-null name, even an empty one, is
        // shown unchanged.
        boolean roomNameEmpty = false;
        java.lang.String roomNameEmptyRoomNameRoomNameError_1 = null;

        if ((dirtyFlags & 0xaL) != 0) {



                if (roomName == null) {
                    roomNameEmpty = true;
                }
            // Records the outcome in the local flags only, as 0x20 for null and 0x10 for non-null.
            if((dirtyFlags & 0xaL) != 0) {
                if(roomNameEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read roomName == null ? "请选择房型" : roomName
                roomNameEmptyRoomNameRoomNameError_1 = ((roomNameEmpty) ? ("请选择房型") : (roomName));
        }
        // Example: after only setRoomRemark, dirtyFlags is 0x1. Then 0x1 & 0x9 is nonzero, so the
        // remark text is set, and 0x1 & 0xa is zero, so roomNameText is untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.momoEditText, roomRemark);
        }
        // The watcher is attached only on a full refresh, which the constructor's invalidateAll
        // guarantees on the first pass.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.momoEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, momoEditTextandroidTextAttrChanged);
        }
        // Example: setRoomName(null) gives 0x2, and 0x2 & 0xa is nonzero, so roomNameText shows
        // the placeholder instead of null.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.roomNameText, roomNameEmptyRoomNameRoomNameError_1);
        }
    }
}
