/*
 * Exposes the twelve views of the forgot-password layout as final public fields, which the
 * screen's code uses to attach listeners and read input. It also provides static factories that
 * inflate R.layout.activity_forgot_psw or bind an already inflated view. No bindable variables are
 * declared, so the concrete subclass binds no data and these fields are the whole interface.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;

public abstract class ActivityForgotPswBinding extends ViewDataBinding{
    @NonNull
    public final QMUIRoundButton btnNext;
    @NonNull
    public final EditText etCode;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etPsw;
    @NonNull
    public final EditText etPswAgain;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivNewAgainEye;
    @NonNull
    public final ImageView ivNewEye;
    @NonNull
    public final RelativeLayout rlHead;
    @NonNull
    public final TextView tvCode;
    @NonNull
    public final TextView tvHint;
    @NonNull
    public final TextView tvTitle;

    /**
     * Called by the subclass with views read from the layout. Argument order matters: several
     * arguments share a type (four EditText, three ImageView, three TextView), so a swap would
     * still compile but store views in the wrong fields.
     */
    protected ActivityForgotPswBinding(Object _bindingComponent, View _root, int _localFieldCount
        , QMUIRoundButton btnNext
        , EditText etCode
        , EditText etPhone
        , EditText etPsw
        , EditText etPswAgain
        , ImageView ivBack
        , ImageView ivNewAgainEye
        , ImageView ivNewEye
        , RelativeLayout rlHead
        , TextView tvCode
        , TextView tvHint
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnNext = btnNext;
        this.etCode = etCode;
        this.etPhone = etPhone;
        this.etPsw = etPsw;
        this.etPswAgain = etPswAgain;
        this.ivBack = ivBack;
        this.ivNewAgainEye = ivNewAgainEye;
        this.ivNewEye = ivNewEye;
        this.rlHead = rlHead;
        this.tvCode = tvCode;
        this.tvHint = tvHint;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityForgotPswBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. With attachToRoot true, the inflated
        // root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForgotPswBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the fixed layout id and returns the binding typed as this
        // class.
        return ViewDataBinding.<ActivityForgotPswBinding>inflateInternal(inflater, R.layout.activity_forgot_psw, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityForgotPswBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityForgotPswBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and does not attach. The caller adds getRoot() to a container
        // itself.
        return ViewDataBinding.<ActivityForgotPswBinding>inflateInternal(inflater, R.layout.activity_forgot_psw, null, false, component);
    }
    public static ActivityForgotPswBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityForgotPswBinding bind(@NonNull View view, @Nullable Object component) {
        // The general bind result is cast to this binding type.
        return (ActivityForgotPswBinding)bind(component, view, R.layout.activity_forgot_psw);
    }
}
