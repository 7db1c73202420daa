/*
 * Keeps the hourly-room search box and the search-key variable in step in both directions.
 * setSearchKey stores the value, sets dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings takes and clears the flags under the lock, writes the key into the
 * box when either bit is set, and installs the text listener only on a full rebind. When the box's
 * text changes, that listener reads it and calls setSearchKey, which loops back through the same
 * rebind path.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class ActivityHourRoomBindingImpl extends ActivityHourRoomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only id-tagged views are listed. The search box takes slot 1, which mapBindings fills
        // from the view's own binding tag rather than from this table.
        sViewsWithIds = new SparseIntArray();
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
    private androidx.databinding.InverseBindingListener searchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Once executeBindings has installed it, this runs on each text change. The adapter's
        // setText leaves matching content alone, so the key written back causes one quiet extra
        // pass rather than an endless echo.
        @Override
        public void onChange() {
            // Pushes the edited text back into searchKey
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(search);
            setSearchKey(((java.lang.String) callbackArg_0));
        }
    };

    /**
     * Seven slots: root at 0, the search box at 1, and ids 2 to 6.
     */
    public ActivityHourRoomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments follow the superclass order, not slot order: bindings[3], the add button, comes
     * first and bindings[1], the search box, fifth.
     */
    private ActivityHourRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // The search box's binding tag is removed once mapping is done, like the root's.
        this.search.setTag(null);
        setRootTag(root);
        // Schedules the first bind with bit 0x2, which both sets the text and installs the
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1, which is harmless because 0x2 also passes
                // the 0x3 text check.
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
        // 125 is the generated variable id of searchKey
        if (125 == variableId) {
            // A value that is not a String makes this cast throw ClassCastException.
            setSearchKey((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchKey(@Nullable java.lang.String SearchKey) {
        this.mSearchKey = SearchKey;
        // OR keeps a pending 0x2, so a full rebind is not reduced to a text-only one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 125 are told before the view update is scheduled.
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
        // Copying and zeroing under the lock means a setter running during this pass sets a fresh
        // bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchKey = mSearchKey;
        // 0x3 covers both bits. For example, setSearchKey("abc") leaves flags 0x1, and 0x1 & 0x3 =
        // 1, so the text is written.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.search, searchKey);
        }
        // Runs only on a full rebind. After setSearchKey alone the flags are 0x1, and 0x1 & 0x2 =
        // 0, so the listener already in place is not reinstalled.
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.search, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
