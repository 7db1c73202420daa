/*
 * Builds the activity_main binding and links it to the nested binding of its included msg guide
 * layout. The static block says where that include sits and which ids go to which slots. The
 * constructors map the tree into four slots, cast them into the superclass fields, and register
 * the nested binding as contained. After that, invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each act on this binding and then pass the same call on to
 * msgGuide. Flag bit 0 records a change reported by msgGuide, and bit 1 stands for the whole
 * layout.
 */
package com.peltenia.jsfk_hotel.databinding;

import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

/**
 * Maps the views of activity_main and passes rebinds on to the included layout; the layout itself
 * binds no values.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table has 4 entries, one for each binding slot. setIncludes(0, ...) says the root in
        // slot 0 holds one include named layout_msg_guide; its binding goes into slot 1 and is
        // inflated from R.layout.layout_msg_guide.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"layout_msg_guide"},
            new int[] {1},
            new int[] {R.layout.layout_msg_guide});
        // Ids start at slot 2 because slot 0 is the root and slot 1 is taken by the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_nav, 2);
        sViewsWithIds.put(R.id.main_content, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots cover the root, the include and the two ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the local field count is 1, not 0. It reserves local field 0, which onFieldChange
        // maps to msgGuide.
        super(bindingComponent, root, 1
            , (com.peltenia.jsfk_hotel.widget.bottomNav.BottomNavigationView) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (com.peltenia.jsfk_hotel.databinding.LayoutMsgGuideBinding) bindings[1]
            );
        // Registering msgGuide as contained ties the included binding to this one. This happens
        // before invalidateAll below, which reaches into msgGuide.
        setContainedBinding(this.msgGuide);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1, the whole-layout flag, is set here. Bit 0 is left for change reports
                // coming from msgGuide.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated as well, so both bindings have work queued before
        // requestRebind.
        msgGuide.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in msgGuide counts as pending here, even when this binding's own flags are
        // zero.
        if (msgGuide.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * The same lifecycle owner is handed to msgGuide, so the nested binding follows the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        msgGuide.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one in use, so any other id falls through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeMsgGuide((com.peltenia.jsfk_hotel.databinding.LayoutMsgGuideBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMsgGuide(com.peltenia.jsfk_hotel.databinding.LayoutMsgGuideBinding MsgGuide, int fieldId) {
        // Only a BR._all notification sets bit 0 and asks for a rebind. Any other field id from
        // msgGuide is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared under the lock. The rebind then pushes into msgGuide, so that any
        // bindings pending there run in the same pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(msgGuide);
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): msgGuide
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
