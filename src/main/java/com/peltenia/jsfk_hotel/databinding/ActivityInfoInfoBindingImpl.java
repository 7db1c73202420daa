/*
 * Completes ActivityInfoInfoBinding for a layout that declares no binding variables. The static
 * block gives each view id a slot, and mapBindings fills a four-slot array from the root. The
 * constructor then hands slots 3, 1 and 2 to the parent as fragment, header and scroll view. The
 * only state is mDirtyFlags, guarded by synchronized(this): invalidateAll sets it, executeBindings
 * clears it, and hasPendingBindings reports whether it is nonzero.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;

public class ActivityInfoInfoBindingImpl extends ActivityInfoInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot 0 is the root LinearLayoutCompat. The slot numbers here must match the indices cast in
    // the private constructor, or the casts there fail or pick the wrong view.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header, 1);
    sViewsWithIds.put(R.id.scrollView, 2);
    sViewsWithIds.put(R.id.fragment, 3);
  }

  @NonNull
  private final LinearLayoutCompat mboundView0;

  public ActivityInfoInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the slot count: the root plus the three ids registered in the static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityInfoInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 0 because no observable fields are tracked, which is also why
    // onFieldChange always returns false.
    super(bindingComponent, root, 0
      , (FragmentContainerView) bindings[3]
      , (TitleHeaderView) bindings[1]
      , (NestedScrollView) bindings[2]
      );
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // This starts with the dirty bit set, so the first rebind pass runs executeBindings and clears
    // it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // No variable id is handled, so every call leaves the binding unchanged and returns true.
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
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
