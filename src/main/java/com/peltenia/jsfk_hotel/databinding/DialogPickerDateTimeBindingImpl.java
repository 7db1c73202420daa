/*
 * Concrete binding for the date and time picker popup: the constructor finds the root and four
 * identified views in one mapBindings pass, hands the four to the base class, tags the root and
 * marks the binding dirty. Since no variables or expressions exist, setVariable, onFieldChange and
 * executeBindings touch no view, and the dirty flag only records whether a rebind is still
 * pending.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;
import com.peltenia.jsfk_hotel.R;

public class DialogPickerDateTimeBindingImpl extends DialogPickerDateTimeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * View id to array slot; slot 0 is the root, then cancel 1, confirm 2, dateWheel 3 and
     * timeWheel 4.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cancel, 1);
        sViewsWithIds.put(R.id.confirm, 2);
        sViewsWithIds.put(R.id.dateWheel, 3);
        sViewsWithIds.put(R.id.timeWheel, 4);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public DialogPickerDateTimeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogPickerDateTimeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here slot order matches the parameter order, so bindings[1] through bindings[4] pass
        // straight through.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (DateWheelLayout) bindings[3]
            , (TimeWheelLayout) bindings[4]
            );
        // The LinearLayoutCompat root sits in slot 0 and is kept only privately, as no public
        // field exposes it.
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Returns true for every variable id without storing the value, since the layout declares
        // none.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldCount is 0, so no observable is registered and nothing can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, running the bindings amounts to clearing the flag so
        // hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
