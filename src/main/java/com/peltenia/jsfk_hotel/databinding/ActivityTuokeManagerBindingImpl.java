/*
 * Locates the views of activity_tuoke_manager in one pass over the tree and hands them to the
 * abstract binding's fields. The static map gives each view id a slot, mapBindings fills an array
 * of five with the root in slot 0, and the private constructor casts each slot to its view type.
 * With no variables or observed fields, the dirty-flag methods only record that a rebind was asked
 * for, and executeBindings clears that record.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;

public class ActivityTuokeManagerBindingImpl extends ActivityTuokeManagerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start after the root's slot 0. For example, the view with id add goes to
        // bindings[4] and ends up in the add field.
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.data, 2);
        sViewsWithIds.put(R.id.empty, 3);
        sViewsWithIds.put(R.id.add, 4);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;

    public ActivityTuokeManagerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are needed: one for the root and four for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityTuokeManagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent expects add, data, empty, title, so the slots are read in the order 4, 2, 3,
        // 1. Changing either the map or this list without the other puts views in the wrong fields
        // or fails a cast.
        super(bindingComponent, root, 0
            , (Button) bindings[4]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[3]
            , (TitleHeaderView) bindings[1]
            );
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // This removes the plain tag from the root, and setRootTag then attaches this binding to
        // the same view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending. requestRebind arranges for executeBindings
                // to run later.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True right after construction, because the field starts with every bit set and
            // invalidateAll leaves it at 1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The binding declares no variables, yet every id is reported as accepted without
            // being stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole rebind, since no expressions are bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
