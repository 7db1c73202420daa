/*
 * Holds the three views of the paid breakfast dialog: a MaxRecyclerView list plus cancel and
 * confirm buttons. The inflate and bind entry points all resolve to the dialog_room_paid_breakfast
 * layout. No bindable values are declared, so callers only read the view fields and set up the
 * list and the button handlers themselves.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.MaxRecyclerView;

public abstract class DialogRoomPaidBreakfastBinding extends ViewDataBinding {
    @NonNull
    public final MaxRecyclerView breakfastList;

    @NonNull
    public final QMUIRoundButton cancel;

    @NonNull
    public final QMUIRoundButton confirm;

    /**
     * The subclass passes the views in list, cancel, confirm order, which matches its lookup slots
     * 1, 2 and 3.
     */
    protected DialogRoomPaidBreakfastBinding(Object _bindingComponent, View _root,
        int _localFieldCount, MaxRecyclerView breakfastList, QMUIRoundButton cancel,
        QMUIRoundButton confirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.breakfastList = breakfastList;
        this.cancel = cancel;
        this.confirm = confirm;
    }

    /**
     * Passes DataBindingUtil's default component on to the overload that takes an explicit
     * component.
     */
    @NonNull
    public static DialogRoomPaidBreakfastBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRoomPaidBreakfastBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogRoomPaidBreakfastBinding>inflateInternal(inflater, R.layout.dialog_room_paid_breakfast, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the caller attaches the returned root view itself.
     */
    @NonNull
    public static DialogRoomPaidBreakfastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRoomPaidBreakfastBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogRoomPaidBreakfastBinding>inflateInternal(inflater, R.layout.dialog_room_paid_breakfast, null, false, component);
    }

    public static DialogRoomPaidBreakfastBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRoomPaidBreakfastBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (DialogRoomPaidBreakfastBinding)bind(component, view, R.layout.dialog_room_paid_breakfast);
    }
}
