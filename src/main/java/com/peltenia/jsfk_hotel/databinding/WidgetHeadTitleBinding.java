/*
 * Holds the six views of the head-title layout: back and extra icons, cancel and extra text, the
 * title and the root container, plus the factories that inflate or bind the layout. It declares no
 * bindable variables, so callers set up these views directly through the public fields. The
 * overloads that take no component pass DataBindingUtil.getDefaultComponent() to the overloads
 * that take one.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

@SuppressWarnings("unchecked")
public abstract class WidgetHeadTitleBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final android.widget.TextView cancel;
    /**
     * Root view of the layout; the subclass finds it at index 0 of its bindings.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final android.widget.TextView extra;
    @NonNull
    public final android.widget.ImageView extraIcon;
    @NonNull
    public final com.peltenia.jsfk_hotel.widget.MediumTextView title;
    /**
     * The subclass passes 0 as localFieldCount because it observes nothing.
     */
    protected WidgetHeadTitleBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.ImageView back
        , android.widget.TextView cancel
        , androidx.constraintlayout.widget.ConstraintLayout container
        , android.widget.TextView extra
        , android.widget.ImageView extraIcon
        , com.peltenia.jsfk_hotel.widget.MediumTextView title
        ) {
        super(bindingComponent, root, localFieldCount);
        this.back = back;
        this.cancel = cancel;
        this.container = container;
        this.extra = extra;
        this.extraIcon = extraIcon;
        this.title = title;
    }
    @NonNull
    public static WidgetHeadTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetHeadTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object unused) {
        // When attachToRoot is true, the inflated layout is added to root.
        return androidx.databinding.ViewDataBinding.<WidgetHeadTitleBinding>inflateInternal(inflater, R.layout.widget_head_title, root, attachToRoot, unused);
    }
    @NonNull
    public static WidgetHeadTitleBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetHeadTitleBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object unused) {
        // Inflates with no parent and leaves the view unattached.
        return androidx.databinding.ViewDataBinding.<WidgetHeadTitleBinding>inflateInternal(inflater, R.layout.widget_head_title, null, false, unused);
    }
    @NonNull
    public static WidgetHeadTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetHeadTitleBinding bind(@NonNull View view, @Nullable Object unused) {
        // The cast assumes the view was inflated from widget_head_title.
        return (WidgetHeadTitleBinding) androidx.databinding.ViewDataBinding.bind(unused, view, R.layout.widget_head_title);
    }
}
