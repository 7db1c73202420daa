/*
 * Declares the six view handles of the dialog_order_drawback layout, among them a RadioGroup and
 * two RadioButtons, plus the static ways to obtain them. Plain inflate and bind overloads add the
 * default DataBindingComponent and delegate to deprecated twins, which give the layout id to
 * ViewDataBinding. ViewDataBinding builds the concrete subclass, whose constructor passes the
 * mapped views to the protected constructor here to be kept in final fields.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.jsfk_hotel.R;

@SuppressWarnings("unused")
public abstract class DialogOrderDrawbackBinding extends androidx.databinding.ViewDataBinding {


    @NonNull
    public final com.qmuiteam.qmui.layout.QMUIButton btnSubmit;
    @NonNull
    public final android.widget.ImageView ivClose;
    /**
     * Both radio buttons get their own non-null handle besides rgOrderDrawback, so callers can
     * check or read either button directly.
     */
    @NonNull
    public final android.widget.RadioButton rbOrderDrawbackAll;
    @NonNull
    public final android.widget.RadioButton rbOrderDrawbackMax;
    @NonNull
    public final android.widget.RadioGroup rgOrderDrawback;
    @NonNull
    public final android.widget.TextView tvRoomName;
    protected DialogOrderDrawbackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.qmuiteam.qmui.layout.QMUIButton btnSubmit
        , android.widget.ImageView ivClose
        , android.widget.RadioButton rbOrderDrawbackAll
        , android.widget.RadioButton rbOrderDrawbackMax
        , android.widget.RadioGroup rgOrderDrawback
        , android.widget.TextView tvRoomName
    ) {
        // The implementation passes 0 for _localFieldCount because it observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.ivClose = ivClose;
        this.rbOrderDrawbackAll = rbOrderDrawbackAll;
        this.rbOrderDrawbackMax = rbOrderDrawbackMax;
        this.rgOrderDrawback = rgOrderDrawback;
        this.tvRoomName = tvRoomName;
    }

    @NonNull
    public static DialogOrderDrawbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, with the default component filled in.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOrderDrawbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.dialog_order_drawback; with attachToRoot false, root only lends layout
        // parameters.
        return (DialogOrderDrawbackBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_order_drawback, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogOrderDrawbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOrderDrawbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the inflated view starts detached.
        return (DialogOrderDrawbackBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_order_drawback, null, false, bindingComponent);
    }

    @NonNull
    public static DialogOrderDrawbackBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOrderDrawbackBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Maps an existing view rather than inflating; the cast holds only for the root of a
        // dialog_order_drawback tree.
        return (DialogOrderDrawbackBinding)bind(bindingComponent, view, R.layout.dialog_order_drawback);
    }
}
