/*
 * Connects the hourly-room edit form's room-type label to the hotelRoomTypeName variable in both
 * directions, and maps the form's other thirteen id-tagged views. Dirty bit 0x1 marks a new name
 * from setHotelRoomTypeName, and 0x2 marks a full invalidation. executeBindings clears both under
 * the lock, writes the name into the label when either is set, and attaches the inverse text
 * listener only on a full pass. A text change in the label then flows back through the listener
 * into setHotelRoomTypeName, setting 0x1 and scheduling another pass.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class ActivityHourroomEditBindingImpl extends ActivityHourroomEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 14 come from ids. Slot 1, the room type label, has no entry here and is found
        // by its binding tag, so the array needs 15 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.submit, 3);
        sViewsWithIds.put(R.id.tv_roomtype_cantedit, 4);
        sViewsWithIds.put(R.id.tv_start_time, 5);
        sViewsWithIds.put(R.id.tv_end_time, 6);
        sViewsWithIds.put(R.id.rb_time_limit, 7);
        sViewsWithIds.put(R.id.tv_hours_cantedit, 8);
        sViewsWithIds.put(R.id.room_hour_num, 9);
        sViewsWithIds.put(R.id.tv_hour_input_error, 10);
        sViewsWithIds.put(R.id.priceView, 11);
        sViewsWithIds.put(R.id.roomCountMinus, 12);
        sViewsWithIds.put(R.id.roomCount, 13);
        sViewsWithIds.put(R.id.roomCountAdd, 14);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener roomTypeNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of the label once installed. For example, setting "Deluxe"
        // writes the label, which fires this and calls the setter with "Deluxe" again. The next
        // pass finds the content unchanged, the adapter skips the write, and the loop stops.
        @Override
        public void onChange() {
            // Pushes the edited text back into hotelRoomTypeName
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(roomTypeName);
            setHotelRoomTypeName(((java.lang.String) callbackArg_0));
        }
    };

    /**
     * 15 slots: root at 0, label at 1, ids 2 to 14.
     */
    public ActivityHourroomEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass field order, not slot order: priceView is slot 11 yet the
     * second argument, and roomTypeName, slot 1, is the eighth.
     */
    private ActivityHourroomEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.peltenia.jsfk_hotel.widget.TitleHeaderView) bindings[2]
            , (android.widget.EditText) bindings[11]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // The label's binding tag is dropped once mapping is done, matching the root.
        this.roomTypeName.setTag(null);
        setRootTag(root);
        // Runs after the dirty-flag field initialiser, so the 0x2 set here is not overwritten.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full invalidation uses bit 0x2 alone, which still passes the 0x3 mask, so the
                // label text is written as well.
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
        // 73 is the generated variable id of hotelRoomTypeName
        if (73 == variableId) {
            // Anything that is not a String makes this cast throw ClassCastException.
            setHotelRoomTypeName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHotelRoomTypeName(@Nullable java.lang.String HotelRoomTypeName) {
        this.mHotelRoomTypeName = HotelRoomTypeName;
        // OR, not assignment, so a pending 0x2 survives and the listener is still installed on the
        // next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 73 hear of the change before the view refresh runs.
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags out under the lock lets a setter running during this pass leave a new
        // bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hotelRoomTypeName = mHotelRoomTypeName;
        // Right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the label receives the
        // name, null included.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomTypeName, hotelRoomTypeName);
        }
        // After a name change alone the flags are 0x1, and 0x1 & 0x2 = 0, so the listener is not
        // attached a second time.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.roomTypeName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, roomTypeNameandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
