/*
 * Declares the typed view holder for the room-number edit dialog layout. It holds six view
 * references fixed at construction and five bindable values: remark, edit flag, title, room name
 * and room number. The setters for those values are abstract, so the concrete subclass decides how
 * a change reaches the views. Callers get an instance from an inflate overload or from bind on an
 * existing view, and every path ends in ViewDataBinding's inflateInternal or bind with the
 * dialog_room_number_edit layout id. The getters only return the last stored value and never read
 * the views.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;

public abstract class DialogRoomNumberEditBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRoundButton cancel;

    @NonNull
    public final ImageView close;

    @NonNull
    public final QMUIRoundButton editInfo;

    @NonNull
    public final EditText momoEditText;

    @NonNull
    public final EditText numEditText;

    @NonNull
    public final QMUIRoundButton save;

    /**
     * Each m-prefixed field holds the value last passed to the matching setter; the getters return
     * it and the subclass reads it when it rebinds the views.
     */
    @Bindable
    protected String mRoomRemark;

    @Bindable
    protected Boolean mEdit;

    @Bindable
    protected String mTitle;

    @Bindable
    protected String mRoomName;

    @Bindable
    protected String mRoomNumber;

    /**
     * The views arrive already resolved by the subclass from the inflated tree, and the
     * constructor only stores them.
     */
    protected DialogRoomNumberEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
        QMUIRoundButton cancel, ImageView close, QMUIRoundButton editInfo, EditText momoEditText,
        EditText numEditText, QMUIRoundButton save) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.close = close;
        this.editInfo = editInfo;
        this.momoEditText = momoEditText;
        this.numEditText = numEditText;
        this.save = save;
    }

    /**
     * The subclass stores the value, sets a dirty bit and requests a rebind, so the view changes
     * on the next binding pass rather than inside this call.
     */
    public abstract void setRoomRemark(@Nullable String roomRemark);

    @Nullable
    public String getRoomRemark() {
        return mRoomRemark;
    }

    public abstract void setEdit(@Nullable Boolean edit);

    @Nullable
    public Boolean getEdit() {
        return mEdit;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setRoomName(@Nullable String roomName);

    @Nullable
    public String getRoomName() {
        return mRoomName;
    }

    public abstract void setRoomNumber(@Nullable String roomNumber);

    @Nullable
    public String getRoomNumber() {
        return mRoomNumber;
    }

    /**
     * Passes the default binding component; with attachToRoot false the parent only supplies
     * layout params, and the caller attaches the returned root itself.
     */
    @NonNull
    public static DialogRoomNumberEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRoomNumberEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogRoomNumberEditBinding>inflateInternal(inflater, R.layout.dialog_room_number_edit, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the returned root is not yet part of any
     * view hierarchy.
     */
    @NonNull
    public static DialogRoomNumberEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRoomNumberEditBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogRoomNumberEditBinding>inflateInternal(inflater, R.layout.dialog_room_number_edit, null, false, component);
    }

    public static DialogRoomNumberEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRoomNumberEditBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding for this layout id on a view that is already inflated, instead of
        // inflating a new one.
        return (DialogRoomNumberEditBinding)bind(component, view, R.layout.dialog_room_number_edit);
    }
}
