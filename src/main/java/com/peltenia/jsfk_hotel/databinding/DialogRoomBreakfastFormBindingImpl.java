/*
 * Keeps two EditTexts and two string properties in step in both directions: mPriceGd with
 * breakfastPrice1 and mPriceZz with breakfastPrice2. A setter stores the value, sets its dirty
 * bit, notifies property listeners and requests a rebind, and executeBindings then copies the
 * value into the matching EditText. When the user types, the text-watcher listeners read the
 * EditText back and call the same setter. mForm is stored but has no dirty bit and drives no view.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.selector.SelectorGroupView;

public class DialogRoomBreakfastFormBindingImpl extends DialogRoomBreakfastFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two EditTexts are not in this table; the constructor's casts show they occupy slots
        // 1 and 2 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.content, 4);
        sViewsWithIds.put(R.id.form, 5);
        sViewsWithIds.put(R.id.save, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Runs when breakfastPrice1's text changes and pushes the new text into mPriceGd through
     * setPriceGd. The adapter's setText leaves the view alone when its text already matches, so
     * the rebind this schedules does not loop back.
     */
    private InverseBindingListener breakfastPrice1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPriceGd
            java.lang.String breakfastPrice1GetTextToString = TextViewBindingAdapter.getTextString(breakfastPrice1);
            setPriceGd(breakfastPrice1GetTextToString);
        }
    };
    /**
     * Same round trip for breakfastPrice2, feeding mPriceZz through setPriceZz.
     */
    private InverseBindingListener breakfastPrice2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mPriceZz
            java.lang.String breakfastPrice2GetTextToString = TextViewBindingAdapter.getTextString(breakfastPrice2);
            setPriceZz(breakfastPrice2GetTextToString);
        }
    };
    /**
     * All bits start set; invalidateAll at the end of the constructor narrows them to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogRoomBreakfastFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at index 0 plus six views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogRoomBreakfastFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields; the casts read slots 1 and 2 for the EditTexts and 3 to 6 for the
        // views from the static table.
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (ImageView) bindings[3]
            , (LinearLayoutCompat) bindings[4]
            , (SelectorGroupView) bindings[5]
            , (QMUIRoundButton) bindings[6]
            );
        // Clears the tags the bound views carry before the binding takes ownership of them.
        this.breakfastPrice1.setTag(null);
        this.breakfastPrice2.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. executeBindings tests it in all three masks (0x9,
                // 0x8, 0xa), so a full refresh sets both texts and attaches the watchers.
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
        // Any id other than 109, 110 or 52 returns false so the caller knows this binding does not
        // own that variable; a non-String value fails the cast with ClassCastException.
        if (109 == variableId) {
            setPriceGd((java.lang.String) variable);
        }
        else if (110 == variableId) {
            setPriceZz((java.lang.String) variable);
        }
        else if (52 == variableId) {
            setForm((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPriceGd(@Nullable java.lang.String PriceGd) {
        this.mPriceGd = PriceGd;
        synchronized(this) {
            // Bit 0x1 selects the breakfastPrice1 text update in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners with id 109, the same id that setVariable routes to this setter.
        notifyPropertyChanged(109);
        super.requestRebind();
    }
    @Override
    public void setPriceZz(@Nullable java.lang.String PriceZz) {
        this.mPriceZz = PriceZz;
        synchronized(this) {
            // Bit 0x2 selects the breakfastPrice2 text update in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(110);
        super.requestRebind();
    }
    @Override
    public void setForm(@Nullable java.lang.String Form) {
        // Only stores the value: no dirty bit, no notification and no rebind, so changing mForm
        // never updates a view.
        this.mForm = Form;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting the flags under the same lock means a setter running
            // concurrently sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String priceGd = mPriceGd;
        java.lang.String priceZz = mPriceZz;
        // Example: after only setPriceGd, dirtyFlags is 0x1. Then 0x1 & 0x9 is nonzero, so
        // breakfastPrice1 is updated, while 0x1 & 0x8 and 0x1 & 0xa are zero, so the watchers and
        // breakfastPrice2 are left alone.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.breakfastPrice1, priceGd);
        }
        // Watchers are attached only on a full refresh, and the constructor's invalidateAll
        // guarantees one on the first pass.
        if ((dirtyFlags & 0x8L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.breakfastPrice1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, breakfastPrice1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.breakfastPrice2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, breakfastPrice2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.breakfastPrice2, priceZz);
        }
    }
}
