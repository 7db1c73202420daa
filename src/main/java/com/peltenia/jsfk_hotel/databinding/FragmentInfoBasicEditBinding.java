/*
 * Declares the base binding type for the basic-info edit layout. Views that have ids are exposed
 * as public final fields. The bound HotelInfoBasic and InfoBasicEditFragment are kept in bindable
 * fields, which subclasses fill through setInfo and setFragment. The static inflate and bind
 * methods create or attach the binding for R.layout.fragment_info_basic_edit and cast the result
 * to this type.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentInfoBasicEditBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView addTel;
    @NonNull
    public final android.widget.TextView addressView;
    @NonNull
    public final android.widget.TextView lonlat;
    @NonNull
    public final android.widget.ImageView removeTel;
    @NonNull
    public final android.widget.ImageView removeTel1;
    @NonNull
    public final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 storeImage;
    @NonNull
    public final android.widget.ImageView storeImageClose;
    @NonNull
    public final com.peltenia.jsfk_hotel.widget.TelPhoneInputView tel1;
    @NonNull
    public final com.peltenia.jsfk_hotel.widget.TelPhoneInputView tel2;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat tel2View;
    @NonNull
    public final com.peltenia.jsfk_hotel.widget.TelPhoneInputView tel3;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat tel3View;
    /**
     * Written by setInfo in the subclass; getInfo returns whatever was last set, possibly null.
     */
    @Bindable
    protected com.peltenia.jsfk_hotel.bean.info.HotelInfoBasic mInfo;
    /**
     * Written by setFragment in the subclass and read by its click handling each time a view is
     * clicked.
     */
    @Bindable
    protected com.peltenia.jsfk_hotel.ui.info.basic.InfoBasicEditFragment mFragment;

    /**
     * Receives views that the subclass has already located in the inflated tree. _localFieldCount
     * is the number of observable objects the binding will watch.
     */
    protected FragmentInfoBasicEditBinding(Object _bindingComponent, View _root, int _localFieldCount, @NonNull android.widget.ImageView addTel, @NonNull android.widget.TextView addressView, @NonNull android.widget.TextView lonlat, @NonNull android.widget.ImageView removeTel, @NonNull android.widget.ImageView removeTel1, @NonNull com.qmuiteam.qmui.widget.QMUIRadiusImageView2 storeImage, @NonNull android.widget.ImageView storeImageClose, @NonNull com.peltenia.jsfk_hotel.widget.TelPhoneInputView tel1, @NonNull com.peltenia.jsfk_hotel.widget.TelPhoneInputView tel2, @NonNull androidx.appcompat.widget.LinearLayoutCompat tel2View, @NonNull com.peltenia.jsfk_hotel.widget.TelPhoneInputView tel3, @NonNull androidx.appcompat.widget.LinearLayoutCompat tel3View) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addTel = addTel;
        this.addressView = addressView;
        this.lonlat = lonlat;
        this.removeTel = removeTel;
        this.removeTel1 = removeTel1;
        this.storeImage = storeImage;
        this.storeImageClose = storeImageClose;
        this.tel1 = tel1;
        this.tel2 = tel2;
        this.tel2View = tel2View;
        this.tel3 = tel3;
        this.tel3View = tel3View;
    }
    public abstract void setInfo(@Nullable com.peltenia.jsfk_hotel.bean.info.HotelInfoBasic Info);
    @Nullable
    public com.peltenia.jsfk_hotel.bean.info.HotelInfoBasic getInfo() {
        return mInfo;
    }
    public abstract void setFragment(@Nullable com.peltenia.jsfk_hotel.ui.info.basic.InfoBasicEditFragment Fragment);
    @Nullable
    public com.peltenia.jsfk_hotel.ui.info.basic.InfoBasicEditFragment getFragment() {
        return mFragment;
    }
    /**
     * Uses the default component held by DataBindingUtil and delegates to the four-argument
     * overload.
     */
    @NonNull
    public static FragmentInfoBasicEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInfoBasicEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding registered for
        // fragment_info_basic_edit.
        return (FragmentInfoBasicEditBinding)ViewDataBinding.inflateInternal(inflater, com.peltenia.jsfk_hotel.R.layout.fragment_info_basic_edit, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and no attaching, so layout params from the layout's root element
     * are not applied until the view is added somewhere.
     */
    @NonNull
    public static FragmentInfoBasicEditBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInfoBasicEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentInfoBasicEditBinding)ViewDataBinding.inflateInternal(inflater, com.peltenia.jsfk_hotel.R.layout.fragment_info_basic_edit, null, false, component);
    }
    /**
     * Binds an already inflated view tree. That tree must come from fragment_info_basic_edit, or
     * the cast in the overload below cannot succeed.
     */
    @NonNull
    public static FragmentInfoBasicEditBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentInfoBasicEditBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentInfoBasicEditBinding)bind(component, view, com.peltenia.jsfk_hotel.R.layout.fragment_info_basic_edit);
    }
}
