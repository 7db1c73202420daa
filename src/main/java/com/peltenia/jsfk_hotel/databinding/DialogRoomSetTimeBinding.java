/*
 * Gives typed access to the seven views of the room time dialog: title and time text, a close
 * icon, a check-all row with its icon, a RecyclerView of times and a submit button. The
 * constructor only stores the views it is given. Every inflate and bind overload resolves to the
 * dialog_room_set_time layout. No value is bound through data binding, so callers drive these
 * views directly.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;

public abstract class DialogRoomSetTimeBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRoundButton btnSubmit;

    @NonNull
    public final ImageView ivCheckAll;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final QMUILinearLayout llCheckAll;

    @NonNull
    public final RecyclerView rvTime;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    /**
     * The subclass fixes the argument order by pulling each view from its own slot, so reordering
     * these parameters needs the same change in its constructor.
     */
    protected DialogRoomSetTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        QMUIRoundButton btnSubmit, ImageView ivCheckAll, ImageView ivClose,
        QMUILinearLayout llCheckAll, RecyclerView rvTime, TextView tvTime, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.ivCheckAll = ivCheckAll;
        this.ivClose = ivClose;
        this.llCheckAll = llCheckAll;
        this.rvTime = rvTime;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    /**
     * Passes the default component on; with attachToRoot true the root is added under the given
     * parent.
     */
    @NonNull
    public static DialogRoomSetTimeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRoomSetTimeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogRoomSetTimeBinding>inflateInternal(inflater, R.layout.dialog_room_set_time, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the caller attaches the returned root itself.
     */
    @NonNull
    public static DialogRoomSetTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRoomSetTimeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogRoomSetTimeBinding>inflateInternal(inflater, R.layout.dialog_room_set_time, null, false, component);
    }

    public static DialogRoomSetTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the binding found for this layout id on an existing view.
     */
    @Deprecated
    public static DialogRoomSetTimeBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogRoomSetTimeBinding)bind(component, view, R.layout.dialog_room_set_time);
    }
}
