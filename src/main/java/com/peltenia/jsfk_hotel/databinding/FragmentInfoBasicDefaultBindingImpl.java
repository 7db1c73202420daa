/*
 * Shows the fields of a HotelInfoBasic in a read-only layout with six bound views: two names, a
 * store image, two addresses and a longitude/latitude line. setInfo starts observing the object
 * and marks it dirty. Later property notifications arrive through onFieldChange and onChangeInfo,
 * which set one bit per changed property. executeBindings takes and clears mDirtyFlags, then
 * updates only the views whose mask meets the taken bits. Every write to mDirtyFlags happens
 * inside synchronized(this), so a change that arrives during a rebind is kept for the next pass.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.jsfk_hotel.R;

public class FragmentInfoBasicDefaultBindingImpl extends FragmentInfoBasicDefaultBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The switchboard view has an id but no binding expression. Mapping it to slot 7 makes
        // mapBindings place it at bindings[7], which the constructor hands to the base class.
        sViewsWithIds.put(R.id.switchboard, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView2 mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentInfoBasicDefaultBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills 8 slots: indices 0–6 hold views with
        // expressions and index 7 holds switchboard.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentInfoBasicDefaultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable objects this binding watches; info uses slot 0 in
        // setInfo and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings used to find that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView2) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so all views update. It replaces
                // the all-ones initial value of the field rather than adding to it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a property change that has not been applied
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 79 (info) belongs to this layout; any other id returns false and
        // changes nothing.
        boolean variableSet = true;
        // 79: info
        if (79 == variableId) {
            setInfo((com.peltenia.jsfk_hotel.bean.info.HotelInfoBasic) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInfo(@Nullable com.peltenia.jsfk_hotel.bean.info.HotelInfoBasic Info) {
        // Registers the object as observed slot 0, so its property notifications reach
        // onFieldChange.
        updateRegistration(0, Info);
        this.mInfo = Info;
        synchronized(this) {
            // Bit 0x1 is in every mask in executeBindings, so a new info object refreshes all six
            // bound views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((com.peltenia.jsfk_hotel.bean.info.HotelInfoBasic) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id from info to its dirty bit. Id 0 means all properties and sets 0x1;
     * useName, englishName, address and englishAddress set 0x2, 0x4, 0x8 and 0x10. Returning true
     * lets the base class schedule a rebind. Any other id returns false, so properties without a
     * bit appear only after setInfo or invalidateAll.
     */
    private boolean onChangeInfo(com.peltenia.jsfk_hotel.bean.info.HotelInfoBasic Info, int fieldId) {
        // field ids: 0 all, 153 useName, 46 englishName, 7 address, 45 englishAddress
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 153) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means bits set while the views below
            // are updated wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String infoUseName = null;
        java.lang.String infoLatitude = null;
        java.lang.String infoStoreImg = null;
        java.lang.String infoLongitude = null;
        java.lang.String infoEnglishAddress = null;
        java.lang.String infoAddress = null;
        java.lang.String infoEnglishName = null;
        java.lang.String infoLatitudeInfoLongitudeInfoLatitude = null;
        com.peltenia.jsfk_hotel.bean.info.HotelInfoBasic info = mInfo;

        // 0x3f is the union of all six bits. Each inner mask combines 0x1 (new info), 0x20 (full
        // refresh) and at most one property bit. Example: a useName notification leaves dirtyFlags
        // = 0x2. 0x2 & 0x23 is nonzero, but 0x2 & 0x25, 0x21, 0x29 and 0x31 are all zero, so only
        // mboundView1 is rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x23L) != 0) {
                // When info is null the local stays null, and the matching view is set to null
                // text.
                if (info != null) {
                    // read info.useName
                    infoUseName = info.getUseName();
                }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                if (info != null) {
                    // read info.englishName
                    infoEnglishName = info.getEnglishName();
                }
            }
            // Latitude, longitude and storeImg have no bit of their own, so they are re-read only
            // when bit 0x1 or 0x20 is set.
            if ((dirtyFlags & 0x21L) != 0) {
                if (info != null) {
                    // read info.latitude
                    infoLatitude = info.getLatitude();
                    // read info.storeImg
                    infoStoreImg = info.getStoreImg();
                    // read info.longitude
                    infoLongitude = info.getLongitude();
                }
                // read "经度：" + info.longitude + " 纬度：" + info.latitude
                infoLatitudeInfoLongitudeInfoLatitude = ("经度：" + infoLongitude) + " 纬度：";
                // The labels and both values are joined with plain string concatenation. A null
                // longitude or latitude, including when info itself is null, therefore shows as
                // the text null.
                infoLatitudeInfoLongitudeInfoLatitude = infoLatitudeInfoLongitudeInfoLatitude + infoLatitude;
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (info != null) {
                    // read info.address
                    infoAddress = info.getAddress();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (info != null) {
                    // read info.englishAddress
                    infoEnglishAddress = info.getEnglishAddress();
                }
            }
        }

        if ((dirtyFlags & 0x23L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, infoUseName);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, infoEnglishName);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // The image and the coordinate line share mask 0x21 because both depend only on
            // properties without their own bit.
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.loadImage(this.mboundView3, infoStoreImg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, infoLatitudeInfoLongitudeInfoLatitude);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, infoAddress);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, infoEnglishAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): info
        flag 1 (0x2L): info.useName
        flag 2 (0x4L): info.englishName
        flag 3 (0x8L): info.address
        flag 4 (0x10L): info.englishAddress
        flag 5 (0x20L): null
    flag mapping end*/
}
