/*
 * Declares the views and bindable variables of the form-line layout, together with the factories
 * that inflate or bind that layout. The subclass implements the abstract setters and pushes their
 * values into the views. The getters here only return the stored fields, which stay null until
 * something sets them. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, and those call
 * inflateInternal or bind with R.layout.widget_form_line.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.FormLabelView;

@SuppressWarnings("unchecked")
public abstract class WidgetFormLineBinding extends ViewDataBinding {

    /**
     * The edit field whose text the subclass keeps in two-way sync with mText.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText input;
    /**
     * Shows mLabel; its enabled state follows mEnable.
     */
    @NonNull
    public final com.peltenia.jsfk_hotel.widget.FormLabelView labelView;
    // variables
    @Nullable
    @Bindable
    protected java.lang.Integer mMaxLines;
    @Nullable
    @Bindable
    protected java.lang.Integer mInputType;
    /**
     * Boxed so that null is allowed; the subclass unboxes null to 0 before it reaches the edit
     * field.
     */
    @Nullable
    @Bindable
    protected java.lang.Integer mMinLines;
    @Nullable
    @Bindable
    protected java.lang.Integer mMaxLength;
    @Nullable
    @Bindable
    protected java.lang.String mLabel;
    /**
     * Null unboxes to false in the subclass, which disables the field, the label and the
     * container.
     */
    @Nullable
    @Bindable
    protected java.lang.Boolean mEnable;
    @Nullable
    @Bindable
    protected java.lang.String mHint;
    @Nullable
    @Bindable
    protected java.lang.String mText;
    /**
     * localFieldCount is the number of observable objects the binding tracks; the subclass passes
     * 0.
     */
    protected WidgetFormLineBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , AppCompatEditText input
        , FormLabelView labelView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.input = input;
        this.labelView = labelView;
    }
    public abstract void setMaxLines(@Nullable java.lang.Integer MaxLines);
    public abstract void setInputType(@Nullable java.lang.Integer InputType);
    public abstract void setMinLines(@Nullable java.lang.Integer MinLines);
    public abstract void setMaxLength(@Nullable java.lang.Integer MaxLength);
    public abstract void setLabel(@Nullable java.lang.String Label);
    public abstract void setEnable(@Nullable java.lang.Boolean Enable);
    public abstract void setHint(@Nullable java.lang.String Hint);
    public abstract void setText(@Nullable java.lang.String Text);
    @Nullable
    public java.lang.Integer getMaxLines() {
        return mMaxLines;
    }
    @Nullable
    public java.lang.Integer getInputType() {
        return mInputType;
    }
    @Nullable
    public java.lang.Integer getMinLines() {
        return mMinLines;
    }
    @Nullable
    public java.lang.Integer getMaxLength() {
        return mMaxLength;
    }
    @Nullable
    public java.lang.String getLabel() {
        return mLabel;
    }
    @Nullable
    public java.lang.Boolean getEnable() {
        return mEnable;
    }
    @Nullable
    public java.lang.String getHint() {
        return mHint;
    }
    @Nullable
    public java.lang.String getText() {
        return mText;
    }
    @NonNull
    public static WidgetFormLineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetFormLineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object unused) {
        // When attachToRoot is true, the inflated layout is added to root.
        return androidx.databinding.ViewDataBinding.<WidgetFormLineBinding>inflateInternal(inflater, R.layout.widget_form_line, root, attachToRoot, unused);
    }
    @NonNull
    public static WidgetFormLineBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetFormLineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object unused) {
        // Inflates with no parent and leaves the view unattached.
        return androidx.databinding.ViewDataBinding.<WidgetFormLineBinding>inflateInternal(inflater, R.layout.widget_form_line, null, false, unused);
    }
    @NonNull
    public static WidgetFormLineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WidgetFormLineBinding bind(@NonNull View view, @Nullable Object unused) {
        // The cast assumes the view was inflated from widget_form_line, whose binding is this
        // type.
        return (WidgetFormLineBinding) androidx.databinding.ViewDataBinding.bind(unused, view, R.layout.widget_form_line);
    }
}
