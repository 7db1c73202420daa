/*
 * Declares the binding for the picture type item layout, exposing its one TextView and holding no
 * bindable variables. Every static inflate and bind overload reaches
 * ViewDataBinding.inflateInternal or bind with R.layout.item_hotel_picture_type, and the overloads
 * without a component supply DataBindingUtil's default one. Nothing in the binding writes to
 * textView, so callers set its text directly.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public abstract class ItemHotelPictureTypeBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView;

    protected ItemHotelPictureTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    @NonNull
    public static ItemHotelPictureTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: true adds the view to root, while false only
        // borrows root's layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHotelPictureTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHotelPictureTypeBinding>inflateInternal(inflater, R.layout.item_hotel_picture_type, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHotelPictureTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHotelPictureTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent is given, so the returned root view is not attached anywhere.
        return ViewDataBinding.<ItemHotelPictureTypeBinding>inflateInternal(inflater, R.layout.item_hotel_picture_type, null, false, component);
    }

    public static ItemHotelPictureTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHotelPictureTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires view to be the root of an item_hotel_picture_type layout.
        return (ItemHotelPictureTypeBinding)bind(component, view, R.layout.item_hotel_picture_type);
    }
}
