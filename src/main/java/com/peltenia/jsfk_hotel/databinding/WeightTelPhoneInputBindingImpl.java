/*
 * Binds a phone-input layout with two groups of fields to six string variables and keeps the edit
 * texts and the variables in step both ways. A setter stores its value, sets one bit in
 * mDirtyFlags and asks for a rebind. executeBindings later snapshots and clears those bits, then
 * pushes into the views only the values whose bits are set. The type variable picks the visible
 * group: "tel" shows the area, content and part fields, and "phone" shows the area and content
 * fields. Typing into four of the fields runs the inverse listeners, which call the matching
 * setter, so user edits flow back into the variables.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class WeightTelPhoneInputBindingImpl extends WeightTelPhoneInputBinding  {

    /**
     * Null because no other layouts are included and no views are mapped by id, so mapBindings
     * finds the nine views through their binding tags.
     */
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container of the fields at indices 3, 4 and 5; its visibility follows whether type equals
     * "tel".
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * Container of the fields at indices 7 and 8; it is shown when type equals "phone".
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTelArea
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // Goes through the public setter rather than the field, so bit 0x10 is set and
            // observers of property 143 are told. The rebind this starts writes the same text
            // back, and TextViewBindingAdapter.setText leaves the view alone when the text already
            // matches.
            setTelArea(callbackArg_0);
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTelContent
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            setTelContent(callbackArg_0);
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mTelPart
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            setTelPart(callbackArg_0);
        }
    };
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPhoneContent
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            setPhoneContent(callbackArg_0);
        }
    };

    /**
     * All bits start set, so hasPendingBindings reports true from construction until the
     * constructor's invalidateAll narrows the value to the full-refresh bit 0x40.
     */
    private long mDirtyFlags = -1L;
    public WeightTelPhoneInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the number of bound views, indices 0 to 8, which the private constructor then
        // casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WeightTelPhoneInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 1 is the selector view handed to the base class as typeView; the local field count
        // of 0 means no observable objects are tracked.
        super(bindingComponent, root, 0
            , (com.peltenia.jsfk_hotel.widget.selector.SelectorGroupView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once it has been looked up, so the layout's tags
        // don't stay on the views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.typeView.setTag(null);
        setRootTag(root);
        // Queues the first full binding, which also attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the bit no setter uses, and every mask in executeBindings includes it,
                // so it forces every view to refresh. It is also the only bit that attaches the
                // text watchers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so flags set on another thread are seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps each variable id to its setter and returns false for an id this layout doesn't use.
        // A value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (106 == variableId) {
            setPhoneArea((java.lang.String) variable);
        }
        else if (144 == variableId) {
            setTelContent((java.lang.String) variable);
        }
        else if (107 == variableId) {
            setPhoneContent((java.lang.String) variable);
        }
        else if (145 == variableId) {
            setTelPart((java.lang.String) variable);
        }
        else if (143 == variableId) {
            setTelArea((java.lang.String) variable);
        }
        else if (151 == variableId) {
            setType((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhoneArea(@Nullable java.lang.String PhoneArea) {
        // The field is written outside the lock. The bit set under the lock tells the next
        // executeBindings to push it, and a write that lands after a snapshot sets the bit again
        // for the following pass.
        this.mPhoneArea = PhoneArea;
        synchronized(this) {
            // Bit 0x1; the other setters use 0x2, 0x4, 0x8, 0x10 and 0x20 in turn.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }
    @Override
    public void setTelContent(@Nullable java.lang.String TelContent) {
        this.mTelContent = TelContent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setPhoneContent(@Nullable java.lang.String PhoneContent) {
        this.mPhoneContent = PhoneContent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setTelPart(@Nullable java.lang.String TelPart) {
        this.mTelPart = TelPart;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    @Override
    public void setTelArea(@Nullable java.lang.String TelArea) {
        this.mTelArea = TelArea;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.String Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a setter running during binding
            // re-marks its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the checks below all see the same values even
        // if a setter runs meanwhile.
        java.lang.String mPhoneArea = this.mPhoneArea;
        java.lang.String mTelContent = this.mTelContent;
        java.lang.String mPhoneContent = this.mPhoneContent;
        java.lang.String mTelPart = this.mTelPart;
        java.lang.String mTelArea = this.mTelArea;
        java.lang.String mType = this.mType;
        boolean mTypeJavaLangStringPhone = false;
        boolean mTypeJavaLangStringTel = false;

        if ((dirtyFlags & 0x60L) != 0) {
                // A null type leaves both flags false, so both groups get false visibility; any
                // string other than "tel" or "phone" has the same effect.
                if (mType != null) {
                    // read mType.equals("phone")
                    mTypeJavaLangStringPhone = mType.equals("phone");
                    // read mType.equals("tel")
                    mTypeJavaLangStringTel = mType.equals("tel");
                }
        }

        // Runs on a type change (0x20) or a full refresh (0x40). Example: setType("tel") sets
        // 0x20, 0x20 & 0x60 is nonzero, so the tel group gets true and the phone group gets false.
        if ((dirtyFlags & 0x60L) != 0) {
            // the tel group shows for "tel", the phone group for "phone"
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isVisible(this.mboundView2, mTypeJavaLangStringTel);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isVisible(this.mboundView6, mTypeJavaLangStringPhone);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.selectedTag(this.typeView, mType);
        }
        // 0x50 is telArea's bit 0x10 plus the full-refresh bit. Example: after only setTelArea,
        // dirtyFlags is 0x10, so this block runs while the 0x60, 0x40, 0x42, 0x48, 0x41 and 0x44
        // checks all come out zero.
        if ((dirtyFlags & 0x50L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mTelArea);
        }
        // Watchers are attached only on a full refresh; later passes keep the ones already
        // attached.
        if ((dirtyFlags & 0x40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mTelContent);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mTelPart);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mPhoneArea);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mPhoneContent);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // no observable fields in this layout
        return false;
    }
}
