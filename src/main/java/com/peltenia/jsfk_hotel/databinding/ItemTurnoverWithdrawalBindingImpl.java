/*
 * Fills the withdrawal row from a TurnoverWithdrawal: creation date, status text, status colour,
 * the amount prefixed with RMB, and a flag for orderInfo. setItem and invalidateAll set bits in
 * mDirtyFlags under the object's lock and then request a rebind. executeBindings later copies and
 * clears those bits, reads the item once and writes every view. Bit 0x1 marks a new item and 0x2
 * marks a full invalidation, so the test against mask 0x3 passes for either.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.bean.financial.TurnoverWithdrawal;

public class ItemTurnoverWithdrawalBindingImpl extends ItemTurnoverWithdrawalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final QMUIRoundLinearLayout layoutRoot;
  @NonNull
  private final TextView tvCreateDate;
  @NonNull
  private final TextView tvStatus;
  @NonNull
  private final TextView tvMoney;
  /**
   * Starts with all bits set, so a new binding reports pending work even before invalidateAll
   * runs.
   */
  private long mDirtyFlags = -1L;

  public ItemTurnoverWithdrawalBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns five slots, indices 0 to 4, which the private constructor casts to the
    // row's views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemTurnoverWithdrawalBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, @NonNull Object[] bindings) {
    // Slot 3 is handed up as the public orderInfo. Slots 0, 1, 2 and 4 stay private to this class.
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        );
    this.layoutRoot = (QMUIRoundLinearLayout) bindings[0];
    this.layoutRoot.setTag(null);
    this.tvCreateDate = (TextView) bindings[1];
    this.tvCreateDate.setTag(null);
    this.tvStatus = (TextView) bindings[2];
    this.tvStatus.setTag(null);
    this.tvMoney = (TextView) bindings[4];
    this.tvMoney.setTag(null);
    // Unlike the other views, orderInfo keeps a fixed tag string, so any code reading its tag gets
    // that value rather than null.
    this.orderInfo.setTag("role_index_turnover_orderDetails");
    setRootTag(root);
    // Marks everything dirty so the first executeBindings fills the views even if setItem was
    // never called. With no item the texts become null and the amount reads "RMBnull".
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces any earlier bits with 0x2 alone. That bit still falls inside the 0x3 mask that
      // executeBindings checks.
      mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Any nonzero value counts as pending, including the initial -1.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 85 is the generated id of the "item" variable
    if (85 == variableId) {
      setItem((TurnoverWithdrawal) variable);
    }
    else {
      // Any other id is rejected with false, so the caller knows this binding has no such
      // variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable TurnoverWithdrawal Item) {
    this.mItem = Item;
    synchronized(this) {
      // Bit 0x1 records the new item. OR-ing keeps a 0x2 that may already be set.
      mDirtyFlags |= 0x1L;
    }
    // Observers of property 85 are told before the rebind is requested. The views themselves
    // change only later, when executeBindings runs.
    notifyPropertyChanged(85);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no field is observed and a field change never triggers a
    // rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are taken and cleared together under the lock, so a setItem that arrives during
    // this pass sets fresh bits for the next one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemGetCreateDate = null;
    java.lang.String itemGetMoney = null;
    java.lang.String itemGetStatusText = null;
    // mItem is read once into a local so that every view in this pass is filled from the same
    // item.
    com.peltenia.jsfk_hotel.bean.financial.TurnoverWithdrawal item = mItem;
    java.lang.Integer itemGetStatus = null;
    int colorTvStatus = 0;
    java.lang.String stringFormatStringItemGetMoney = null;
    boolean itemStatusOne = false;

    if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every value null, so the status unboxes to 0 and counts as
                // not equal to 1.
                if (item != null) {
                    // read item.money
                    itemGetMoney = item.getMoney();
                    // read item.statusText
                    itemGetStatusText = item.getStatusText();
                    // read item.createDate
                    itemGetCreateDate = item.getCreateDate();
                    // read item.status
                    itemGetStatus = item.getStatus();
                }


                // read String.format("RMB%s",item.money)
                stringFormatStringItemGetMoney = java.lang.String.format("RMB%s", itemGetMoney);


                // read item.status == 1
                itemStatusOne = androidx.databinding.ViewDataBinding.safeUnbox(itemGetStatus) == 1;
            // Bits 0x8 and 0x4 record which branch of status == 1 was taken. They go only into the
            // local copy and are not read again in this method.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemStatusOne) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read item.status == 1 ? R.color.success : R.color.primary
                colorTvStatus = itemStatusOne ? getColorFromResource(tvStatus, R.color.success) : getColorFromResource(tvStatus, R.color.primary);
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

        // Example: with status 1 and money "50", tvMoney shows "RMB50", tvStatus takes
        // R.color.success and the flag is true. With status 2 or null, tvStatus takes
        // R.color.primary and the flag is false.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateDate, itemGetCreateDate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, itemGetStatusText);
        // colorTvStatus was resolved from resources through tvStatus, so it is a colour value
        // rather than a resource id.
        this.tvStatus.setTextColor(colorTvStatus);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, stringFormatStringItemGetMoney);
        // The same status == 1 test drives both the status colour and the flag passed to
        // DataBindingAdapter.isEnable for orderInfo.
        com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isEnable(this.orderInfo, itemStatusOne);
    }
  }
}
