/*
 * Declares the binding for a company information row: a title TextView and a content TextView,
 * with no bindable variables. The static inflate and bind overloads all go through
 * ViewDataBinding.inflateInternal or bind with R.layout.item_hotel_qual_company_info, using
 * DataBindingUtil's default component unless one is given. No binding expression writes tvTitle or
 * tvContent, so callers fill them directly.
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

public abstract class ItemHotelQualCompanyInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTitle;

    protected ItemHotelQualCompanyInfoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView tvContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemHotelQualCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: true adds the inflated view to root, while false
        // only uses root for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHotelQualCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemHotelQualCompanyInfoBinding>inflateInternal(inflater, R.layout.item_hotel_qual_company_info, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHotelQualCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHotelQualCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the returned root view still has to be added to a container.
        return ViewDataBinding.<ItemHotelQualCompanyInfoBinding>inflateInternal(inflater, R.layout.item_hotel_qual_company_info, null, false, component);
    }

    public static ItemHotelQualCompanyInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHotelQualCompanyInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires view to be the root of an item_hotel_qual_company_info layout.
        return (ItemHotelQualCompanyInfoBinding)bind(component, view, R.layout.item_hotel_qual_company_info);
    }
}
