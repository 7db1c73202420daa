/*
 * Exposes the views of the promotion QR code popup: a ViewPager2, a RecyclerView, close and three
 * share image views, a LinearLayoutCompat holding the share row, two text views, and the
 * ConstraintLayout root itself as container. Static factories inflate dialog_promote_qr_code or
 * bind an existing view from it; overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated ones, which call
 * ViewDataBinding's helpers with this layout id.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.peltenia.jsfk_hotel.R;

/**
 * Promotion QR code pop up
 */
public abstract class DialogPromoteQrCodeBinding extends ViewDataBinding {
    @NonNull
    public final ViewPager2 banner;
    @NonNull
    public final ImageView close;
    /**
     * Unlike the other views here, this is the layout root, so it is the same view the binding's
     * root refers to.
     */
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final RecyclerView dot;
    @NonNull
    public final LinearLayoutCompat llSharePlat;
    @NonNull
    public final ImageView shareToDownload;
    @NonNull
    public final ImageView shareToPyq;
    @NonNull
    public final ImageView shareToWx;
    @NonNull
    public final TextView tvCopyHint;
    @NonNull
    public final TextView tvShareTips;

    /**
     * Ten views arrive in alphabetical order of field name, not layout order; the subclass must
     * pass them in exactly this sequence.
     */
    protected DialogPromoteQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager2 banner,
            ImageView close, ConstraintLayout container, RecyclerView dot, LinearLayoutCompat llSharePlat,
            ImageView shareToDownload, ImageView shareToPyq, ImageView shareToWx, TextView tvCopyHint,
            TextView tvShareTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.close = close;
        this.container = container;
        this.dot = dot;
        this.llSharePlat = llSharePlat;
        this.shareToDownload = shareToDownload;
        this.shareToPyq = shareToPyq;
        this.shareToWx = shareToWx;
        this.tvCopyHint = tvCopyHint;
        this.tvShareTips = tvShareTips;
    }

    /**
     * A non-null root lends its layout params to the inflated root even when attachToRoot is
     * false.
     */
    @NonNull
    public static DialogPromoteQrCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static DialogPromoteQrCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                            Object component) {
        // Inflates dialog_promote_qr_code and returns the binding typed by the explicit type
        // argument.
        return ViewDataBinding.<DialogPromoteQrCodeBinding>inflateInternal(inflater, R.layout.dialog_promote_qr_code, root, attachToRoot, component);
    }

    /**
     * No parent and no attachment; the caller places the returned root view.
     */
    @NonNull
    public static DialogPromoteQrCodeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static DialogPromoteQrCodeBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<DialogPromoteQrCodeBinding>inflateInternal(inflater, R.layout.dialog_promote_qr_code, null, false, component);
    }

    /**
     * Wraps a view already inflated from dialog_promote_qr_code.
     */
    public static DialogPromoteQrCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the base-typed result of the shared helper back to this binding type.
     */
    @Deprecated
    public static DialogPromoteQrCodeBinding bind(@NonNull View view, Object component) {
        return (DialogPromoteQrCodeBinding)bind(component, view, R.layout.dialog_promote_qr_code);
    }
}
