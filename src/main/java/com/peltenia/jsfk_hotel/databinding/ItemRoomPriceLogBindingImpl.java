/*
 * Concrete binding for item_room_price_log that only wires views together. A static table gives
 * each view id a slot, and the constructor has mapBindings fill 23 slots from the root and passes
 * them to the base constructor. It then schedules a first bind. The layout has no variables, so
 * setVariable stores nothing and executeBindings only clears the dirty flag. View contents must
 * therefore be set through the public fields.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class ItemRoomPriceLogBindingImpl extends ItemRoomPriceLogBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The ids take slots 1 to 22, and slot 0 is left for the root view, which is why mapBindings
    // is asked for 23.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_ck, 1);
    sViewsWithIds.put(R.id.iv_ck, 2);
    sViewsWithIds.put(R.id.tv_name_label, 3);
    sViewsWithIds.put(R.id.tv_name, 4);
    sViewsWithIds.put(R.id.tv_status, 5);
    sViewsWithIds.put(R.id.tv_date_label, 6);
    sViewsWithIds.put(R.id.tv_more, 7);
    sViewsWithIds.put(R.id.rv_dates, 8);
    sViewsWithIds.put(R.id.tv_week_label, 9);
    sViewsWithIds.put(R.id.tv_week, 10);
    sViewsWithIds.put(R.id.tv_normal_price_label, 11);
    sViewsWithIds.put(R.id.tv_normal_price, 12);
    sViewsWithIds.put(R.id.tv_weekend_price_label, 13);
    sViewsWithIds.put(R.id.tv_weekend_price, 14);
    sViewsWithIds.put(R.id.tv_weekend_label, 15);
    sViewsWithIds.put(R.id.tv_weekend, 16);
    sViewsWithIds.put(R.id.tv_operator_label, 17);
    sViewsWithIds.put(R.id.tv_operator, 18);
    sViewsWithIds.put(R.id.tv_time_label, 19);
    sViewsWithIds.put(R.id.tv_time, 20);
    sViewsWithIds.put(R.id.ll_cancel, 21);
    sViewsWithIds.put(R.id.btn_cancel, 22);
  }

  /**
   * All bits are set until the constructor's invalidateAll sets the value to 0x1.
   */
  private long mDirtyFlags = -1L;
  public ItemRoomPriceLogBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }

  private ItemRoomPriceLogBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The base constructor takes views in alphabetical order, so the slot numbers jump: btnCancel
    // is slot 22, the root llInfo is slot 0 and tvWeekendPriceLabel is slot 13. Any change to the
    // table above means updating these indexes too.
    super(bindingComponent, root, 0
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[22]
        , (android.widget.ImageView) bindings[2]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
        , (com.qmuiteam.qmui.layout.QMUILinearLayout) bindings[0]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[19]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[13]
        );
    // Only the root's tag is cleared, because the other views are located by id through
    // sViewsWithIds.
    this.llInfo.setTag(null);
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for any id without storing anything, since no variable exists to receive it.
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
      // Nothing is bound, so clearing the flag is all a rebind does, and hasPendingBindings then
      // reports false.
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
