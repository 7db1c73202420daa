/*
 * Declares the eight view handles of the dialog_order_check_in_or_out layout and the static ways
 * to obtain them. Each non-deprecated inflate or bind overload fills in the default
 * DataBindingComponent and delegates to its deprecated twin, which hands the layout id to
 * ViewDataBinding. That builds the concrete subclass, whose constructor passes the mapped views
 * into the protected constructor here. The fields are final, so a binding keeps the views of the
 * one tree it was built from.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.jsfk_hotel.R;

@SuppressWarnings("unused")
public abstract class DialogOrderCheckInOrOutBinding extends androidx.databinding.ViewDataBinding {


    /**
     * Each view field is non-null and assigned once in the constructor, so callers read it
     * directly instead of looking the view up by id.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView nsvList;
    @NonNull
    public final com.qmuiteam.qmui.layout.QMUIRelativeLayout rlCancel;
    @NonNull
    public final com.qmuiteam.qmui.layout.QMUIRelativeLayout rlSubmit;
    @NonNull
    public final com.peltenia.jsfk_hotel.widget.MaxRecyclerView rvList;
    @NonNull
    public final android.widget.TextView tvCkAll;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final com.peltenia.jsfk_hotel.widget.MediumTextView tvSubmit;
    @NonNull
    public final android.widget.TextView tvTips;
    protected DialogOrderCheckInOrOutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.core.widget.NestedScrollView nsvList
        , com.qmuiteam.qmui.layout.QMUIRelativeLayout rlCancel
        , com.qmuiteam.qmui.layout.QMUIRelativeLayout rlSubmit
        , com.peltenia.jsfk_hotel.widget.MaxRecyclerView rvList
        , android.widget.TextView tvCkAll
        , android.widget.TextView tvName
        , com.peltenia.jsfk_hotel.widget.MediumTextView tvSubmit
        , android.widget.TextView tvTips
    ) {
        // _localFieldCount is how many observable fields the subclass watches; the implementation
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.nsvList = nsvList;
        this.rlCancel = rlCancel;
        this.rlSubmit = rlSubmit;
        this.rvList = rvList;
        this.tvCkAll = tvCkAll;
        this.tvName = tvName;
        this.tvSubmit = tvSubmit;
        this.tvTips = tvTips;
    }

    @NonNull
    public static DialogOrderCheckInOrOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOrderCheckInOrOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return (DialogOrderCheckInOrOutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_order_check_in_or_out, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogOrderCheckInOrOutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOrderCheckInOrOutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false mean the layout is inflated detached, without parent layout
        // parameters.
        return (DialogOrderCheckInOrOutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_order_check_in_or_out, null, false, bindingComponent);
    }

    @NonNull
    public static DialogOrderCheckInOrOutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogOrderCheckInOrOutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Maps an already inflated view rather than inflating a new one; view must be the root of
        // a dialog_order_check_in_or_out tree for the cast to hold.
        return (DialogOrderCheckInOrOutBinding)bind(bindingComponent, view, R.layout.dialog_order_check_in_or_out);
    }
}
