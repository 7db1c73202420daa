/*
 * Exposes the two identified views of the dialog_permission_hint layout, a RelativeLayout and a
 * TextView, as public final fields, and offers static factories that either inflate that layout or
 * wrap a view already built from it. Every overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, so both paths end in
 * ViewDataBinding's inflateInternal or bind with this one layout id.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

/**
 * Android required permission prompt
 */
public abstract class DialogPermissionHintBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlHint;
    @NonNull
    public final TextView tvTips;

    /**
     * Called by the concrete subclass once it has located the views; the field values are fixed
     * here and never reassigned.
     */
    protected DialogPermissionHintBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout rlHint, TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlHint = rlHint;
        this.tvTips = tvTips;
    }

    /**
     * With a non-null root and attachToRoot false, the parent still supplies layout params for the
     * inflated root without adding it.
     */
    @NonNull
    public static DialogPermissionHintBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static DialogPermissionHintBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                            Object component) {
        return ViewDataBinding.<DialogPermissionHintBinding>inflateInternal(inflater, R.layout.dialog_permission_hint, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view itself.
     */
    @NonNull
    public static DialogPermissionHintBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static DialogPermissionHintBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<DialogPermissionHintBinding>inflateInternal(inflater, R.layout.dialog_permission_hint, null, false, component);
    }

    public static DialogPermissionHintBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The shared helper returns the base ViewDataBinding type, so the result is cast back to this
     * class for the permission hint layout.
     */
    @Deprecated
    public static DialogPermissionHintBinding bind(@NonNull View view, Object component) {
        return (DialogPermissionHintBinding)bind(component, view, R.layout.dialog_permission_hint);
    }
}
