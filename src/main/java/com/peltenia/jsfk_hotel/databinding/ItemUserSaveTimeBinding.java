/*
 * Abstract holder for the views of the item_user_save_time layout, exposing two image views, a row
 * container and two text views as final fields. The static inflate methods inflate that layout and
 * return its binding, and bind wraps a view already inflated from it. The overloads without a
 * component argument supply DataBindingUtil's default component and delegate to the deprecated
 * overloads that take one explicitly. A concrete subclass obtains the views and passes them in
 * through the protected constructor.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public abstract class ItemUserSaveTimeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final ImageView ivReduce;
    @NonNull
    public final LinearLayoutCompat llMain;
    @NonNull
    public final TextView tvRoomName;
    @NonNull
    public final TextView tvSaveTime;

    /**
     * Views are matched by position, so a subclass must pass them in exactly this order.
     * _localFieldCount goes to the parent, which keeps one observer slot per observed field.
     */
    protected ItemUserSaveTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivAdd, ImageView ivReduce, LinearLayoutCompat llMain,
            TextView tvRoomName, TextView tvSaveTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdd = ivAdd;
        this.ivReduce = ivReduce;
        this.llMain = llMain;
        this.tvRoomName = tvRoomName;
        this.tvSaveTime = tvSaveTime;
    }

    /**
     * When attachToRoot is true, the inflated row is added to root as a child. When it is false,
     * root only supplies layout parameters.
     */
    @NonNull
    public static ItemUserSaveTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUserSaveTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemUserSaveTimeBinding>inflateInternal(inflater, R.layout.item_user_save_time, root, attachToRoot, component);
    }

    @NonNull
    public static ItemUserSaveTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUserSaveTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The parent is null and attachToRoot is false, so the row is created without a
        // container's layout parameters and is not attached anywhere.
        return ViewDataBinding.<ItemUserSaveTimeBinding>inflateInternal(inflater, R.layout.item_user_save_time, null, false, component);
    }

    /**
     * Use this when the view already exists, for example a recycled row, so the layout is not
     * inflated a second time.
     */
    public static ItemUserSaveTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUserSaveTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds if the view was inflated from item_user_save_time. The parent's bind
        // selects the implementation from that layout id.
        return (ItemUserSaveTimeBinding)bind(component, view, R.layout.item_user_save_time);
    }
}
