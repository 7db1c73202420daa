/*
 * Fills six TextViews in a QMUIFrameLayout row from one TurnoverOrder. setItem stores the order,
 * sets its dirty bit and requests a rebind. The later binding pass takes and clears the dirty bits
 * under the object lock, reads six getters once and writes them to mboundView1 through mboundView6
 * in that order. mDirtyFlags is the only state shared between setter and pass, and the
 * invalidateAll at the end of construction makes sure a first pass runs even if no item is ever
 * set.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds a TurnoverOrder of a settlement; a null item leaves the texts empty. Bit 0x1 is item,
 * 0x2 a full rebind.
 */
public class ItemTurnoverSettlementInfoBindingImpl extends ItemTurnoverSettlementInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null: there are no included layouts and no views looked up by id, so all
        // seven views are found through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.layout.QMUIFrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemTurnoverSettlementInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count of the array mapBindings returns: slot 0 is the root frame and slots
        // 1 to 6 are the texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemTurnoverSettlementInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked (count 0), which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.layout.QMUIFrameLayout) bindings[0];
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-rebind bit and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because executeBindings tests the
                // full-rebind bit and the item bit together.
                mDirtyFlags = 0x2L;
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
        // 85 is the only id this binding takes, and it is stored as the item; every other id is
        // refused with false and stored nowhere.
        if (85 == variableId) {
            // A null variable passes the cast and clears the item; an object of another type
            // throws ClassCastException.
            setItem((com.peltenia.jsfk_hotel.bean.financial.TurnoverOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.peltenia.jsfk_hotel.bean.financial.TurnoverOrder Item) {
        // Stored before the bit is set, so the pass triggered below reads this item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        // Several setItem calls made before the pass runs collapse into one binding of the last
        // item.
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
            // Read and cleared together under the lock, so a setItem arriving during the pass sets
            // a fresh bit that is left for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemOrderno = null;
        java.lang.String itemIsSaveText = null;
        java.lang.String itemUserName = null;
        java.lang.String itemLdHxTimeText = null;
        java.lang.String itemPayPrice = null;
        java.lang.String itemReturnMoney = null;
        com.peltenia.jsfk_hotel.bean.financial.TurnoverOrder item = mItem;

        // With mask 0x3 either bit causes a read: after setItem, flags 0x1 & 0x3 = 0x1, so all six
        // getters run once.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.orderno
                    itemOrderno = item.getOrderno();
                    // read item.isSaveText
                    itemIsSaveText = item.isSaveText();
                    // read item.userName
                    itemUserName = item.getUserName();
                    // read item.ldHxTimeText
                    itemLdHxTimeText = item.getLdHxTimeText();
                    // read item.payPrice
                    itemPayPrice = item.getPayPrice();
                    // read item.returnMoney
                    itemReturnMoney = item.getReturnMoney();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemOrderno);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemIsSaveText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemLdHxTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemPayPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemReturnMoney);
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
