/*
 * Builds ActivityCusChatP2pBinding from an inflated tree in one mapBindings pass, collecting the
 * 10 id-tagged views plus the root into an 11-slot array. setVariable stores nothing and
 * onFieldChange never reports a change, so the only state is mDirtyFlags. invalidateAll sets it to
 * 1 and requests a rebind, and executeBindings resets it to 0.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class ActivityCusChatP2pBindingImpl extends ActivityCusChatP2pBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the bindings array. Slot 0 is reserved for the root RelativeLayout,
        // which is why mapBindings is asked for 11 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back_home, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_msg_notice, 3);
        sViewsWithIds.put(R.id.rl_tips, 4);
        sViewsWithIds.put(R.id.tv_tips, 5);
        sViewsWithIds.put(R.id.tv_chat_end, 6);
        sViewsWithIds.put(R.id.chat_container, 7);
        sViewsWithIds.put(R.id.message_container, 8);
        sViewsWithIds.put(R.id.ll_service, 9);
        sViewsWithIds.put(R.id.tv_online_server_call, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCusChatP2pBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCusChatP2pBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots in the parent's parameter order, for example chatContainer from
        // slot 7 and ivBackHome from slot 1. A slot change in the static block must be mirrored
        // here.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag makes the view carry this binding. invalidateAll
        // then marks the first pass as pending.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with 1, so hasPendingBindings reports true
                // until executeBindings runs.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock pairs with the write in invalidateAll, so a concurrent check
            // in hasPendingBindings sees a consistent value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
