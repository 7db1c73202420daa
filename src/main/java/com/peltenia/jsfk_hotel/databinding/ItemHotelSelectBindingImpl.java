/*
 * Wires the item_hotel_select binding by finding nineteen id-tagged views plus the root in one
 * scan of the inflated tree. It passes them to the parent constructor in that class's argument
 * order. The static table fixes each view's slot in a twenty-slot array, with slot 0 always the
 * root RelativeLayout. After wiring, the constructor tags the root and schedules a first pass,
 * which only clears the single dirty bit because the layout has no variables.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class ItemHotelSelectBindingImpl extends ItemHotelSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are nineteen ids in slots 1 to 19, and the count of 20 passed to mapBindings
        // covers these plus slot 0 for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_info, 1);
        sViewsWithIds.put(R.id.rl_hotel, 2);
        sViewsWithIds.put(R.id.iv_hotel_img, 3);
        sViewsWithIds.put(R.id.ll_star, 4);
        sViewsWithIds.put(R.id.tv_hotel_name, 5);
        sViewsWithIds.put(R.id.rl_status, 6);
        sViewsWithIds.put(R.id.tv_status, 7);
        sViewsWithIds.put(R.id.rl_hetong, 8);
        sViewsWithIds.put(R.id.tv_hetong, 9);
        sViewsWithIds.put(R.id.rl_draft, 10);
        sViewsWithIds.put(R.id.ll_rejected_status, 11);
        sViewsWithIds.put(R.id.iv_rejected_status, 12);
        sViewsWithIds.put(R.id.tv_rejected_txt, 13);
        sViewsWithIds.put(R.id.tv_contact_info, 14);
        sViewsWithIds.put(R.id.view_mengceng, 15);
        sViewsWithIds.put(R.id.tv_address_info, 16);
        sViewsWithIds.put(R.id.ll_edit_del, 17);
        sViewsWithIds.put(R.id.btn_edit, 18);
        sViewsWithIds.put(R.id.btn_del, 19);
    }

    public ItemHotelSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemHotelSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder the slots to match the alphabetical parameters. For example, btn_del
        // is slot 19 and goes first as btnDel, and slot 0 becomes rlInfo in the twelfth position.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[19]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[1]
            , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[10]
            , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.qmuiteam.qmui.layout.QMUIRelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[15]
            );
        // Clears the root's tag before setRootTag records this binding on the root.
        this.rlInfo.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used; any non-zero value keeps hasPendingBindings true until
                // executeBindings clears it.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the flags under the same lock that invalidateAll uses, so a concurrent
            // invalidation is not lost midway through the write.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
