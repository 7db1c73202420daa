/*
 * Implements two-way binding between searchKey and the search EditText of the room layout.
 * setSearchKey stores the value, sets flag 0x1, notifies property observers and asks for a rebind,
 * after which executeBindings copies the key into the field's text. Once a full invalidation (flag
 * 0x2) runs, a TextWatcher forwards user edits to the inverse listener, which reads the text and
 * calls setSearchKey, so typed and programmatic values stay in step.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.peltenia.jsfk_hotel.R;

public class ActivityRoomBindingImpl extends ActivityRoomBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 1 is missing here because search is found by its binding tag rather than by id; the
        // other views take slots 2 to 6.
        sViewsWithIds.put(R.id.header, 2);
        sViewsWithIds.put(R.id.addRoom, 3);
        sViewsWithIds.put(R.id.tab, 4);
        sViewsWithIds.put(R.id.refresh, 5);
        sViewsWithIds.put(R.id.dataList, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener searchandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // push the edited text back into searchKey
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            ActivityRoomBindingImpl.this.setSearchKey(callbackArg_0);
        }
    };

    public ActivityRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.peltenia.jsfk_hotel.widget.TitleHeaderView) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (com.flyco.tablayout.CommonTabLayout) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tag that mapBindings used to find search in slot 1.
        this.search.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation flag, and since executeBindings tests both bits,
                // this pass sets the text and also installs the watcher.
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
        // 125 is the generated id of the searchKey variable
        if (125 == variableId) {
            setSearchKey((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSearchKey(@Nullable java.lang.String SearchKey) {
        this.mSearchKey = SearchKey;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 125 is the searchKey property id, so observers registered for that property are told it
        // changed.
        notifyPropertyChanged(125);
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
            // Copying and then clearing under the lock means any change made while the views
            // update sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchKey = mSearchKey;

        // Either bit sets the text: after setSearchKey("room") the flags are 0x1 and only this
        // branch runs, while the first pass with 0x2 also reaches the next one.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, searchKey);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only when bit 0x2 is set, so a plain key change with flags 0x1 leaves the
            // installed watcher in place; the three null callbacks make the inverse listener the
            // only reaction to edits.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchKey
        flag 1 (0x2L): null
    flag mapping end*/
}
