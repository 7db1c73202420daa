/*
 * Maps the activity_unregister_next views onto the abstract binding's fields after one walk of the
 * inflated tree. sViewsWithIds assigns slots 1 to 6 to the view ids, slot 0 is the root, and
 * mapBindings returns the filled array of seven. The private constructor then casts each slot to
 * its field type. No variables or observable fields exist, so the dirty flag only records a
 * requested rebind, which executeBindings clears.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;

public class ActivityUnregisterNextBindingImpl extends ActivityUnregisterNextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 belongs to the root. For example, the view with id btn_submit is stored at
        // bindings[6] and becomes btnSubmit.
        sViewsWithIds.put(R.id.rl_head, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.et_code, 3);
        sViewsWithIds.put(R.id.tv_code, 4);
        sViewsWithIds.put(R.id.tv_hint, 5);
        sViewsWithIds.put(R.id.btn_submit, 6);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public ActivityUnregisterNextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 = one root slot plus the six registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUnregisterNextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order matches the parent's parameters, so the slots are read as 6, 3, 2, 1, 4, 5.
        // bindings[4] and bindings[5] are both TextView, so exchanging them would compile yet swap
        // tvCode and tvHint.
        super(bindingComponent, root, 0
            , (QMUIRoundButton) bindings[6]
            , (EditText) bindings[3]
            , (ImageView) bindings[2]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clears the root's plain tag, and setRootTag then records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flag to 1 marks one pending rebind, and requestRebind schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every variable id is reported as set, and the argument is not kept.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Because no observable fields are registered, this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flags are reset, because no bound expressions exist.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
