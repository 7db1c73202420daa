/*
 * Holds typed references to the views of the activity_room_state_auto layout plus three @Bindable
 * values: a start day, a month and an edit flag. The getters are concrete and return the protected
 * fields, while the setters are abstract, so writing a value goes through a subclass. Instances
 * come from the inflate overloads, which inflate the layout, or from bind, which wraps a tree
 * already inflated from it. Overloads without a component fetch DataBindingUtil's default
 * component and forward to the deprecated ones. The view fields are final and fixed by the
 * constructor.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;

/**
 * Abstract type that callers use; a concrete subclass supplies the views and implements the three
 * setters.
 */
public abstract class ActivityRoomStateAutoBinding extends ViewDataBinding {

    @Bindable
    protected String mSelectedStartDay;

    @Bindable
    protected String mSelectedMonth;

    /**
     * A boxed Boolean, so it can be null; unboxing getEdit() in a boolean context throws
     * NullPointerException while it is unset.
     */
    @Bindable
    protected Boolean mEdit;

    @NonNull
    public final LinearLayout autoLogContainer;

    @NonNull
    public final TextView autoStateEdit;

    @NonNull
    public final LinearLayoutCompat buttonPanel;

    @NonNull
    public final QMUIRoundButton cancel;

    @NonNull
    public final QMUIRoundButton confirm;

    @NonNull
    public final TextView currentStepInfo;

    @NonNull
    public final TitleHeaderView header;

    @NonNull
    public final TextView lookLog;

    @NonNull
    public final EditText monthSelectActionView;

    @NonNull
    public final TextView nextStepInfo;

    @NonNull
    public final TextView nextStepTitle;

    @NonNull
    public final ImageView roomAutoStateIcon;

    @NonNull
    public final View roomAutoStateLine;

    @NonNull
    public final ImageView roomAutoStateSwitch;

    @NonNull
    public final TextView roomAutoStateTag;

    @NonNull
    public final TextView roomAutoStateTitle;

    @NonNull
    public final QMUIRoundButton saveEdit;

    @NonNull
    public final RecyclerView selectedRoomList;

    @NonNull
    public final TextView selectionActionView;

    @NonNull
    public final EditText startDateSelectActionView;

    /**
     * Parameters are in alphabetical field order, not layout order; roomAutoStateLine is typed as
     * a plain View, so any view class fits that slot.
     */
    protected ActivityRoomStateAutoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout autoLogContainer, TextView autoStateEdit, LinearLayoutCompat buttonPanel,
        QMUIRoundButton cancel, QMUIRoundButton confirm, TextView currentStepInfo,
        TitleHeaderView header, TextView lookLog, EditText monthSelectActionView,
        TextView nextStepInfo, TextView nextStepTitle, ImageView roomAutoStateIcon,
        View roomAutoStateLine, ImageView roomAutoStateSwitch, TextView roomAutoStateTag,
        TextView roomAutoStateTitle, QMUIRoundButton saveEdit, RecyclerView selectedRoomList,
        TextView selectionActionView, EditText startDateSelectActionView) {
        // The count passed up sizes the base class's table of observed fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.autoLogContainer = autoLogContainer;
        this.autoStateEdit = autoStateEdit;
        this.buttonPanel = buttonPanel;
        this.cancel = cancel;
        this.confirm = confirm;
        this.currentStepInfo = currentStepInfo;
        this.header = header;
        this.lookLog = lookLog;
        this.monthSelectActionView = monthSelectActionView;
        this.nextStepInfo = nextStepInfo;
        this.nextStepTitle = nextStepTitle;
        this.roomAutoStateIcon = roomAutoStateIcon;
        this.roomAutoStateLine = roomAutoStateLine;
        this.roomAutoStateSwitch = roomAutoStateSwitch;
        this.roomAutoStateTag = roomAutoStateTag;
        this.roomAutoStateTitle = roomAutoStateTitle;
        this.saveEdit = saveEdit;
        this.selectedRoomList = selectedRoomList;
        this.selectionActionView = selectionActionView;
        this.startDateSelectActionView = startDateSelectActionView;
    }

    /**
     * Abstract, so the getter below only reflects whatever an implementation stores in
     * mSelectedStartDay.
     */
    public abstract void setSelectedStartDay(@Nullable String selectedStartDay);

    @Nullable
    public String getSelectedStartDay() {
        // Returns the field directly; null until a value has been set.
        return mSelectedStartDay;
    }

    public abstract void setSelectedMonth(@Nullable String selectedMonth);

    @Nullable
    public String getSelectedMonth() {
        // Plain read of the field, with no rebind or notification.
        return mSelectedMonth;
    }

    public abstract void setEdit(@Nullable Boolean edit);

    @Nullable
    public Boolean getEdit() {
        // May return null, which is distinct from false.
        return mEdit;
    }

    @NonNull
    public static ActivityRoomStateAutoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the tree to root; otherwise root only lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRoomStateAutoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_room_state_auto and builds the binding from the new root view.
        return ViewDataBinding.<ActivityRoomStateAutoBinding>inflateInternal(inflater, R.layout.activity_room_state_auto, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRoomStateAutoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityRoomStateAutoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent, so the root is returned detached.
        return ViewDataBinding.<ActivityRoomStateAutoBinding>inflateInternal(inflater, R.layout.activity_room_state_auto, null, false, component);
    }

    public static ActivityRoomStateAutoBinding bind(@NonNull View view) {
        // The view must be the root of a tree inflated from activity_room_state_auto.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRoomStateAutoBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id is fixed, so the result is cast straight to this type.
        return (ActivityRoomStateAutoBinding)bind(component, view, R.layout.activity_room_state_auto);
    }
}
