/*
 * Exposes the photo preview layout's ViewPager2, its indicator text view and the left and right
 * image views, plus static factories that inflate dialog_picture_watch or bind a view already
 * built from it. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated ones, which call
 * ViewDataBinding's helpers with this layout id.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.peltenia.jsfk_hotel.R;

/**
 * Photo preview dialog
 */
public abstract class DialogPictureWatchBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager2 banner;
    @NonNull
    public final TextView indicator;
    @NonNull
    public final ImageView left;
    @NonNull
    public final ImageView right;

    /**
     * Parameters follow alphabetical field order (banner, indicator, left, right), which differs
     * from the slot order the subclass uses.
     */
    protected DialogPictureWatchBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 banner,
            TextView indicator, ImageView left, ImageView right) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.indicator = indicator;
        this.left = left;
        this.right = right;
    }

    /**
     * The parent's layout params apply to the root even when attachToRoot is false.
     */
    @NonNull
    public static DialogPictureWatchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static DialogPictureWatchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                            Object component) {
        return ViewDataBinding.<DialogPictureWatchBinding>inflateInternal(inflater, R.layout.dialog_picture_watch, root, attachToRoot, component);
    }

    /**
     * No parent is given and nothing is attached; the caller adds the returned root to its dialog
     * or container.
     */
    @NonNull
    public static DialogPictureWatchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static DialogPictureWatchBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<DialogPictureWatchBinding>inflateInternal(inflater, R.layout.dialog_picture_watch, null, false, component);
    }

    /**
     * Binds to an existing view instead of inflating one.
     */
    public static DialogPictureWatchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the base-typed result of the shared helper back to this binding type.
     */
    @Deprecated
    public static DialogPictureWatchBinding bind(@NonNull View view, Object component) {
        return (DialogPictureWatchBinding)bind(component, view, R.layout.dialog_picture_watch);
    }
}
