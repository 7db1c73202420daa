/*
 * Declares the base binding type for the fragment_info_detail_default layout. It holds one
 * bindable HotelInfoDetail and leaves setDetail to a subclass. Static inflate and bind methods
 * build or attach the binding and cast it to this type. No views are exposed as fields here.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentInfoDetailDefaultBinding extends ViewDataBinding {
    /**
     * Written through the abstract setDetail; getDetail returns the last value set, which may be
     * null.
     */
    @Bindable
    protected com.peltenia.jsfk_hotel.bean.info.HotelInfoDetail mDetail;

    /**
     * Passes the count of observable objects straight to ViewDataBinding; no views are stored.
     */
    protected FragmentInfoDetailDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setDetail(@Nullable com.peltenia.jsfk_hotel.bean.info.HotelInfoDetail Detail);
    @Nullable
    public com.peltenia.jsfk_hotel.bean.info.HotelInfoDetail getDetail() {
        return mDetail;
    }
    @NonNull
    public static FragmentInfoDetailDefaultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInfoDetailDefaultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentInfoDetailDefaultBinding)ViewDataBinding.inflateInternal(inflater, com.peltenia.jsfk_hotel.R.layout.fragment_info_detail_default, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentInfoDetailDefaultBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInfoDetailDefaultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentInfoDetailDefaultBinding)ViewDataBinding.inflateInternal(inflater, com.peltenia.jsfk_hotel.R.layout.fragment_info_detail_default, null, false, component);
    }
    /**
     * Attaches to a view tree already inflated from fragment_info_detail_default; the cast in the
     * overload below relies on that layout.
     */
    @NonNull
    public static FragmentInfoDetailDefaultBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInfoDetailDefaultBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentInfoDetailDefaultBinding)bind(component, view, com.peltenia.jsfk_hotel.R.layout.fragment_info_detail_default);
    }
}
