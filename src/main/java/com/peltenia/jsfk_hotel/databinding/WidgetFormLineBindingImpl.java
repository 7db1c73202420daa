package com.peltenia.jsfk_hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class WidgetFormLineBindingImpl extends WidgetFormLineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Rounded container around the edit field; its enabled state follows mEnable.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener inputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mText
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(input);
            // Goes through setText, so bit 0x80 is set and observers of property 146 hear of the
            // edit. The rebind writes the same text back, which TextViewBindingAdapter.setText
            // skips when it already matches.
            setText(callbackArg_0);
        }
    };

    /**
     * All bits start set until the constructor's invalidateAll replaces the value with 0x100.
     */
    private long mDirtyFlags = -1L;
    public WidgetFormLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four bound views, indices 0 to 3: the root, the label, the container and the edit field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private WidgetFormLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (com.peltenia.jsfk_hotel.widget.FormLabelView) bindings[1]
            );
        // These two views keep fixed tags after binding, while the containers have their binding
        // tags cleared.
        this.input.setTag("input");
        this.labelView.setTag("label");
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit that no setter uses. Every mask in executeBindings
                // includes it, and it alone attaches the text watcher.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (94 == variableId) {
            setMaxLines((java.lang.Integer) variable);
        }
        else if (80 == variableId) {
            setInputType((java.lang.Integer) variable);
        }
        else if (95 == variableId) {
            setMinLines((java.lang.Integer) variable);
        }
        else if (93 == variableId) {
            setMaxLength((java.lang.Integer) variable);
        }
        else if (86 == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (44 == variableId) {
            setEnable((java.lang.Boolean) variable);
        }
        else if (67 == variableId) {
            setHint((java.lang.String) variable);
        }
        else if (146 == variableId) {
            setText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaxLines(@Nullable java.lang.Integer MaxLines) {
        this.mMaxLines = MaxLines;
        synchronized(this) {
            // Bits in use are 0x1 max lines, 0x4 min lines, 0x8 max length, 0x10 label, 0x20
            // enable, 0x40 hint and 0x80 text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setInputType(@Nullable java.lang.Integer InputType) {
        this.mInputType = InputType;
    }
    @Override
    public void setMinLines(@Nullable java.lang.Integer MinLines) {
        this.mMinLines = MinLines;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    @Override
    public void setMaxLength(@Nullable java.lang.Integer MaxLength) {
        this.mMaxLength = MaxLength;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    @Override
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setEnable(@Nullable java.lang.Boolean Enable) {
        this.mEnable = Enable;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setHint(@Nullable java.lang.String Hint) {
        this.mHint = Hint;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable java.lang.String Text) {
        this.mText = Text;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so a setter running during binding
            // re-marks its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer mMaxLines = this.mMaxLines;
        java.lang.Integer mMinLines = this.mMinLines;
        java.lang.Integer mMaxLength = this.mMaxLength;
        java.lang.String mLabel = this.mLabel;
        java.lang.Boolean mEnable = this.mEnable;
        // These defaults stay only when a value's bit is clear; the block that applies each value
        // checks the same mask, so a default is never pushed to a view.
        int mMaxLinesInt = 0;
        int mMinLinesInt = 0;
        int mMaxLengthInt = 0;
        boolean mEnableBoolean = false;
        java.lang.String mHint = this.mHint;
        java.lang.String mText = this.mText;

        // safeUnbox turns null into 0. Example: setMaxLines(null) sets 0x1, 0x1 & 0x101 is
        // nonzero, so mMaxLinesInt becomes 0 and 0 goes to input.setMaxLines below.
        if ((dirtyFlags & 0x101L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(mMaxLines)
                mMaxLinesInt = androidx.databinding.ViewDataBinding.safeUnbox(mMaxLines);
        }
        if ((dirtyFlags & 0x104L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(mMinLines)
                mMinLinesInt = androidx.databinding.ViewDataBinding.safeUnbox(mMinLines);
        }
        if ((dirtyFlags & 0x108L) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(mMaxLength)
                mMaxLengthInt = androidx.databinding.ViewDataBinding.safeUnbox(mMaxLength);
        }
        // A null Enable unboxes to false, so the first full refresh disables the field, label and
        // container until setEnable(true) is called.
        if ((dirtyFlags & 0x120L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(mEnable)
                mEnableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(mEnable);
        }

        if ((dirtyFlags & 0x120L) != 0) {
            // The edit field, the label and the container are all switched from the same value.
            this.input.setEnabled(mEnableBoolean);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isEnable(this.labelView, mEnableBoolean);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isEnable(this.mboundView2, mEnableBoolean);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            this.input.setHint(mHint);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.input, mMaxLengthInt);
        }
        if ((dirtyFlags & 0x101L) != 0) {
            this.input.setMaxLines(mMaxLinesInt);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            this.input.setMinLines(mMinLinesInt);
        }
        // On a full refresh the text is set before the watcher is attached, so the initial value
        // doesn't run the inverse listener in that pass.
        if ((dirtyFlags & 0x180L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.input, mText);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.input, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, inputandroidTextAttrChanged);
        }
        // Runs when the label bit 0x10 or the full-refresh bit is set.
        if ((dirtyFlags & 0x110L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, mLabel);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // no observable fields in this layout
        return false;
    }
}
