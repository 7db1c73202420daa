/*
 * Abstract holder for the views of the item_viphistory_info layout: an outer LinearLayout and four
 * MediumTextView fields for level, nights, order count and total money. The static inflate
 * overloads inflate that layout and return this type, and bind wraps a view already inflated from
 * it. The overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated overloads. A subclass supplies the five views through the protected constructor, and
 * each is stored in a final field.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.MediumTextView;

public abstract class ItemViphistoryInfoBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llParent;
    @NonNull
    public final MediumTextView tvLevel;
    @NonNull
    public final MediumTextView tvNights;
    @NonNull
    public final MediumTextView tvOrderCount;
    @NonNull
    public final MediumTextView tvOrderTotalmoney;

    /**
     * All four text arguments are MediumTextView, so the compiler cannot catch a subclass passing
     * them in the wrong order; the order shown here is the only thing that assigns each one to its
     * field.
     */
    protected ItemViphistoryInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llParent, MediumTextView tvLevel, MediumTextView tvNights,
            MediumTextView tvOrderCount, MediumTextView tvOrderTotalmoney) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llParent = llParent;
        this.tvLevel = tvLevel;
        this.tvNights = tvNights;
        this.tvOrderCount = tvOrderCount;
        this.tvOrderTotalmoney = tvOrderTotalmoney;
    }

    @NonNull
    public static ItemViphistoryInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemViphistoryInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_viphistory_info and returns its binding, attached to root only when
        // attachToRoot is true.
        return ViewDataBinding.<ItemViphistoryInfoBinding>inflateInternal(inflater, R.layout.item_viphistory_info, root, attachToRoot, component);
    }

    @NonNull
    public static ItemViphistoryInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemViphistoryInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with a null parent and false, so the caller attaches the returned root itself.
        return ViewDataBinding.<ItemViphistoryInfoBinding>inflateInternal(inflater, R.layout.item_viphistory_info, null, false, component);
    }

    public static ItemViphistoryInfoBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_viphistory_info.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemViphistoryInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when the view came from item_viphistory_info, because the parent
        // chooses the binding by that layout id.
        return (ItemViphistoryInfoBinding)bind(component, view, R.layout.item_viphistory_info);
    }
}
