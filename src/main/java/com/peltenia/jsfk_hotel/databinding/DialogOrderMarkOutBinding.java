/*
 * Declares the four view handles of the dialog_order_mark_out layout, the same field set as the
 * check-out binding, and the static ways to obtain them. Plain inflate and bind overloads supply
 * the default DataBindingComponent to deprecated twins, which pass the layout id to
 * ViewDataBinding. The concrete subclass built there hands the mapped views to the protected
 * constructor, which stores them in final fields.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.jsfk_hotel.R;

@SuppressWarnings("unused")
public abstract class DialogOrderMarkOutBinding extends androidx.databinding.ViewDataBinding {


    @NonNull
    public final com.qmuiteam.qmui.layout.QMUIButton btnSubmit;
    @NonNull
    public final android.widget.ImageView ivClose;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGuests;
    @NonNull
    public final android.widget.TextView tvError;
    protected DialogOrderMarkOutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.qmuiteam.qmui.layout.QMUIButton btnSubmit
        , android.widget.ImageView ivClose
        , androidx.recyclerview.widget.RecyclerView rvGuests
        , android.widget.TextView tvError
    ) {
        // _localFieldCount comes in as 0 from the implementation, which observes no fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSubmit = btnSubmit;
        this.ivClose = ivClose;
        this.rvGuests = rvGuests;
        this.tvError = tvError;
    }

    @NonNull
    public static DialogOrderMarkOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOrderMarkOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates R.layout.dialog_order_mark_out; with attachToRoot false, the view is not added
        // to root, which only supplies layout parameters.
        return (DialogOrderMarkOutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_order_mark_out, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogOrderMarkOutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOrderMarkOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null parent, leaving the view detached.
        return (DialogOrderMarkOutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_order_mark_out, null, false, bindingComponent);
    }

    @NonNull
    public static DialogOrderMarkOutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOrderMarkOutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view without inflating; the cast relies on view being the root of a
        // dialog_order_mark_out tree.
        return (DialogOrderMarkOutBinding)bind(bindingComponent, view, R.layout.dialog_order_mark_out);
    }
}
