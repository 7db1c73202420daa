/*
 * Shows one editable option row by pushing six nullable variables into a label, a pair of choice
 * views and a selector text. Each setter stores its value, sets its own dirty bit and asks for a
 * rebind. executeBindings later takes all the accumulated bits at once and updates only the views
 * whose inputs changed, with bit 0x40 forcing every view. Boxed booleans go through safeUnbox, and
 * value and unit are joined into the selector text.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.BR;

/**
 * Binding for item_room_info_edit: one option row with its label, the two choice buttons and the
 * count selector. All four views are bound by tag, so there is no id map.
 * Dirty bits: 0x1 enable, 0x2 label, 0x4 edit, 0x8 hasOpt, 0x10 value, 0x20 unit, 0x40 full rebind.
 */
public class ItemRoomInfoEditBindingImpl extends ItemRoomInfoEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map: every bound view carries a binding tag, so mapBindings finds all
        // five slots by tag alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemRoomInfoEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRoomInfoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 to 4 go to the superclass by position, so its parameter order decides which of
        // notSelected, selected and selector each slot becomes.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.notSelected.setTag(null);
        this.selected.setTag(null);
        this.selector.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 stands for every variable, because each view update below tests its own bit
                // together with 0x40.
                mDirtyFlags = 0x40L;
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
        // A matched id is cast to the setter's type, so a value of the wrong class throws
        // ClassCastException; null passes the cast.
        if (BR.enable == variableId) {
            setEnable((java.lang.Boolean) variable);
        }
        else if (BR.label == variableId) {
            setLabel((java.lang.String) variable);
        }
        else if (BR.edit == variableId) {
            setEdit((java.lang.Boolean) variable);
        }
        else if (BR.hasOpt == variableId) {
            setHasOpt((java.lang.Boolean) variable);
        }
        else if (BR.value == variableId) {
            setValue((java.lang.String) variable);
        }
        else if (BR.unit == variableId) {
            setUnit((java.lang.String) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setEnable(@Nullable java.lang.Boolean Enable) {
        this.mEnable = Enable;
        // Bits from several setters accumulate until executeBindings takes and clears them, so
        // values set before the next pass are applied in one update.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property listeners of the change, then schedules the rebind that
        // updates the views.
        notifyPropertyChanged(BR.enable);
        super.requestRebind();
    }
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.label);
        super.requestRebind();
    }
    public void setEdit(@Nullable java.lang.Boolean Edit) {
        this.mEdit = Edit;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.edit);
        super.requestRebind();
    }
    public void setHasOpt(@Nullable java.lang.Boolean HasOpt) {
        this.mHasOpt = HasOpt;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hasOpt);
        super.requestRebind();
    }
    public void setValue(@Nullable java.lang.String Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.value);
        super.requestRebind();
    }
    public void setUnit(@Nullable java.lang.String Unit) {
        this.mUnit = Unit;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.unit);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a setter that runs during this pass
        // sets fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean enable = mEnable;
        java.lang.String label = mLabel;
        java.lang.Boolean edit = mEdit;
        java.lang.Boolean hasOpt = mHasOpt;
        java.lang.String value = mValue;
        java.lang.String unit = mUnit;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnable = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxEnableNot = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxEdit = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxHasOpt = false;
        java.lang.String valueJavaLangObjectNullValueJavaLangStringUnitJavaLangObjectNullUnitJavaLangString = null;

        // 0x41 is the enable bit or a full rebind. safeUnbox turns a null Boolean into false, so
        // when enable is null, selected gets false and notSelected gets true.
        if ((dirtyFlags & 0x41L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(enable)
                androidxDatabindingViewDataBindingSafeUnboxEnable = androidx.databinding.ViewDataBinding.safeUnbox(enable);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(enable)
                androidxDatabindingViewDataBindingSafeUnboxEnableNot = !androidxDatabindingViewDataBindingSafeUnboxEnable;
        }
        if ((dirtyFlags & 0x44L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(edit)
                androidxDatabindingViewDataBindingSafeUnboxEdit = androidx.databinding.ViewDataBinding.safeUnbox(edit);
        }
        if ((dirtyFlags & 0x48L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(hasOpt)
                androidxDatabindingViewDataBindingSafeUnboxHasOpt = androidx.databinding.ViewDataBinding.safeUnbox(hasOpt);
        }
        // 0x70 covers value, unit and a full rebind. Each null part becomes empty: value "2" with
        // unit " rooms" gives "2 rooms", value "2" with unit null gives "2", and both null give an
        // empty string.
        if ((dirtyFlags & 0x70L) != 0) {

                // read ((value) != (null) ? value : "") + ((unit) != (null) ? unit : "")
                valueJavaLangObjectNullValueJavaLangStringUnitJavaLangObjectNullUnitJavaLangString = (((value) != (null)) ? (value) : ("")) + (((unit) != (null)) ? (unit) : (""));
        }
        // batch finished
        if ((dirtyFlags & 0x41L) != 0) {
            // api target 1

            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isSelected(this.notSelected, androidxDatabindingViewDataBindingSafeUnboxEnableNot);
            // The two choice views always get opposite states from the one enable value.
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isSelected(this.selected, androidxDatabindingViewDataBindingSafeUnboxEnable);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, label);
        }
        // edit is passed unchanged to the isEnable adapter of both choice views; unlike enable, it
        // is not inverted for notSelected.
        if ((dirtyFlags & 0x44L) != 0) {
            // api target 1

            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isEnable(this.notSelected, androidxDatabindingViewDataBindingSafeUnboxEdit);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isEnable(this.selected, androidxDatabindingViewDataBindingSafeUnboxEdit);
        }
        // The selector's isVisible adapter gets only hasOpt, which safeUnbox turns into false when
        // it is null.
        if ((dirtyFlags & 0x48L) != 0) {
            // api target 1

            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isVisible(this.selector, androidxDatabindingViewDataBindingSafeUnboxHasOpt);
        }
        // The selector shows the joined value and unit text computed above under the same mask.
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selector, valueJavaLangObjectNullValueJavaLangStringUnitJavaLangObjectNullUnitJavaLangString);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): enable
        flag 1 (0x2L): label
        flag 2 (0x3L): edit
        flag 3 (0x4L): hasOpt
        flag 4 (0x5L): value
        flag 5 (0x6L): unit
        flag 6 (0x7L): null
    flag mapping end*/
    //end
}
