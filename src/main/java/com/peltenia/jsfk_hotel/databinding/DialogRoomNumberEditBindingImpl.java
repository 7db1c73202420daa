/*
 * Keeps the room-number edit dialog's views in step with its five bindable values through a
 * bitmask of dirty flags. Each setter stores its value, sets one bit and schedules a rebind.
 * executeBindings then copies and clears the mask under the lock and updates only the views whose
 * bits are set; bit 0x20 forces all of them at once. Two inverse listeners push text typed into
 * the remark and number fields back through their setters, so the stored values follow user input.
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

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.utils.DataBindingAdapter;

public class DialogRoomNumberEditBindingImpl extends DialogRoomNumberEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the close icon is found by id, at slot 8; the views at slots 0 to 7 are found
        // through their binding tags, which the constructor clears afterwards.
        sViewsWithIds.put(R.id.close, 8);
    }
    // views
    @NonNull
    private final QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public DialogRoomNumberEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs nine slots because the highest index used is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogRoomNumberEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable is watched and onFieldChange never has a
        // change to report.
        super(bindingComponent, root, 0
            , (QMUIRoundButton) bindings[5]
            , (ImageView) bindings[8]
            , (QMUIRoundButton) bindings[7]
            , (EditText) bindings[4]
            , (EditText) bindings[3]
            , (QMUIRoundButton) bindings[6]
            );
        this.cancel.setTag(null);
        this.editInfo.setTag(null);
        this.mboundView0 = (QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.momoEditText.setTag(null);
        this.numEditText.setTag(null);
        this.save.setTag(null);
        // invalidateAll replaces the all-ones initial mask with 0x20, so the first pass binds
        // every view and installs the text watchers.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask tested in executeBindings (0x20, 0x21, 0x22,
                // 0x24, 0x28, 0x30), so a full invalidation refreshes every view.
                mDirtyFlags = 0x20L;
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
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged; an
        // unknown id returns false, and a value of the wrong type makes the cast throw
        // ClassCastException.
        if (123 == variableId) {
            setRoomRemark((String) variable);
        }
        else if (34 == variableId) {
            setEdit((Boolean) variable);
        }
        else if (147 == variableId) {
            setTitle((String) variable);
        }
        else if (120 == variableId) {
            setRoomName((String) variable);
        }
        else if (121 == variableId) {
            setRoomNumber((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRoomRemark(@Nullable String RoomRemark) {
        this.mRoomRemark = RoomRemark;
        synchronized(this) {
            // For example, calling setRoomRemark alone leaves the mask at 0x1, so only the 0x21
            // branch runs and only momoEditText receives new text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setEdit(@Nullable Boolean Edit) {
        this.mEdit = Edit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setRoomName(@Nullable String RoomName) {
        this.mRoomName = RoomName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setRoomNumber(@Nullable String RoomNumber) {
        this.mRoomNumber = RoomNumber;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(121);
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
            // The mask is copied and zeroed in one locked step, so any bit a setter sets after
            // this point survives until the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String roomRemarkValue = mRoomRemark;
        Boolean editValue = mEdit;
        String titleValue = mTitle;
        String roomNameValue = mRoomName;
        String roomNumberValue = mRoomNumber;
        boolean roomNameJavaLangObjectNull = false;
        boolean editUnboxed = false;
        boolean notEdit = false;

        if ((dirtyFlags & 0x22L) != 0) {
                // safeUnbox turns a null Boolean into false, so an unset edit flag takes the same
                // branch as false.
                editUnboxed = ViewDataBinding.safeUnbox(editValue);
                notEdit = !editUnboxed;
        }
        if ((dirtyFlags & 0x28L) != 0) {
                roomNameJavaLangObjectNull = roomNameValue == null;
                if ((dirtyFlags & 0x28L) != 0) {
                    dirtyFlags |= roomNameJavaLangObjectNull ? 0x80L : 0x40L;
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {
                // fall back to the placeholder text when no room type is chosen
                if (roomNameJavaLangObjectNull) {
                    roomNameValue = "\u8bf7\u9009\u62e9\u623f\u578b";
                }
        } else {
                // When the room name bit is clear, the name view is skipped below, so this null is
                // never shown.
                roomNameValue = null;
        }
        // batch finished
        if ((dirtyFlags & 0x22L) != 0) {
            // cancel and save get editUnboxed while editInfo gets its inverse: when edit is true
            // the first two receive true and editInfo receives false, and the reverse holds for
            // false or null.
            DataBindingAdapter.isVisible(this.cancel, editUnboxed);
            DataBindingAdapter.isVisible(this.editInfo, notEdit);
            // Both text fields receive the same enable value, so they always switch together.
            DataBindingAdapter.isEnable(this.momoEditText, editUnboxed);
            DataBindingAdapter.isEnable(this.numEditText, editUnboxed);
            DataBindingAdapter.isVisible(this.save, editUnboxed);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, titleValue);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, roomNameValue);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Typing in momoEditText fires the inverse listener, which calls setRoomRemark and
            // sets bit 0x1, and the next pass reaches this line with the text the field already
            // holds.
            TextViewBindingAdapter.setText(this.momoEditText, roomRemarkValue);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The watchers are installed only when 0x20 is set, which happens on the first pass or
            // after invalidateAll, so ordinary value changes skip this step.
            TextViewBindingAdapter.setTextWatcher(this.momoEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, momoEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.numEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, numEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Mask 0x30 combines the room number bit with the full-refresh bit, so either one
            // refreshes the number field.
            TextViewBindingAdapter.setText(this.numEditText, roomNumberValue);
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener momoEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the remark field's current text and passes it through setRoomRemark, so the stored
        // value, its dirty bit and the property notification all update as if the value had been
        // set from code.
        @Override
        public void onChange() {
            // momoEditText.getText()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(momoEditText);
            // RoomRemark
            String roomRemark = mRoomRemark;
            setRoomRemark(callbackArg_0);
        }
    };
    /**
     * Follows the same path for the number field, feeding setRoomNumber and bit 0x10.
     */
    private InverseBindingListener numEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // numEditText.getText()
            String callbackArg_0 = TextViewBindingAdapter.getTextString(numEditText);
            // RoomNumber
            String roomNumber = mRoomNumber;
            setRoomNumber(callbackArg_0);
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): roomRemark
        flag 1 (0x2L): edit
        flag 2 (0x4L): title
        flag 3 (0x8L): roomName
        flag 4 (0x10L): roomNumber
        flag 5 (0x20L): null
        flag 6 (0x40L): roomName == null ? placeholder : roomName
        flag 7 (0x80L): roomName == null ? placeholder : roomName
    flag mapping end*/
}
