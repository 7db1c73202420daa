/*
 * Declares the binding for the picture tag item layout: a single TextView plus a bindable text
 * value. Its static inflate and bind overloads each end in ViewDataBinding.inflateInternal or bind
 * with R.layout.item_hotel_picture_tag, and the overloads without a component pass
 * DataBindingUtil's default one. setText is abstract; the concrete subclass stores the value and
 * refreshes the view on its next bind pass.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public abstract class ItemHotelPictureTagBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView;

    /**
     * Holds the last value passed to setText; getText returns this field and does not read the
     * view.
     */
    @Bindable
    protected String mText;

    protected ItemHotelPictureTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    public abstract void setText(@Nullable String text);

    @Nullable
    public String getText() {
        return mText;
    }

    @NonNull
    public static ItemHotelPictureTagBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: true adds the inflated view to root, while false
        // only uses root for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHotelPictureTagBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHotelPictureTagBinding>inflateInternal(inflater, R.layout.item_hotel_picture_tag, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHotelPictureTagBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHotelPictureTagBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned binding's root view to a
        // container itself.
        return ViewDataBinding.<ItemHotelPictureTagBinding>inflateInternal(inflater, R.layout.item_hotel_picture_tag, null, false, component);
    }

    public static ItemHotelPictureTagBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHotelPictureTagBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so view must be the root of an item_hotel_picture_tag
        // layout.
        return (ItemHotelPictureTagBinding)bind(component, view, R.layout.item_hotel_picture_tag);
    }
}
