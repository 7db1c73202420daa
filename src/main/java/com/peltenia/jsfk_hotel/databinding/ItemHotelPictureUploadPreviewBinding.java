/*
 * Declares the binding for an upload preview item: two ImageViews, del and image, plus a bindable
 * path string. The static inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or bind with R.layout.item_hotel_picture_upload_preview,
 * defaulting the component to DataBindingUtil's. setPath is abstract; the concrete subclass stores
 * the path and loads it into image on the next bind pass.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public abstract class ItemHotelPictureUploadPreviewBinding extends ViewDataBinding {
    /**
     * del receives no bound value; of the two views, only image is driven by path.
     */
    @NonNull
    public final ImageView del;
    @NonNull
    public final ImageView image;

    /**
     * Holds the last value passed to setPath; getPath returns it without reading the view.
     */
    @Bindable
    protected String mPath;

    protected ItemHotelPictureUploadPreviewBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView del, ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.del = del;
        this.image = image;
    }

    public abstract void setPath(@Nullable String path);

    @Nullable
    public String getPath() {
        return mPath;
    }

    @NonNull
    public static ItemHotelPictureUploadPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: true adds the view to root, while false only uses
        // root for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHotelPictureUploadPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHotelPictureUploadPreviewBinding>inflateInternal(inflater, R.layout.item_hotel_picture_upload_preview, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHotelPictureUploadPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHotelPictureUploadPreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the returned root view.
        return ViewDataBinding.<ItemHotelPictureUploadPreviewBinding>inflateInternal(inflater, R.layout.item_hotel_picture_upload_preview, null, false, component);
    }

    public static ItemHotelPictureUploadPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHotelPictureUploadPreviewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast requires view to be the root of an item_hotel_picture_upload_preview layout.
        return (ItemHotelPictureUploadPreviewBinding)bind(component, view, R.layout.item_hotel_picture_upload_preview);
    }
}
