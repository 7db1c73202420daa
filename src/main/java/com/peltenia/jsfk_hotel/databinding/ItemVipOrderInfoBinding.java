/*
 * Abstract holder for the views of the item_vip_order_info layout: a copy icon, a row container,
 * an amount in MediumTextView, and three text views for the date, finish time and order number.
 * The inflate overloads build the layout, optionally under a parent, and bind wraps an existing
 * one; both route through ViewDataBinding with the layout id R.layout.item_vip_order_info. The
 * overloads that take a component are deprecated, and the others pass DataBindingUtil's default
 * component to them. A concrete subclass supplies the six views once, at construction.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.MediumTextView;

public abstract class ItemVipOrderInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCopy;
    @NonNull
    public final LinearLayout llItem;
    @NonNull
    public final MediumTextView tvAmount;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvFinishTime;
    @NonNull
    public final TextView tvOrderNo;

    /**
     * tvDate, tvFinishTime and tvOrderNo share the TextView type, so only the argument order keeps
     * them apart.
     */
    protected ItemVipOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivCopy, LinearLayout llItem, MediumTextView tvAmount, TextView tvDate,
            TextView tvFinishTime, TextView tvOrderNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCopy = ivCopy;
        this.llItem = llItem;
        this.tvAmount = tvAmount;
        this.tvDate = tvDate;
        this.tvFinishTime = tvFinishTime;
        this.tvOrderNo = tvOrderNo;
    }

    @NonNull
    public static ItemVipOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is false, root may still be given so that the row receives layout
        // parameters suited to that container.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVipOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflation for this binding ends here or in the two-argument deprecated overload.
        return ViewDataBinding.<ItemVipOrderInfoBinding>inflateInternal(inflater, R.layout.item_vip_order_info, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVipOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVipOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and false, the returned row is detached and has no container layout
        // parameters.
        return ViewDataBinding.<ItemVipOrderInfoBinding>inflateInternal(inflater, R.layout.item_vip_order_info, null, false, component);
    }

    public static ItemVipOrderInfoBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVipOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The parent looks up the binding by layout id, so this cast succeeds only for views of
        // item_vip_order_info.
        return (ItemVipOrderInfoBinding)bind(component, view, R.layout.item_vip_order_info);
    }
}
