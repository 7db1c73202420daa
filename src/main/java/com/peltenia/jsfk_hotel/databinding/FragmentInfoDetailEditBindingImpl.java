/*
 * Binds a hotel-info editing form to a HotelInfoDetail object, a fragment and a selectedGroup
 * flag. It writes the detail's fields into text views, shows or hides the group, star and
 * reserved-room sections, and sends taps to the fragment. Setters and property notifications set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes a snapshot of those bits,
 * clears them and updates only the views whose bits are set. Five inverse listeners copy edited
 * text back into the detail. Nine click listeners share one handler that tells the taps apart by a
 * numeric source id.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.bean.info.HotelInfoDetail;
import com.peltenia.jsfk_hotel.generated.callback.OnClickListener;
import com.peltenia.jsfk_hotel.ui.info.detail.InfoDetailEditFragment;
import com.peltenia.jsfk_hotel.utils.DataBindingAdapter;
import com.peltenia.jsfk_hotel.widget.FormLabelView;
import com.peltenia.jsfk_hotel.widget.selector.SelectorGroupView;

/**
 * Implementing OnClickListener.Listener lets each OnClickListener built with an id call back into
 * _internalCallbackOnClick with that id.
 */
public class FragmentInfoDetailEditBindingImpl extends FragmentInfoDetailEditBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only starSureView is looked up by resource id; the map places it at slot 20 of the
        // bindings array, which the constructor hands to the superclass as the SelectorGroupView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.starSureView, 20);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView categoryView;
    @NonNull
    private final LinearLayout starSureLayout;
    @NonNull
    private final ImageView photoView;
    @NonNull
    private final TextView openTimeView;
    @NonNull
    private final TextView renovationTimeView;
    @NonNull
    private final TextView totalRoomView;
    @NonNull
    private final FormLabelView reservedRoomLabel;
    @NonNull
    private final TextView reservedRoomView;
    @NonNull
    private final TextView reservedRoomTitleView;
    @NonNull
    private final TextView audienceTypeView;
    @NonNull
    private final EditText introduceEdit;
    @NonNull
    private final LinearLayout groupLayout;
    @NonNull
    private final TextView hotelGroupNameView;
    @NonNull
    private final TextView hotelBrandNameView;
    @NonNull
    private final EditText groupWebsiteEdit;
    @NonNull
    private final TextView starTypeView;
    @NonNull
    private final LinearLayout starTypeLayout;
    @NonNull
    private final FormLabelView starSureLabel;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback3;
    // Inverse Binding Event Handlers
    private InverseBindingListener audienceTypeChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detail.audienceTypeText
            String detailAudienceTypeText = null;
            // detail.audienceTypeText
            detailAudienceTypeText = TextViewBindingAdapter.getTextString(audienceTypeView);
            // detail
            HotelInfoDetail detail = mDetail;
            // detail != null
            boolean detailJavaLangObjectNull = false;



            // The text is read before the null check, so an edit made while no detail is bound is
            // read and then dropped.
            detailJavaLangObjectNull = (detail) != (null);
            if (detailJavaLangObjectNull) {




                // Writing through the setter keeps the model in step with the view; the same
                // pattern repeats in the four listeners below, each for its own view and setter.
                detail.setAudienceTypeText(detailAudienceTypeText);
            }
        }
    };
    /**
     * Copies the introduce EditText back into detail.introduce, doing nothing when no detail is
     * bound.
     */
    private InverseBindingListener introduceChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detail.introduce
            String detailIntroduce = null;
            // detail.introduce
            detailIntroduce = TextViewBindingAdapter.getTextString(introduceEdit);
            // detail
            HotelInfoDetail detail = mDetail;
            // detail != null
            boolean detailJavaLangObjectNull = false;



            detailJavaLangObjectNull = (detail) != (null);
            if (detailJavaLangObjectNull) {




                detail.setIntroduce(detailIntroduce);
            }
        }
    };
    /**
     * Copies hotelGroupNameView's text into detail.hotelGroupName; that view also opens a picker
     * on tap, so its text normally changes when the binding writes it.
     */
    private InverseBindingListener hotelGroupNameChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detail.hotelGroupName
            String detailHotelGroupName = null;
            // detail.hotelGroupName
            detailHotelGroupName = TextViewBindingAdapter.getTextString(hotelGroupNameView);
            // detail
            HotelInfoDetail detail = mDetail;
            // detail != null
            boolean detailJavaLangObjectNull = false;



            detailJavaLangObjectNull = (detail) != (null);
            if (detailJavaLangObjectNull) {




                detail.setHotelGroupName(detailHotelGroupName);
            }
        }
    };
    /**
     * Copies hotelBrandNameView's text into detail.hotelBrandName under the same null guard.
     */
    private InverseBindingListener hotelBrandNameChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detail.hotelBrandName
            String detailHotelBrandName = null;
            // detail.hotelBrandName
            detailHotelBrandName = TextViewBindingAdapter.getTextString(hotelBrandNameView);
            // detail
            HotelInfoDetail detail = mDetail;
            // detail != null
            boolean detailJavaLangObjectNull = false;



            detailJavaLangObjectNull = (detail) != (null);
            if (detailJavaLangObjectNull) {




                detail.setHotelBrandName(detailHotelBrandName);
            }
        }
    };
    /**
     * Copies groupWebsiteEdit's text into detail.groupWebsite under the same null guard.
     */
    private InverseBindingListener groupWebsiteChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detail.groupWebsite
            String detailGroupWebsite = null;
            // detail.groupWebsite
            detailGroupWebsite = TextViewBindingAdapter.getTextString(groupWebsiteEdit);
            // detail
            HotelInfoDetail detail = mDetail;
            // detail != null
            boolean detailJavaLangObjectNull = false;



            detailJavaLangObjectNull = (detail) != (null);
            if (detailJavaLangObjectNull) {




                detail.setGroupWebsite(detailGroupWebsite);
            }
        }
    };

    /**
     * Bit layout: 0x1 is the detail object, 0x2 the fragment, 0x4 selectedGroup, 0x8 through
     * 0x10000 are single detail properties, and 0x20000 forces a full rebind. The starting value
     * -1 sets every bit.
     */
    private long mDirtyFlags = -1L;
    public FragmentInfoDetailEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for 21 views (indices 0 to 20) and returns them in an array
        // that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentInfoDetailEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the detail is observed, registered as
        // field 0 in setDetail.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (SelectorGroupView) bindings[20]
            );
        this.groupSelector.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.categoryView = (TextView) bindings[1];
        this.categoryView.setTag(null);
        this.starSureLayout = (LinearLayout) bindings[10];
        this.starSureLayout.setTag(null);
        this.photoView = (ImageView) bindings[11];
        this.photoView.setTag(null);
        this.openTimeView = (TextView) bindings[12];
        this.openTimeView.setTag(null);
        this.renovationTimeView = (TextView) bindings[13];
        this.renovationTimeView.setTag(null);
        this.totalRoomView = (TextView) bindings[14];
        this.totalRoomView.setTag(null);
        this.reservedRoomLabel = (FormLabelView) bindings[15];
        this.reservedRoomLabel.setTag(null);
        this.reservedRoomView = (TextView) bindings[16];
        this.reservedRoomView.setTag(null);
        this.reservedRoomTitleView = (TextView) bindings[17];
        this.reservedRoomTitleView.setTag(null);
        this.audienceTypeView = (TextView) bindings[18];
        this.audienceTypeView.setTag(null);
        this.introduceEdit = (EditText) bindings[19];
        this.introduceEdit.setTag(null);
        this.groupLayout = (LinearLayout) bindings[3];
        this.groupLayout.setTag(null);
        this.hotelGroupNameView = (TextView) bindings[4];
        this.hotelGroupNameView.setTag(null);
        this.hotelBrandNameView = (TextView) bindings[5];
        this.hotelBrandNameView.setTag(null);
        this.groupWebsiteEdit = (EditText) bindings[6];
        this.groupWebsiteEdit.setTag(null);
        this.starTypeView = (TextView) bindings[7];
        this.starTypeView.setTag(null);
        this.starTypeLayout = (LinearLayout) bindings[8];
        this.starTypeLayout.setTag(null);
        this.starSureLabel = (FormLabelView) bindings[9];
        this.starSureLabel.setTag(null);
        // Links this binding to the root view so the binding can later be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 6);
        mCallback2 = new OnClickListener(this, 2);
        mCallback9 = new OnClickListener(this, 9);
        mCallback5 = new OnClickListener(this, 5);
        mCallback1 = new OnClickListener(this, 1);
        mCallback8 = new OnClickListener(this, 8);
        mCallback4 = new OnClickListener(this, 4);
        mCallback7 = new OnClickListener(this, 7);
        mCallback3 = new OnClickListener(this, 3);
        // Requests the first binding pass with the full-rebind bit, so listeners, watchers and
        // every view value get set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here, because 0x20000 is part of every
                // mask tested in executeBindings, so every branch runs.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or field change until executeBindings takes the snapshot
            // and clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false, telling the caller this layout has no such variable; a
        // value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 54: fragment, 126: selectedGroup, 33: detail
        if (54 == variableId) {
            setFragment((InfoDetailEditFragment) variable);
        }
        else if (126 == variableId) {
            setSelectedGroup((Boolean) variable);
        }
        else if (33 == variableId) {
            setDetail((HotelInfoDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable InfoDetailEditFragment Fragment) {
        // Bit 0x2 is tested by no mask in executeBindings. The click handler reads mFragment at
        // tap time instead, so a new fragment takes effect without any view being rewritten.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setSelectedGroup(@Nullable Boolean SelectedGroup) {
        this.mSelectedGroup = SelectedGroup;
        synchronized(this) {
            // Bit 0x4 drives only the group selector state and the group layout visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }
    @Override
    public void setDetail(@Nullable HotelInfoDetail Detail) {
        // Moves the observer on local field 0 to the new detail, so that object's property
        // notifications arrive through onFieldChange with localFieldId 0. Passing null stops
        // observing.
        updateRegistration(0, Detail);
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other id is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeDetail((HotelInfoDetail) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDetail(HotelInfoDetail Detail, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // hotelGroupName
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // hotelBrandName
        else if (fieldId == 68) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // groupWebsite
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // starTypeText
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // starTypeTag
        else if (fieldId == 133) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // starSure
        else if (fieldId == 132) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // starImg
        else if (fieldId == 131) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // openTime
        else if (fieldId == 102) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // renovationTime
        else if (fieldId == 113) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // totalRoom
        else if (fieldId == 150) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // reservedRoomHave
        else if (fieldId == 115) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // reservedRoomNum
        else if (fieldId == 116) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // audienceTypeText
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // introduce
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // Property ids not listed above return false and cause no rebind, since no view here shows
        // them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean selectedGroup = false;
        String detailHotelGroupName = null;
        String detailStarTypeText = null;
        String detailHotelCategory = null;
        String detailAudienceTypeText = null;
        String detailGroupWebsite = null;
        boolean reservedRoomHaveEquals = false;
        String detailStarImg = null;
        String detailOpenTime = null;
        boolean starTypeTagEquals = false;
        String detailRenovationTime = null;
        String detailTotalRoom = null;
        String detailHotelBrandName = null;
        boolean starSureEquals = false;
        String detailReservedRoomNum = null;
        String detailIntroduce = null;
        HotelInfoDetail detail = mDetail;

        if ((dirtyFlags & 0x20004L) != 0) {
            // safeUnbox turns a null Boolean into false, so the group section is hidden and
            // unselected until a value is set.
            selectedGroup = ViewDataBinding.safeUnbox(mSelectedGroup);
        }

        // 0x3fff9 holds every bit except 0x2 and 0x4, so the detail is not read at all when only
        // the fragment or selectedGroup changed.
        if ((dirtyFlags & 0x3fff9L) != 0) {
            // With no detail bound, these strings stay null, so the setText calls below clear the
            // matching views.
            if ((dirtyFlags & 0x20009L) != 0 && detail != null) {
                // read detail.hotelGroupName
                detailHotelGroupName = detail.getHotelGroupName();
            }
            if ((dirtyFlags & 0x20041L) != 0 && detail != null) {
                // read detail.starTypeText
                detailStarTypeText = detail.getStarTypeText();
            }
            if ((dirtyFlags & 0x20001L) != 0 && detail != null) {
                // read detail.hotelCategory
                detailHotelCategory = detail.getHotelCategory();
            }
            if ((dirtyFlags & 0x28001L) != 0 && detail != null) {
                // read detail.audienceTypeText
                detailAudienceTypeText = detail.getAudienceTypeText();
            }
            if ((dirtyFlags & 0x20021L) != 0 && detail != null) {
                // read detail.groupWebsite
                detailGroupWebsite = detail.getGroupWebsite();
            }
            if ((dirtyFlags & 0x22001L) != 0) {
                // read "1".equals(detail.reservedRoomHave)
                String detailReservedRoomHave = detail != null ? detail.getReservedRoomHave() : null;
                // Only the exact string "1" shows the reserved-room views. For example, null, "0"
                // or "01" all give false and hide them.
                reservedRoomHaveEquals = detailReservedRoomHave != null && detailReservedRoomHave.equals("1");
            }
            if ((dirtyFlags & 0x20201L) != 0 && detail != null) {
                // read detail.starImg
                detailStarImg = detail.getStarImg();
            }
            if ((dirtyFlags & 0x20401L) != 0 && detail != null) {
                // read detail.openTime
                detailOpenTime = detail.getOpenTime();
            }
            if ((dirtyFlags & 0x20081L) != 0) {
                // read "star".equals(detail.starTypeTag)
                String detailStarTypeTag = detail != null ? detail.getStarTypeTag() : null;
                // The star-type layout is shown only for the exact tag "star"; any other tag, or
                // null, hides it.
                starTypeTagEquals = detailStarTypeTag != null && detailStarTypeTag.equals("star");
            }
            if ((dirtyFlags & 0x20801L) != 0 && detail != null) {
                // read detail.renovationTime
                detailRenovationTime = detail.getRenovationTime();
            }
            if ((dirtyFlags & 0x21001L) != 0 && detail != null) {
                // read detail.totalRoom
                detailTotalRoom = detail.getTotalRoom();
            }
            if ((dirtyFlags & 0x20011L) != 0 && detail != null) {
                // read detail.hotelBrandName
                detailHotelBrandName = detail.getHotelBrandName();
            }
            if ((dirtyFlags & 0x20101L) != 0) {
                // read "1".equals(detail.starSure)
                String detailStarSure = detail != null ? detail.getStarSure() : null;
                // starSure must be exactly "1" for the star-sure layout and label to appear.
                starSureEquals = detailStarSure != null && detailStarSure.equals("1");
            }
            if ((dirtyFlags & 0x24001L) != 0 && detail != null) {
                // read detail.reservedRoomNum
                detailReservedRoomNum = detail.getReservedRoomNum();
            }
            if ((dirtyFlags & 0x30001L) != 0 && detail != null) {
                // read detail.introduce
                detailIntroduce = detail.getIntroduce();
            }
        }

        if ((dirtyFlags & 0x20004L) != 0) {
            // The selector's selected state and the group layout's visibility both follow the same
            // flag.
            DataBindingAdapter.isSelected(this.groupSelector, selectedGroup);
            DataBindingAdapter.isVisible(this.groupLayout, selectedGroup);
        }
        // The category view is refreshed only on a full rebind or a whole-detail change, since no
        // per-property bit exists for hotelCategory.
        if ((dirtyFlags & 0x20001L) != 0) {
            TextViewBindingAdapter.setText(this.categoryView, detailHotelCategory);
        }
        if ((dirtyFlags & 0x20101L) != 0) {
            DataBindingAdapter.isVisible(this.starSureLayout, starSureEquals);
            DataBindingAdapter.isVisible(this.starSureLabel, starSureEquals);
        }
        // Runs only when bit 0x20000 is set, after construction or invalidateAll, so listeners and
        // watchers are attached once. Partial rebinds never attach them again. Each watcher passes
        // null for the before, on and after callbacks and supplies only the inverse listener.
        if ((dirtyFlags & 0x20000L) != 0) {
            this.photoView.setOnClickListener(mCallback4);
            this.openTimeView.setOnClickListener(mCallback5);
            this.renovationTimeView.setOnClickListener(mCallback6);
            this.totalRoomView.setOnClickListener(mCallback7);
            this.reservedRoomView.setOnClickListener(mCallback8);
            this.audienceTypeView.setOnClickListener(mCallback9);
            TextViewBindingAdapter.setTextWatcher(this.audienceTypeView, null, null, null, audienceTypeChanged);
            TextViewBindingAdapter.setTextWatcher(this.introduceEdit, null, null, null, introduceChanged);
            this.hotelGroupNameView.setOnClickListener(mCallback1);
            TextViewBindingAdapter.setTextWatcher(this.hotelGroupNameView, null, null, null, hotelGroupNameChanged);
            this.hotelBrandNameView.setOnClickListener(mCallback2);
            TextViewBindingAdapter.setTextWatcher(this.hotelBrandNameView, null, null, null, hotelBrandNameChanged);
            TextViewBindingAdapter.setTextWatcher(this.groupWebsiteEdit, null, null, null, groupWebsiteChanged);
            this.starTypeView.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x20201L) != 0) {
            // The photo refreshes for mask 0x20201: a full rebind (0x20000), a starImg change
            // (0x200) or a new detail object (0x1).
            DataBindingAdapter.loadImage(this.photoView, detailStarImg);
        }
        if ((dirtyFlags & 0x20401L) != 0) {
            TextViewBindingAdapter.setText(this.openTimeView, detailOpenTime);
        }
        if ((dirtyFlags & 0x20801L) != 0) {
            TextViewBindingAdapter.setText(this.renovationTimeView, detailRenovationTime);
        }
        if ((dirtyFlags & 0x21001L) != 0) {
            TextViewBindingAdapter.setText(this.totalRoomView, detailTotalRoom);
        }
        if ((dirtyFlags & 0x22001L) != 0) {
            // The label, value and title of the reserved-room row share one visibility, so they
            // appear and disappear together.
            DataBindingAdapter.isVisible(this.reservedRoomLabel, reservedRoomHaveEquals);
            DataBindingAdapter.isVisible(this.reservedRoomView, reservedRoomHaveEquals);
            DataBindingAdapter.isVisible(this.reservedRoomTitleView, reservedRoomHaveEquals);
        }
        if ((dirtyFlags & 0x24001L) != 0) {
            // The count text is written even while the row is hidden, so it is already current
            // when reservedRoomHave becomes "1".
            TextViewBindingAdapter.setText(this.reservedRoomView, detailReservedRoomNum);
        }
        if ((dirtyFlags & 0x28001L) != 0) {
            TextViewBindingAdapter.setText(this.audienceTypeView, detailAudienceTypeText);
        }
        if ((dirtyFlags & 0x30001L) != 0) {
            TextViewBindingAdapter.setText(this.introduceEdit, detailIntroduce);
        }
        if ((dirtyFlags & 0x20009L) != 0) {
            TextViewBindingAdapter.setText(this.hotelGroupNameView, detailHotelGroupName);
        }
        if ((dirtyFlags & 0x20011L) != 0) {
            TextViewBindingAdapter.setText(this.hotelBrandNameView, detailHotelBrandName);
        }
        if ((dirtyFlags & 0x20021L) != 0) {
            TextViewBindingAdapter.setText(this.groupWebsiteEdit, detailGroupWebsite);
        }
        if ((dirtyFlags & 0x20041L) != 0) {
            TextViewBindingAdapter.setText(this.starTypeView, detailStarTypeText);
        }
        if ((dirtyFlags & 0x20081L) != 0) {
            // Visibility depends only on starTypeTag, while the text in starTypeView comes from
            // starTypeText.
            DataBindingAdapter.isVisible(this.starTypeLayout, starTypeTagEquals);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // fragment
        InfoDetailEditFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;


        // The fragment is read at tap time, and a tap is ignored when none is set. Ids 1 to 3 and
        // 5 to 9 pass a key to selectItem, while id 4 uploads an image. For example, tapping
        // totalRoomView fires mCallback7, so id 7 calls selectItem("total").
        switch(sourceId) {
            case 1: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.selectItem("group");
                }
                break;
            }
            case 2: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.selectItem("brand");
                }
                break;
            }
            case 3: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.selectItem("star");
                }
                break;
            }
            case 4: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    // Only the photo tap calls uploadImage instead of selectItem.
                    fragment.uploadImage();
                }
                break;
            }
            case 5: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.selectItem("open");
                }
                break;
            }
            case 6: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.selectItem("renovation");
                }
                break;
            }
            case 7: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.selectItem("total");
                }
                break;
            }
            case 8: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    // The reserved-room count view passes the key "reservedCount", not the name of
                    // its detail property.
                    fragment.selectItem("reservedCount");
                }
                break;
            }
            case 9: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    fragment.selectItem("audience");
                }
                break;
            }
        }
    }
}
