/*
 * Concrete binding for the auto-confirm dialog. The static table maps five view ids to slots 1 to
 * 5, mapBindings fills a six-slot array with the root layout at slot 0, and the private
 * constructor hands those views to the base class. With no variables, binding work only clears the
 * dirty state: invalidateAll sets one bit and executeBindings resets it to zero, so
 * hasPendingBindings is true only between those two calls.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundRelativeLayout;
import com.peltenia.jsfk_hotel.R;

public class DialogRoomAutoConfirmBindingImpl extends DialogRoomAutoConfirmBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers are indexes into the bindings array and must stay below the size 6 passed
        // to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.message, 4);
        sViewsWithIds.put(R.id.confirm, 5);
    }
    @NonNull
    private final QMUIRoundRelativeLayout mboundView0;

    public DialogRoomAutoConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at index 0 plus the five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogRoomAutoConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since nothing observable is bound; the casts follow the table: 3
        // close, 5 confirm, 1 icon, 4 message, 2 title.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (QMUIRoundButton) bindings[5]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (QMUIRoundRelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit 0x1 stands for a full refresh; there are no per-variable bits.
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
        // Reports true for every id even though no value is stored anywhere.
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
            // There is nothing to push into views; resetting the flags only marks the binding as
            // up to date.
            mDirtyFlags = 0;
        }
    }

    /**
     * All bits start set, and the constructor's invalidateAll replaces them with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
