/*
 * Shows one HotelInfoDetail object in a layout of twelve views: most of its fields are written as
 * text, and one flag shows or hides two of the views. setDetail registers the object for
 * property-change callbacks and sets a dirty bit. onFieldChange and onChangeDetail turn each
 * changed property id into its own bit. executeBindings takes a snapshot of the bits, then reads
 * only the getters whose bits are set and writes the results to the matching views. Every read and
 * write of mDirtyFlags is done under synchronized(this), so callbacks and rebinds share that one
 * lock.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentInfoDetailDefaultBindingImpl extends FragmentInfoDetailDefaultBinding {

    /**
     * Both are null, so mapBindings has no included layouts and no id-only views to collect and
     * fills the array from tagged views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Each view field takes the bindings entry of the same index, 0 to 11. Views 7 and 9 are not
     * written as text; both are only shown or hidden by reservedRoomHave.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;

    public FragmentInfoDetailDefaultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 12 is the size of the array that mapBindings returns, and it must cover the
        // highest index, 11, that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentInfoDetailDefaultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0, the detail object registered in
        // setDetail, is the only one.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed to find the view during mapBindings, so it is cleared once the
        // field holds the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // This schedules the first full bind, so every view is filled even if setDetail is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x400 is in every mask that executeBindings
                // tests (0x441, 0x411, 0x421, 0x403, 0x409, 0x405, 0x481, 0x401, 0x501, 0x601), so
                // the next pass refreshes all views.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some setDetail or property change has not yet reached the
            // views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 33 is handled; any other id returns false and changes nothing. A value of
        // another type makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 33: variable id of "detail"
        if (33 == variableId) {
            setDetail((com.peltenia.jsfk_hotel.bean.info.HotelInfoDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.peltenia.jsfk_hotel.bean.info.HotelInfoDetail Detail) {
        // Slot 0 is moved to the new object, so its later property changes arrive in onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Detail);
        this.mDetail = Detail;
        synchronized(this) {
            // Bit 0x1 is part of every mask in executeBindings, so a new detail rereads every
            // getter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        // Outside observers are told that property 33 changed, and a pass of executeBindings is
        // then scheduled.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot. Returning false means the change needs no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDetail((com.peltenia.jsfk_hotel.bean.info.HotelInfoDetail) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetail(com.peltenia.jsfk_hotel.bean.info.HotelInfoDetail Detail, int fieldId) {
        // Id 0 marks the whole object; each other known id sets one bit. For example, a change to
        // id 150 sets 0x20, so only the 0x421 block runs and only mboundView6 is rewritten.
        // Unknown ids return false and leave the flags unchanged.
        if (fieldId == 0) {
            // all properties
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 68) {
            // hotelBrandName
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 134) {
            // starTypeText
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 102) {
            // openTime
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 113) {
            // renovationTime
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 150) {
            // totalRoom
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 115) {
            // reservedRoomHave
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 116) {
            // reservedRoomNum
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 10) {
            // audienceTypeText
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 81) {
            // introduce
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the bits are read and cleared in one locked step, a change that lands during the
        // bind sets new bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailTotalRoom = null;
        java.lang.String detailStarTypeText = null;
        java.lang.String detailRenovationTime = null;
        com.peltenia.jsfk_hotel.bean.info.HotelInfoDetail detail = mDetail;
        java.lang.String detailOpenTime = null;
        java.lang.String detailReservedRoomNum = null;
        java.lang.String detailHotelBrandName = null;
        boolean detailReservedRoomHave = false;
        java.lang.String detailHotelCategory = null;
        java.lang.String detailHotelBrandNameAndroidStringNoInfoJavaLangStrin = null;
        java.lang.String detailAudienceTypeText = null;
        java.lang.String detailIntroduce = null;

        // Mask 0x7ff covers bits 0 to 10; if none is set, no getter is read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // The flag is true only when the string equals "1". A null detail, a null value or any
            // other string, such as "0", leaves it false, and both views are hidden.
            if ((dirtyFlags & 0x441L) != 0) {
                    java.lang.String reservedRoomHave = null;
                    if (detail != null) {
                        // read detail.reservedRoomHave
                        reservedRoomHave = detail.getReservedRoomHave();
                    }
                    if (reservedRoomHave != null) {
                        // read detail.reservedRoomHave.equals("1")
                        detailReservedRoomHave = reservedRoomHave.equals("1");
                    }
            }
            if ((dirtyFlags & 0x411L) != 0) {

                    if (detail != null) {
                        // read detail.renovationTime
                        detailRenovationTime = detail.getRenovationTime();
                    }
            }
            if ((dirtyFlags & 0x421L) != 0) {

                    if (detail != null) {
                        // read detail.totalRoom
                        detailTotalRoom = detail.getTotalRoom();
                    }
            }
            // When detail is null or its brand name is null, the text becomes a fixed placeholder
            // string, so mboundView2 never shows an empty value from a missing name.
            if ((dirtyFlags & 0x403L) != 0) {

                    if (detail != null) {
                        // read detail.hotelBrandName
                        detailHotelBrandName = detail.getHotelBrandName();
                    }
                if((dirtyFlags & 0x403L) != 0) {
                    if(detailHotelBrandName == null) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }



                        // read detail.hotelBrandName == null ? "\u65e0\u4fe1\u606f" : detail.hotelBrandName
                        detailHotelBrandNameAndroidStringNoInfoJavaLangStrin = ((detailHotelBrandName) == null) ? "\u65e0\u4fe1\u606f" : detailHotelBrandName;
            }
            if ((dirtyFlags & 0x409L) != 0) {

                    if (detail != null) {
                        // read detail.openTime
                        detailOpenTime = detail.getOpenTime();
                    }
            }
            if ((dirtyFlags & 0x405L) != 0) {

                    if (detail != null) {
                        // read detail.starTypeText
                        detailStarTypeText = detail.getStarTypeText();
                    }
            }
            if ((dirtyFlags & 0x481L) != 0) {

                    if (detail != null) {
                        // read detail.reservedRoomNum
                        detailReservedRoomNum = detail.getReservedRoomNum();
                    }
            }
            // hotelCategory has no bit of its own, so only setDetail, a fieldId 0 change or
            // invalidateAll refreshes mboundView1. A null value stays null and skips the trim.
            if ((dirtyFlags & 0x401L) != 0) {

                    if (detail != null) {
                        // read detail.hotelCategory
                        detailHotelCategory = detail.getHotelCategory();
                    }


                    if (detailHotelCategory != null) {
                        // read detail.hotelCategory.trim()
                        detailHotelCategory = detailHotelCategory.trim();
                    }
            }
            if ((dirtyFlags & 0x501L) != 0) {

                    if (detail != null) {
                        // read detail.audienceTypeText
                        detailAudienceTypeText = detail.getAudienceTypeText();
                    }
            }
            if ((dirtyFlags & 0x601L) != 0) {

                    if (detail != null) {
                        // read detail.introduce
                        detailIntroduce = detail.getIntroduce();
                    }
            }
        }

        // Each view is written under the same mask as its read. A view whose value was not
        // recomputed is left alone rather than being set to the local null default.
        if ((dirtyFlags & 0x403L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, detailHotelBrandNameAndroidStringNoInfoJavaLangStrin);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            // The same boolean drives both mboundView7 and mboundView9, so they are always shown
            // or hidden together.
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isVisible(this.mboundView7, detailReservedRoomHave);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isVisible(this.mboundView9, detailReservedRoomHave);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, detailRenovationTime);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, detailTotalRoom);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, detailHotelCategory);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView8, detailReservedRoomNum);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, detailAudienceTypeText);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, detailOpenTime);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView11, detailIntroduce);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, detailStarTypeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): detail.hotelBrandName
        flag 2 (0x4L): detail.starTypeText
        flag 3 (0x8L): detail.openTime
        flag 4 (0x10L): detail.renovationTime
        flag 5 (0x20L): detail.totalRoom
        flag 6 (0x40L): detail.reservedRoomHave
        flag 7 (0x80L): detail.reservedRoomNum
        flag 8 (0x100L): detail.audienceTypeText
        flag 9 (0x200L): detail.introduce
        flag 10 (0x400L): null
        flag 11 (0x800L): detail.hotelBrandName != null
        flag 12 (0x1000L): detail.hotelBrandName == null
    flag mapping end*/
}
