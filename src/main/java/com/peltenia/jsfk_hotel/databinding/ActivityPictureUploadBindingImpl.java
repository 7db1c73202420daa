/*
 * Writes two String variables into two text views: limitTip goes to mboundView1 and limitList to
 * mboundView2. Those two views occupy slots 1 and 2 of the bindings array and have no id entry in
 * sViewsWithIds. Each setter stores its value, ORs in its own dirty bit, notifies property
 * observers and schedules executeBindings. executeBindings then rewrites only the texts whose bits
 * are set. Bit 0x4 means refresh everything and is part of both write tests, so invalidateAll
 * rewrites both views.
 */
package com.peltenia.jsfk_hotel.databinding;

import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Shows limitTip and limitList in the views bound to them; the other views are only mapped by id.
 */
public class ActivityPictureUploadBindingImpl extends ActivityPictureUploadBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no include tags, so nothing is mapped from included layouts.
        sIncludes = null;
        // Ids start at slot 3 because slots 1 and 2 hold the two TextViews bound to variables.
        // Every slot must stay below the 9 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.upload_image, 4);
        sViewsWithIds.put(R.id.preview_image_list, 5);
        sViewsWithIds.put(R.id.protocol, 6);
        sViewsWithIds.put(R.id.cancel, 7);
        sViewsWithIds.put(R.id.submit, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityPictureUploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root at 0, the two variable-bound TextViews at 1 and 2, and the six ids at 3 to
        // 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPictureUploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot registered for its id; for example cancel was put at 7 and
        // submit at 8, so bindings[7] becomes cancel.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
            , (com.peltenia.jsfk_hotel.widget.TitleHeaderView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
            , (android.widget.ImageView) bindings[4]
            );
        // Slots 0 to 2 are kept privately because the parent class has no fields for them;
        // executeBindings writes to slots 1 and 2.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Clears the tags that mapBindings read for these views.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        // Records this binding on the root so DataBindingUtil.getBinding can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Assigns 0x4, the refresh-everything bit, which replaces any pending 0x1 or 0x2. Nothing is
     * lost, because 0x4 alone already passes both tests in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
     * Dispatches by BR id. A non-String value throws ClassCastException at the cast, and an
     * unknown id returns false with nothing changed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.limitList == variableId) {
            setLimitList((java.lang.String) variable);
        }
        else if (BR.limitTip == variableId) {
            setLimitTip((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before the bit is set. executeBindings reads mLimitList after resetting
     * the flags, so it sees this value. null is stored as is.
     */
    @Override
    public void setLimitList(@Nullable java.lang.String LimitList) {
        this.mLimitList = LimitList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.limitList);
        // Several setter calls before the pending rebind runs are handled in one executeBindings
        // pass with their bits ORed, for example 0x1 | 0x2 = 0x3.
        super.requestRebind();
    }
    /**
     * Same steps as setLimitList, using bit 0x2 and BR.limitTip.
     */
    @Override
    public void setLimitTip(@Nullable java.lang.String LimitTip) {
        this.mLimitTip = LimitTip;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.limitTip);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and resets the flags under the lock, then does the view work outside it. A setter
     * that runs meanwhile sets its bit again and requests another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once, so this pass uses a single value for each.
        java.lang.String limitList = mLimitList;
        java.lang.String limitTip = mLimitTip;

        // 0x6 is limitTip's 0x2 plus the refresh bit 0x4. A setLimitTip call or invalidateAll
        // rewrites mboundView1; setLimitList alone (0x1) gives 0x1 & 0x6 = 0 and skips it.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, limitTip);
        }
        // 0x5 is limitList's 0x1 plus 0x4. For example, flags 0x3 after both setters give 0x3 &
        // 0x5 = 0x1, so mboundView2 is rewritten as well.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, limitList);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): limitList
        flag 1 (0x2L): limitTip
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
