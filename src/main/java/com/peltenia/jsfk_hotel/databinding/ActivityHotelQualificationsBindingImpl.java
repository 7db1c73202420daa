/*
 * Resolves the qualifications layout into the abstract binding's view fields and tracks rebinds
 * with one long flag. mapBindings fills an 11-slot array from the view tree, slot 0 being the root
 * LinearLayoutCompat. Each of slots 1 to 10 holds the view whose id the static table gives that
 * number. The private constructor casts those slots into the parent's alphabetical parameter
 * order, keeps the root, and marks the binding dirty.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class ActivityHotelQualificationsBindingImpl extends ActivityHotelQualificationsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The ten ids take slots 1 to 10, leaving slot 0 for the root; the numbers must be unique
        // and below 11.
        sViewsWithIds.put(R.id.rl_bar, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.rl_tab_left, 4);
        sViewsWithIds.put(R.id.tv_tab_left, 5);
        sViewsWithIds.put(R.id.line_left, 6);
        sViewsWithIds.put(R.id.rl_tab_right, 7);
        sViewsWithIds.put(R.id.tv_tab_right, 8);
        sViewsWithIds.put(R.id.line_right, 9);
        sViewsWithIds.put(R.id.vpTab, 10);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityHotelQualificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one root slot plus the ten mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityHotelQualificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in the order of the parent's parameters. For example, lineLeft reads slot
        // 6, the slot for line_left, and vpTab reads slot 10.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[9]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Removes the layout's tag from the root; setRootTag on the next line attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flag with 1 and requests the first rebind once every view
        // field has been set.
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

    /**
     * No variable exists to store; the method returns true for any id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, as this binding observes no fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The rebind only resets the flag to zero, which makes hasPendingBindings return
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
