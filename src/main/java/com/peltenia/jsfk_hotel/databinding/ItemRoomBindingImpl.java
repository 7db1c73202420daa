/*
 * Fills the item_room layout from a RoomType and a status string, pushing text, visibility,
 * colours and an image into its views. Each setter stores its value, sets a bit in mDirtyFlags
 * (0x1 for the item, 0x2 for the status) and asks for a rebind. invalidateAll replaces the flags
 * with 0x4, which counts as both. executeBindings takes and clears the flags under the lock and
 * derives every value the set bits reach before it writes any view, so item-driven and
 * status-driven views refresh independently. The constructor assigns all view fields before its
 * invalidateAll, because the first pass writes into them.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public class ItemRoomBindingImpl extends ItemRoomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression go to slots 12 and 13 of the bindings
        // array, after slots 0 to 11, which hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 12);
        sViewsWithIds.put(R.id.tv_index, 13);
    }
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;


    public ItemRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the array mapBindings fills: slots 0–11 for views found through their
        // binding tags, and 12 and 13 for the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[11]
            , (com.peltenia.jsfk.common.view.BlockLinearLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            );
        // The other bound views have their lookup tags cleared to null, but the button is left
        // carrying a fixed string tag.
        this.button.setTag("role_room_room_isOn");
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending 0x1 or 0x2 bit is dropped. 0x4
                // alone still matches both the 0x5 and the 0x6 mask in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is set, that is, between a setter or invalidateAll and the
            // next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The two ids match those the setters pass to notifyPropertyChanged. Any other id returns
        // false, and a value of the wrong type fails at the cast.
        if (85 == variableId) {
            setItem((com.peltenia.jsfk_hotel.bean.room.RoomType) variable);
        }
        else if (140 == variableId) {
            setStatusText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.peltenia.jsfk_hotel.bean.room.RoomType Item) {
        // The field is written before the dirty bit, so the pass that requestRebind triggers reads
        // the new item. notifyPropertyChanged tells listeners on this binding about the same id.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    public void setStatusText(@Nullable java.lang.String StatusText) {
        // Same sequence as setItem, using bit 0x2 and property id 140.
        this.mStatusText = StatusText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field exists and none can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the flags are copied and cleared under the lock, a setter that runs during this
        // pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.peltenia.jsfk_hotel.bean.room.RoomType item = mItem;
        java.lang.String statusText = mStatusText;
        boolean itemIsReserved = false;
        java.lang.String itemRejectReason = null;
        java.lang.String itemRetainNumberX = null;
        java.lang.String itemBedTypeDesc = null;
        int itemImgTextSize = 0;
        java.lang.String itemCanLiveNum = null;
        boolean itemImgTextSizeEqual0 = false;
        java.lang.String itemImgTextGet0 = null;
        java.lang.String itemLiveNumberX = null;
        java.lang.String itemName = null;
        java.lang.String itemSizeM = null;
        java.lang.String itemBedTypeDescItemNamePlusName = null;
        java.lang.String itemReserved = null;
        java.util.List<java.lang.String> itemImgText = null;
        java.lang.String itemPrice = null;
        java.lang.String itemSize = null;
        java.lang.String itemLiveNumber = null;
        java.lang.String itemPlusPrice = null;
        java.lang.String itemRetainNumber = null;
        java.lang.String itemImgTextSizeEqual0Item = null;
        boolean statusTextEqualRejected = false;
        boolean statusTextEqualReviewing = false;
        boolean statusTextEqualOffShelf = false;
        boolean statusTextEqualOnShelf = false;
        boolean buttonVisible = false;
        int buttonTextColor = 0;
        int onShelfColor = 0;
        int buttonBackgroundColor = 0;

        // Item block, entered for bit 0x1 or 0x4. A null item leaves every getter value null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    itemRejectReason = item.getRejectReason();
                    itemRetainNumberX = item.getRetainNumber();
                    itemBedTypeDesc = item.getBedTypeDesc();
                    itemCanLiveNum = item.getCanLiveNum();
                    itemReserved = item.getHaveReserved();
                    itemLiveNumberX = item.getLiveNumber();
                    itemImgText = item.getImgText();
                    itemName = item.getName();
                    itemSize = item.getSize();
                    itemPrice = item.getPrice();
                }

                // String concatenation prints null as "null", so a null retain number gives
                // "null间", while "3" gives "3间".
                itemRetainNumber = (itemRetainNumberX) + ("间");
                itemLiveNumber = (itemLiveNumberX) + ("间");
                // itemName is reused: it now holds the name plus " | " and is then joined to the
                // bed description, so name "A" and bed "B" give "A | B".
                itemName = (itemName) + (" | ");
                itemSizeM = (itemSize) + ("m²");
                itemPlusPrice = ("￥") + (itemPrice);
                // Only the exact string "1" counts as reserved. Null or any other value hides the
                // reserved row.
                itemIsReserved = (itemReserved != null) ? itemReserved.equals("1") : false;
                itemImgTextSize = (itemImgText != null) ? itemImgText.size() : 0;
                itemBedTypeDescItemNamePlusName = (itemName) + (itemBedTypeDesc);
                // Despite its name, this flag is true when the image list has at least one entry.
                // That sets bit 0x10, which fetches the first entry further down; otherwise bit
                // 0x8 is set.
                itemImgTextSizeEqual0 = itemImgTextSize > 0;
                if((dirtyFlags & 0x5L)!= 0) {
                    if(itemImgTextSizeEqual0) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
        }

        // Status block, entered for bit 0x2 or 0x4. A null status leaves every comparison false.
        if ((dirtyFlags & 0x6L) != 0) {

                if (statusText != null) {
                    statusTextEqualRejected = statusText.equals("已驳回");
                    statusTextEqualReviewing = statusText.equals("审核中");
                    statusTextEqualOffShelf = statusText.equals("下架");
                }

                if((dirtyFlags & 0x6L)!= 0) {
                    // Bit 0x200 (not reviewing) gates the on-shelf colour below. When reviewing,
                    // that colour is not needed because the background becomes grey_3.
                    if (statusTextEqualReviewing) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                        dirtyFlags |= statusTextEqualOffShelf ?(long) 0x100L :(long) 0x80L;
                }
                // The button shows for any status except "已驳回". Its text is primary-coloured only
                // for "下架" and white otherwise.
                buttonVisible = !statusTextEqualRejected;
                buttonTextColor = getColorFromResource(button, statusTextEqualOffShelf ? R.color.primary : R.color.white);
        }

        // Worked case: status "上架" is not "审核中", so 0x200 is set, the match is true and
        // onShelfColor is primary. A null status gives white.
        if ((dirtyFlags & 0x200L) != 0) {

                if (statusText != null) {
                    statusTextEqualOnShelf = statusText.equals("上架");
                }

                if ((dirtyFlags & 0x200L) != 0) {
                        dirtyFlags |= statusTextEqualOnShelf ?(long) 0x40L :(long) 0x20L;
                }
                onShelfColor = ((statusTextEqualOnShelf) ? (getColorFromResource(button, R.color.primary)) : (getColorFromResource(button, R.color.white)));
        }

        // Only runs when the list is non-empty, so for ["a.jpg", "b.jpg"] the image source is
        // "a.jpg".
        if (((dirtyFlags & 0x10L) != 0) && (itemImgText != null)) {
                itemImgTextGet0 = getFromList(itemImgText, 0);
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // first image, or empty when the item has none
            itemImgTextSizeEqual0Item = itemImgTextSizeEqual0 ? itemImgTextGet0 : "";
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Reviewing takes precedence: status "审核中" gets a grey_3 background, and onShelfColor,
            // left at 0 in that case, is not used.
            buttonBackgroundColor = statusTextEqualReviewing ? getColorFromResource(button, R.color.grey_3) : onShelfColor;
        }

        // Views are written only after all values are derived, and each group runs only for its
        // own bits, so a status change leaves the item views untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, statusText);
            this.button.setTextColor(buttonTextColor);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isVisible(this.button, buttonVisible);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.setRoundBackground(this.button, buttonBackgroundColor);
            // mboundView9 is shown exactly when the button is hidden, that is, for "已驳回".
            // mboundView10 carries the reject reason.
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isVisible(this.mboundView9, statusTextEqualRejected);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The image view always receives a string: the first image, or "" when the list is
            // null or empty.
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.loadImage(this.mboundView1, itemImgTextSizeEqual0Item);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemRejectReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemBedTypeDescItemNamePlusName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPlusPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemSizeM);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isVisible(this.mboundView5, itemIsReserved);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemRetainNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemLiveNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemCanLiveNum);
        }
    }
    /**
     * The all-ones start value is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
