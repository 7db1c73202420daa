/*
 * Declares the four view handles of the dialog_order_check_out layout (a submit button, a close
 * ImageView, the rvGuests list and the tvError text) and the static ways to obtain them. The plain
 * inflate and bind overloads pass the default DataBindingComponent to their deprecated twins.
 * Those give the layout id to ViewDataBinding, which builds the concrete subclass; its constructor
 * hands the mapped views to the protected constructor here, where they are stored once in final
 * fields.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.jsfk_hotel.R;

@SuppressWarnings("unused")
public abstract class DialogOrderCheckOutBinding extends androidx.databinding.ViewDataBinding {


    @NonNull
    public final com.qmuiteam.qmui.layout.QMUIButton btnSubmit;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGuests;
    @NonNull
    public final android.widget.TextView tvError;
    protected DialogOrderCheckOutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.qmuiteam.qmui.layout.QMUIButton btnSubmit
        , android.widget.ImageView ivClose
        , androidx.recyclerview.widget.RecyclerView rvGuests
        , android.widget.TextView tvError
    ) {
        // The implementation passes 0 for _localFieldCount, since none of its fields is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.ivClose = ivClose;
        this.rvGuests = rvGuests;
        this.tvError = tvError;
    }

    @NonNull
    public static DialogOrderCheckOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOrderCheckOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.dialog_order_check_out; when attachToRoot is true the view is added to
        // root, otherwise root only supplies layout parameters.
        return (DialogOrderCheckOutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_order_check_out, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogOrderCheckOutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOrderCheckOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the view stays detached until the caller adds it.
        return (DialogOrderCheckOutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_order_check_out, null, false, bindingComponent);
    }

    @NonNull
    public static DialogOrderCheckOutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOrderCheckOutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view instead of inflating; the cast relies on view being the root of a
        // dialog_order_check_out tree.
        return (DialogOrderCheckOutBinding)bind(bindingComponent, view, R.layout.dialog_order_check_out);
    }
}
