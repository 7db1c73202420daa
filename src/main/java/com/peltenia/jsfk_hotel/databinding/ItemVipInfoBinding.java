/*
 * Abstract holder for the views of the item_vip_info layout, with nine final fields covering a
 * rounded avatar, an exit image, the outer layout, a remark row and several text views, two of
 * them MediumTextView. Callers obtain an instance either by inflating the layout through one of
 * the four inflate overloads or by wrapping an existing view with bind. The overloads without a
 * component argument fetch DataBindingUtil's default component and forward to the deprecated
 * forms. A subclass supplies the views through the protected constructor in the declared order,
 * and they never change after that.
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

import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.MediumTextView;

public abstract class ItemVipInfoBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRadiusImageView ivHead;
    @NonNull
    public final ImageView ivVipExit;
    @NonNull
    public final QMUIRelativeLayout llParent;
    @NonNull
    public final LinearLayout llRemark;
    @NonNull
    public final MediumTextView tvIdentity;
    @NonNull
    public final TextView tvInTime;
    @NonNull
    public final TextView tvLevel;
    @NonNull
    public final MediumTextView tvName;
    @NonNull
    public final TextView tvPhone;

    /**
     * Each argument is assigned to the field of the same name, so arguments of one type passed in
     * the wrong order would swap those views without any error. tvIdentity and tvName are both
     * MediumTextView, and tvInTime, tvLevel and tvPhone are all TextView.
     */
    protected ItemVipInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            QMUIRadiusImageView ivHead, ImageView ivVipExit, QMUIRelativeLayout llParent,
            LinearLayout llRemark, MediumTextView tvIdentity, TextView tvInTime,
            TextView tvLevel, MediumTextView tvName, TextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.ivVipExit = ivVipExit;
        this.llParent = llParent;
        this.llRemark = llRemark;
        this.tvIdentity = tvIdentity;
        this.tvInTime = tvInTime;
        this.tvLevel = tvLevel;
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }

    @NonNull
    public static ItemVipInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Convenience form that uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVipInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed to item_vip_info, so the result always wraps that layout.
        return ViewDataBinding.<ItemVipInfoBinding>inflateInternal(inflater, R.layout.item_vip_info, root, attachToRoot, component);
    }

    @NonNull
    public static ItemVipInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemVipInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Neither a parent nor attachment is given, so the caller must add the returned root to a
        // container.
        return ViewDataBinding.<ItemVipInfoBinding>inflateInternal(inflater, R.layout.item_vip_info, null, false, component);
    }

    public static ItemVipInfoBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_vip_info, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVipInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the parent's bind to return a binding for this layout. A view inflated
        // from a different layout does not satisfy that.
        return (ItemVipInfoBinding)bind(component, view, R.layout.item_vip_info);
    }
}
