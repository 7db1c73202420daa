/*
 * Fills one income row from an IncomeItem. setItem stores the item and sets bit 0x1, and
 * invalidateAll sets bit 0x2; either call schedules a binding pass. executeBindings takes the
 * dirty bits and clears them under the lock, then reads five strings from the item and pushes them
 * into the image view and four text views. The view fields are cast from the array that
 * mapBindings fills, so the constructor must finish before any pass reads them.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds an IncomeItem: avatar, nickname, check-out time, income and its state; bit 0x1 is item,
 * 0x2 a full rebind.
 */
public class ItemPromoteIncomeBindingImpl extends ItemPromoteIncomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both maps are null because the layout has no includes and no views found only by id. All
        // five child views are located through their binding tags, in slots 1 to 5.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ItemPromoteIncomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 sizes the bindings array: slot 0 holds the root LinearLayout and slots 1 to 5 hold
        // the image view and the four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPromoteIncomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange below always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view has been found, and every mapped view below gets the
        // same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first pass binds all views even if
        // setItem is never called. With no item, that pass passes nulls to every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them, so a pending 0x1 is folded into
                // the full rebind. This also overwrites the all-ones starting value during
                // construction, and 0x2 still passes the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setItem or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 85 is the only id this binding accepts; any other id returns false so the caller can see
        // the variable was not taken. A non-null object of another type passed for 85 throws
        // ClassCastException at the cast.
        if (85 == variableId) {
            setItem((com.peltenia.jsfk_hotel.bean.financial.IncomeItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.peltenia.jsfk_hotel.bean.financial.IncomeItem Item) {
        // Only the dirty bit is guarded by the lock; the item field itself is written outside it.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for id 85 are told first; the views themselves change only when the requested
        // pass runs executeBindings.
        notifyPropertyChanged(85);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables were registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setItem that lands during a pass sets
            // a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAvatar = null;
        java.lang.String itemNickname = null;
        java.lang.String itemLdHxTime = null;
        java.lang.String itemMoney = null;
        java.lang.String itemIsSaveText = null;
        com.peltenia.jsfk_hotel.bean.financial.IncomeItem item = mItem;

        // Mask 0x3 covers both the item bit and the full-rebind bit. After setItem alone,
        // dirtyFlags is 0x1, and 0x1 & 0x3 = 0x1, so the block runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all five strings null, and those nulls are still passed to
                // the views below instead of keeping the previous values.
                if (item != null) {
                    // read item.avatar
                    itemAvatar = item.getAvatar();
                    // read item.nickname
                    itemNickname = item.getNickname();
                    // read item.ldHxTime
                    itemLdHxTime = item.getLdHxTime();
                    // read item.money
                    itemMoney = item.getMoney();
                    // read item.isSaveText
                    itemIsSaveText = item.isSaveText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.loadImage(this.mboundView1, itemAvatar);
            // The four text views receive nickname, ldHxTime, money and isSaveText in that slot
            // order, 2 to 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemLdHxTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemIsSaveText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
