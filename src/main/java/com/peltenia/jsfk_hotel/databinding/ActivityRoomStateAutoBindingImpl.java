/*
 * Binds the views of the room auto-state screen and keeps two text views in step with the
 * selectedMonth and selectedStartDay strings. The static id table tells mapBindings which slot of
 * the bindings array each view with an id lands in. The private constructor then hands those slots
 * to the superclass fields. The two string setters store their value, set its dirty bit under the
 * object lock and ask for a rebind. executeBindings later takes and clears the bits and writes
 * only the texts whose bits are set. The constructor calls invalidateAll, so both texts are
 * written on the first pass.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.jsfk_hotel.R;

public class ActivityRoomStateAutoBindingImpl extends ActivityRoomStateAutoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, and slots 1 and
        // 2 have no entry because mapBindings fills them from those views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.roomAutoStateIcon, 4);
        sViewsWithIds.put(R.id.roomAutoStateTitle, 5);
        sViewsWithIds.put(R.id.roomAutoStateSwitch, 6);
        sViewsWithIds.put(R.id.roomAutoStateTag, 7);
        sViewsWithIds.put(R.id.roomAutoStateLine, 8);
        sViewsWithIds.put(R.id.autoLogContainer, 9);
        sViewsWithIds.put(R.id.currentStepInfo, 10);
        sViewsWithIds.put(R.id.nextStepTitle, 11);
        sViewsWithIds.put(R.id.nextStepInfo, 12);
        sViewsWithIds.put(R.id.lookLog, 13);
        sViewsWithIds.put(R.id.autoStateEdit, 14);
        sViewsWithIds.put(R.id.selectionActionView, 15);
        sViewsWithIds.put(R.id.selectedRoomList, 16);
        sViewsWithIds.put(R.id.saveEdit, 17);
        sViewsWithIds.put(R.id.buttonPanel, 18);
        sViewsWithIds.put(R.id.cancel, 19);
        sViewsWithIds.put(R.id.confirm, 20);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ActivityRoomStateAutoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 21 must exceed the largest slot used, which is 20 for R.id.confirm, or
        // mapBindings would have nowhere to put that view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityRoomStateAutoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[19]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (com.peltenia.jsfk_hotel.widget.TitleHeaderView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[1]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the binding tags once the views are mapped frees those tags for other use.
        // setRootTag then ties this binding to root so it can be found again from the view.
        this.rootLayout.setTag(null);
        this.monthSelectActionView.setTag(null);
        this.startDateSelectActionView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because the 0x8 bit on its own is enough:
                // executeBindings tests it in both of its masks.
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
        // Each id here matches the id that the matching setter passes to notifyPropertyChanged. An
        // id that matches none returns false.
        if (127 == variableId) {
            setSelectedMonth((java.lang.String) variable);
        }
        else if (34 == variableId) {
            setEdit((java.lang.Boolean) variable);
        }
        else if (128 == variableId) {
            setSelectedStartDay((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelectedMonth(@Nullable java.lang.String SelectedMonth) {
        this.mSelectedMonth = SelectedMonth;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(127);
        super.requestRebind();
    }
    public void setEdit(@Nullable java.lang.Boolean Edit) {
        this.mEdit = Edit;
    }
    public void setSelectedStartDay(@Nullable java.lang.String SelectedStartDay) {
        this.mSelectedStartDay = SelectedStartDay;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a copy and clearing under the lock means a setter that runs during this pass sets
        // a fresh bit and gets its own rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String selectedMonth = mSelectedMonth;
        java.lang.String selectedStartDay = mSelectedStartDay;
        // 0x9 is the selectedMonth bit plus the invalidateAll bit. After only setSelectedMonth the
        // flags are 0x1, so 0x1 & 0x9 writes the month text, while 0x1 & 0xc is zero and the
        // start-day text is left alone.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthSelectActionView, selectedMonth);
        }
        // 0xc joins the selectedStartDay bit 0x4 with the invalidateAll bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startDateSelectActionView, selectedStartDay);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): selectedMonth
        flag 1 (0x2L): edit
        flag 2 (0x4L): selectedStartDay
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
