/*
 * Builds the concrete binding for the account-adding screen. A table of view ids decides which
 * array slot each view lands in, and mapBindings fills that array from the root. The constructor
 * passes the nine id-tagged views to ActivityAccountManageAddBinding and keeps the root
 * QMUILinearLayout itself. There are no variables or expressions, so the dirty-flag methods only
 * track whether a rebind is due.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class ActivityAccountManageAddBindingImpl extends ActivityAccountManageAddBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot numbers here must agree with the indexes read in the private constructor. For example,
   * R.id.btn_submit goes to slot 9, which is cast to QMUIRoundButton.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.et_account, 3);
    sViewsWithIds.put(R.id.et_name, 4);
    sViewsWithIds.put(R.id.et_phone, 5);
    sViewsWithIds.put(R.id.tv_role, 6);
    sViewsWithIds.put(R.id.et_psw, 7);
    sViewsWithIds.put(R.id.et_psw_again, 8);
    sViewsWithIds.put(R.id.btn_submit, 9);
  }

  @NonNull
  private final com.qmuiteam.qmui.layout.QMUILinearLayout mboundView0;

  public ActivityAccountManageAddBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 10 slots: slot 0 for the root view plus the nine ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ActivityAccountManageAddBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[9]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[7]
        , (android.widget.EditText) bindings[8]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        );
    // The root view is kept only here; the base class has no field for it.
    this.mboundView0 = (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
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
    boolean variableSet = true;
      // Nothing is stored; any variable id is reported as set.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole rebind, since no view takes a value from an expression.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
