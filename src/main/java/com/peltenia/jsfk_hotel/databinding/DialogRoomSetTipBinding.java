/*
 * Wraps the room tip dialog layout and exposes only its close icon as a view field. Instances come
 * from the inflate overloads or from bind on an already inflated view, each resolving to the
 * dialog_room_set_tip layout. The default-component overloads just pass DataBindingUtil's default
 * component to the deprecated overloads that take an explicit component.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public abstract class DialogRoomSetTipBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;

    /**
     * The subclass supplies the close icon after it resolves the layout's views.
     */
    protected DialogRoomSetTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView close) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
    }

    @NonNull
    public static DialogRoomSetTipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRoomSetTipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogRoomSetTipBinding>inflateInternal(inflater, R.layout.dialog_room_set_tip, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the returned root is not attached anywhere yet.
     */
    @NonNull
    public static DialogRoomSetTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRoomSetTipBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogRoomSetTipBinding>inflateInternal(inflater, R.layout.dialog_room_set_tip, null, false, component);
    }

    public static DialogRoomSetTipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRoomSetTipBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on an existing view instead of inflating a new
        // one.
        return (DialogRoomSetTipBinding)bind(component, view, R.layout.dialog_room_set_tip);
    }
}
