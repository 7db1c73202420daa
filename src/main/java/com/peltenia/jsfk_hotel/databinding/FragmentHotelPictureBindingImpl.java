/*
 * Implements the picture-screen binding. The constructor maps the layout's eleven view slots,
 * keeps three tagged containers privately and schedules a first binding. Each mode setter stores
 * its value, sets its own dirty bit (cover 0x1, type 0x2), notifies its property id and requests a
 * rebind, while invalidateAll sets 0x4 to mean everything. executeBindings then snapshots and
 * clears the bits under the lock and, from the two modes, passes a visibility flag to
 * DataBindingAdapter.isVisible for the bottom bar and the two containers.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class FragmentHotelPictureBindingImpl extends FragmentHotelPictureBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view that has an id to its slot in the bindings array; slots 0 to 3 hold the root,
    // the bottom bar and two containers, which are found by their binding tags instead.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tagList, 4);
    sViewsWithIds.put(R.id.pictureList, 5);
    sViewsWithIds.put(R.id.changeType, 6);
    sViewsWithIds.put(R.id.uploadImage, 7);
    sViewsWithIds.put(R.id.confirmChangeType, 8);
    sViewsWithIds.put(R.id.cancelChangeCover, 9);
    sViewsWithIds.put(R.id.confirmChangeCover, 10);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;

  public FragmentHotelPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eleven slots cover indices 0 to 10, the highest of which is used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentHotelPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.google.android.flexbox.FlexboxLayout) bindings[1]
      , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[9]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
      , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10]
      , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
      , (androidx.recyclerview.widget.RecyclerView) bindings[5]
      , (androidx.recyclerview.widget.RecyclerView) bindings[4]
      , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
      );
    // Clears the binding tag read during mapping on each tagged view, then tags the root so bind
    // can find this binding again.
    this.bottomBar.setTag(null);
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, because 0x4 alone makes every mask in executeBindings match;
        // during construction it also replaces the all-ones initial value.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // The ids 23 and 24 are the ones the setters pass to notifyPropertyChanged; any other id
    // returns false with nothing stored, and a value that is not a Boolean fails the cast.
    if (23 == variableId) {
      setChangeCoverMode((Boolean) variable);
    }
    else if (24 == variableId) {
      setChangeTypeMode((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setChangeCoverMode(@Nullable Boolean ChangeCoverMode) {
    this.mChangeCoverMode = ChangeCoverMode;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(23);
    super.requestRebind();
  }
  @Override
  public void setChangeTypeMode(@Nullable Boolean ChangeTypeMode) {
    this.mChangeTypeMode = ChangeTypeMode;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(24);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean changeCoverMode = mChangeCoverMode;
    java.lang.Boolean changeTypeMode = mChangeTypeMode;

    boolean bottomBarVisible = false;
    boolean changeCoverModeUnboxed = false;
    boolean changeTypeModeUnboxed = false;
    boolean notChangeTypeMode = false;
    boolean notChangeCoverMode = false;

    // Mask 0x5 means the cover mode changed or a full refresh is due, 0x6 the same for the type
    // mode, and 0x7 any change; safeUnbox turns a null mode into false.
    if ((dirtyFlags & 0x5L) != 0) {
        changeCoverModeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(changeCoverMode);
    }
    if ((dirtyFlags & 0x7L) != 0) {
        changeTypeModeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(changeTypeMode);
        notChangeTypeMode = !changeTypeModeUnboxed;
        // Bit 0x10 marks that the cover mode must be read for the bottom bar. With type false and
        // cover true, 0x10 is set, notChangeCoverMode is false and bottomBarVisible stays false;
        // with both false it becomes true.
        if(notChangeTypeMode) {
                dirtyFlags |= 0x10L;
        }
        else {
                dirtyFlags |= 0x8L;
        }
    }
    if ((dirtyFlags & 0x10L) != 0) {
        changeCoverModeUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(changeCoverMode);
        notChangeCoverMode = !changeCoverModeUnboxed;
    }
    // the bottom bar is shown only while neither mode is active
    if ((dirtyFlags & 0x7L) != 0 && notChangeTypeMode) {
        bottomBarVisible = notChangeCoverMode;
    }
    if ((dirtyFlags & 0x7L) != 0) {
        com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isVisible(this.bottomBar, bottomBarVisible);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        // When only the type bit 0x2 is dirty, this container updates and the cover container
        // below is left as it was.
        com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isVisible(this.mboundView2, changeTypeModeUnboxed);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isVisible(this.mboundView3, changeCoverModeUnboxed);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
