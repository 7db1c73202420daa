/*
 * Holds the cancel and confirm text views and the date and time wheel layouts of
 * dialog_picker_date_time, the wheels being widgets of the gzuliyujiang wheelpicker library.
 * Callers obtain the binding through static factories: inflate overloads choose parent and attach
 * behaviour, bind overloads wrap an existing view, and each path ends in a ViewDataBinding helper
 * with this layout id.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;
import com.peltenia.jsfk_hotel.R;

/**
 * Popup with date and time pickers
 */
public abstract class DialogPickerDateTimeBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancel;
    @NonNull
    public final TextView confirm;
    @NonNull
    public final DateWheelLayout dateWheel;
    @NonNull
    public final TimeWheelLayout timeWheel;

    /**
     * Views arrive in alphabetical order of field name, not in layout order, and subclasses must
     * pass them in exactly this sequence.
     */
    protected DialogPickerDateTimeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancel,
            TextView confirm, DateWheelLayout dateWheel, TimeWheelLayout timeWheel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.confirm = confirm;
        this.dateWheel = dateWheel;
        this.timeWheel = timeWheel;
    }

    /**
     * Uses the default component; a non-null root with attachToRoot false still lends its layout
     * params to the inflated root.
     */
    @NonNull
    public static DialogPickerDateTimeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static DialogPickerDateTimeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                            Object component) {
        // inflateInternal inflates R.layout.dialog_picker_date_time and returns the binding typed
        // by the explicit type argument.
        return ViewDataBinding.<DialogPickerDateTimeBinding>inflateInternal(inflater, R.layout.dialog_picker_date_time, root, attachToRoot, component);
    }

    /**
     * Parentless inflation: the root's layout attributes have no parent to resolve against, and
     * the caller must attach the view itself.
     */
    @NonNull
    public static DialogPickerDateTimeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static DialogPickerDateTimeBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<DialogPickerDateTimeBinding>inflateInternal(inflater, R.layout.dialog_picker_date_time, null, false, component);
    }

    /**
     * Wraps a view already inflated from dialog_picker_date_time rather than inflating a new one.
     */
    public static DialogPickerDateTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The shared helper returns the base ViewDataBinding type, so the result is cast down to this
     * class.
     */
    @Deprecated
    public static DialogPickerDateTimeBinding bind(@NonNull View view, Object component) {
        return (DialogPickerDateTimeBinding)bind(component, view, R.layout.dialog_picker_date_time);
    }
}
