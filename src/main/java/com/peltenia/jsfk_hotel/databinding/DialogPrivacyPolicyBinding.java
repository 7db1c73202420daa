/*
 * Exposes the privacy policy dialog's title, content, three protocol text views and two
 * QMUIRoundButton buttons from the QMUI library, together with static factories that inflate
 * dialog_privacy_policy or bind an existing view from it. Overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent() and defer to the deprecated ones, which call
 * ViewDataBinding's inflateInternal or bind with this layout id.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;

/**
 * Privacy policy reminder dialog layout
 */
public abstract class DialogPrivacyPolicyBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRoundButton cancel;
    @NonNull
    public final QMUIRoundButton confirm;
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView protocol1;
    @NonNull
    public final TextView protocol2;
    @NonNull
    public final TextView protocol3;
    @NonNull
    public final TextView title;

    /**
     * Seven views arrive in alphabetical order of field name, which is not the order the layout
     * declares them; the subclass must match this sequence.
     */
    protected DialogPrivacyPolicyBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRoundButton cancel,
            QMUIRoundButton confirm, TextView content, TextView protocol1, TextView protocol2, TextView protocol3,
            TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.confirm = confirm;
        this.content = content;
        this.protocol1 = protocol1;
        this.protocol2 = protocol2;
        this.protocol3 = protocol3;
        this.title = title;
    }

    /**
     * A non-null root supplies layout params for the inflated root even when attachToRoot is
     * false.
     */
    @NonNull
    public static DialogPrivacyPolicyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static DialogPrivacyPolicyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                            Object component) {
        // Inflates dialog_privacy_policy and returns the binding typed by the explicit type
        // argument.
        return ViewDataBinding.<DialogPrivacyPolicyBinding>inflateInternal(inflater, R.layout.dialog_privacy_policy, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, leaving placement of the root to the caller.
     */
    @NonNull
    public static DialogPrivacyPolicyBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static DialogPrivacyPolicyBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<DialogPrivacyPolicyBinding>inflateInternal(inflater, R.layout.dialog_privacy_policy, null, false, component);
    }

    /**
     * Wraps a view already inflated from the privacy policy layout.
     */
    public static DialogPrivacyPolicyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The shared helper returns the base ViewDataBinding type, hence the cast to this class.
     */
    @Deprecated
    public static DialogPrivacyPolicyBinding bind(@NonNull View view, Object component) {
        return (DialogPrivacyPolicyBinding)bind(component, view, R.layout.dialog_privacy_policy);
    }
}
