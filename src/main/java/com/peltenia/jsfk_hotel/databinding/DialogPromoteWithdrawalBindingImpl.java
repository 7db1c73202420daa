/*
 * Implements the withdrawal dialog's bindings with a bitmask of dirty flags. Each setter stores
 * its value, sets one bit and requests a rebind. executeBindings later snapshots and clears the
 * mask, then updates only the views whose bits are set. type 0 marks totalCount and type 1 marks
 * customCount. count is kept two-way with customInput, and error fills the unnamed TextView in
 * slot 4. The constructor ends with invalidateAll, so the first pass applies everything and also
 * attaches the text watcher.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class DialogPromoteWithdrawalBindingImpl extends DialogPromoteWithdrawalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Pins close, cancel and confirm to slots 5, 6 and 7 of the bindings array; the
        // constructor reads the same indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close, 5);
        sViewsWithIds.put(R.id.cancel, 6);
        sViewsWithIds.put(R.id.confirm, 7);
    }
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    /**
     * Error text view at slot 4; it has no public field and is updated only through the error
     * binding.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    // Two-way binding: writes the edited text back into count
    private androidx.databinding.InverseBindingListener customInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String textString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customInput);
            java.lang.String count = mCount;
            DialogPromoteWithdrawalBindingImpl impl = DialogPromoteWithdrawalBindingImpl.this;
            if (impl != null) {
                impl.setCount(textString);
            }
        }
    };

    public DialogPromoteWithdrawalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count, indices 0 to 7, that mapBindings fills from the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogPromoteWithdrawalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.customCount.setTag(null);
        this.customInput.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.totalCount.setTag(null);
        // Records this binding on the root view after the slot views' tags have been cleared.
        setRootTag(root);
        // Sets the initial flag so the first executeBindings applies all three values and
        // registers the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in each mask executeBindings tests (0xa, 0x9, 0xc and 0x8), so
                // this one bit makes every block run.
                mDirtyFlags = 0x8L;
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
        // 26, 151 and 47 are the ids the setters pass to notifyPropertyChanged. Any other id
        // returns false and changes nothing. A value of the wrong type throws ClassCastException
        // at the cast.
        if (26 == variableId) {
            setCount((java.lang.String) variable);
        }
        else if (151 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else if (47 == variableId) {
            setError((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCount(@Nullable java.lang.String Count) {
        this.mCount = Count;
        synchronized(this) {
            // The lock covers only the flag update; the field itself is written before it.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified at once, but the views change only later, when executeBindings
        // runs.
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask under the lock, so a setter that runs during this pass
            // sets its bit again and is handled by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String count = mCount;
        java.lang.Integer type = mType;
        java.lang.String error = mError;
        boolean typeIntegerZero = false;
        boolean typeInt1 = false;

        // 0xa is type's bit 0x2 plus the initial bit 0x8. For example, type 1 gives typeInt1 true
        // and typeIntegerZero false, while type 2 leaves both false and neither view is marked.
        if ((dirtyFlags & 0xaL) != 0) {
                // a null type counts as 0
                int typeValue = ViewDataBinding.safeUnbox(type);
                typeInt1 = typeValue == 1;
                typeIntegerZero = typeValue == 0;
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Both views are set in the same pass, so at most one of them ends up selected.
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isSelected(this.customCount, typeInt1);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isSelected(this.totalCount, typeIntegerZero);
        }
        // Runs on count's bit 0x1 or on the initial pass.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customInput, count);
        }
        // Gated only by the initial bit, so the watcher is attached once per invalidateAll rather
        // than on every count change.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customInputandroidTextAttrChanged);
        }
        // 0xc is error's bit 0x4 plus the initial bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, error);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): type
        flag 2 (0x4L): error
        flag 3 (0x8L): null
      flag mapping end*/
}
