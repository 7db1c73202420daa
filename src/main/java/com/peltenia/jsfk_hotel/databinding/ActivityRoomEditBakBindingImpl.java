/*
 * Binds a room-editing layout to one EditRoomBodyBak form object and nine standalone values (seven
 * strings and two Booleans), keeping the text fields and the data in step in both directions.
 * Setters and onChangeFormBody record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under a lock, reads only the affected values
 * and pushes them into the views. Typing in a bound field fires one of the InverseBindingListener
 * fields, which copies the text back into formBody or into the matching setter of this class. The
 * constructor ends with invalidateAll, so the first pass runs every branch and installs the text
 * watchers.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.utils.DataBindingAdapter;

/**
 * Concrete binding whose view references are held partly in inherited fields (exchangeType,
 * priceView, roomType and others) and partly in the private mboundView fields below; all of them
 * come from one bindings array filled in the public constructor.
 */
public class ActivityRoomEditBakBindingImpl extends ActivityRoomEditBakBinding  {

    /**
     * Stays null because this layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 20 to 31 of the bindings array; those views are found by id only and
     * are handed to the superclass, and none of them is written by executeBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 19 hold the views with bound expressions, so the ids here start at 20 and the
        // array is sized 32 in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 20);
        sViewsWithIds.put(R.id.imageCount, 21);
        sViewsWithIds.put(R.id.selectImage, 22);
        sViewsWithIds.put(R.id.imageList, 23);
        sViewsWithIds.put(R.id.addRoomTag, 24);
        sViewsWithIds.put(R.id.roomTagList, 25);
        sViewsWithIds.put(R.id.addGiveTag, 26);
        sViewsWithIds.put(R.id.giveTagList, 27);
        sViewsWithIds.put(R.id.hasBedList, 28);
        sViewsWithIds.put(R.id.canSmokeList, 29);
        sViewsWithIds.put(R.id.hasWindowList, 30);
        sViewsWithIds.put(R.id.roomOptionList, 31);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Slot 1: shows formBody.name when the name or the whole formBody changes, writes edits back
     * through nameEditAttrChanged, and follows the edit flag for its enabled state.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Slot 10: shows the standalone startBranchMoney string rather than a formBody field; the
     * full-invalidate block passes false to isEnable for it once and never changes that.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Slot 11: shows heightReturnMoney and, like slot 10, gets a constant false from isEnable
     * instead of following edit.
     */
    @NonNull
    private final android.widget.EditText mboundView11;
    /**
     * Slot 15: bound to formBody.introduce in both directions and enabled from edit.
     */
    @NonNull
    private final android.widget.EditText mboundView15;
    /**
     * Slot 17: bound to formBody.breakfastMoeny in both directions and enabled from edit.
     */
    @NonNull
    private final android.widget.EditText mboundView17;
    /**
     * Slot 18: bound to formBody.bedTypeDesc in both directions and enabled from edit.
     */
    @NonNull
    private final android.widget.EditText mboundView18;
    /**
     * Slot 19: bound to formBody.otherOption in both directions and enabled from edit.
     */
    @NonNull
    private final android.widget.EditText mboundView19;
    /**
     * Slot 2: bound to formBody.size in both directions and enabled from edit.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Slot 4: bound to formBody.liveNumber in both directions and enabled from edit.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    /**
     * Slot 6: bound to formBody.canLiveNum in both directions and enabled from edit.
     */
    @NonNull
    private final android.widget.EditText mboundView6;
    /**
     * Slot 8: shows hourMoney; gets a constant false from isEnable like slots 10 and 11.
     */
    @NonNull
    private final android.widget.EditText mboundView8;
    /**
     * Slot 9: shows startBranchHour; gets a constant false from isEnable like slots 8, 10 and 11.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener nameEditAttrChanged = new InverseBindingListener() {
        // Runs when the text in slot 1 changes; it reads the current text as a String and stores
        // it in formBody's name.
        @Override
        public void onChange() {
            // Inverse of formBody.name
            //         is formBody.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // formBody != null
            boolean formBodyJavaLangObjectNull = false;
            // formBody
            com.peltenia.jsfk_hotel.bean.room.EditRoomBodyBak formBody = mFormBody;

            // Reads mFormBody once into a local, so a setFormBody call on another thread cannot
            // swap it to null between this check and the write.
            formBodyJavaLangObjectNull = (formBody) != (null);
            // With no form object bound, the typed text is dropped and nothing else changes.
            if (formBodyJavaLangObjectNull) {

                formBody.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes slot 10's text into this binding's own startBranchMoney; setStartBranchMoney sets
     * flag 0x2 and requests a rebind, which sends the same text back into slot 10.
     */
    private InverseBindingListener startBranchMoneyEditAttrChanged = new InverseBindingListener() {
        // The round trip ends because the library's setText leaves a view alone when its text
        // already matches, so the watcher does not fire again.
        @Override
        public void onChange() {
            // Inverse of startBranchMoney
            //         is setStartBranchMoney((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);

            // No null check is needed here, because the target is this binding and not formBody.
            setStartBranchMoney(((java.lang.String) (callbackArg_0)));
        }
    };
    /**
     * Same round trip as above for slot 11 and heightReturnMoney, through flag 0x4.
     */
    private InverseBindingListener heightReturnMoneyEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of heightReturnMoney
            //         is setHeightReturnMoney((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);

            // Like the startBranchMoney listener, this calls the public setter, so it also sends a
            // property-change notification with id 66.
            setHeightReturnMoney(((java.lang.String) (callbackArg_0)));
        }
    };
    /**
     * Copies slot 15's text into formBody.introduce, or drops it when formBody is null.
     */
    private InverseBindingListener introduceEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of formBody.introduce
            //         is formBody.setIntroduce((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView15);
            // localize variables for thread safety
            // formBody != null
            boolean formBodyJavaLangObjectNull = false;
            // formBody
            com.peltenia.jsfk_hotel.bean.room.EditRoomBodyBak formBody = mFormBody;

            formBodyJavaLangObjectNull = (formBody) != (null);
            if (formBodyJavaLangObjectNull) {

                formBody.setIntroduce(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies slot 17's text into formBody.breakfastMoeny; the setter name uses that spelling, so
     * renaming the property on one side alone breaks this call.
     */
    private InverseBindingListener breakfastMoneyEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of formBody.breakfastMoeny
            //         is formBody.setBreakfastMoeny((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView17);
            // localize variables for thread safety
            // formBody != null
            boolean formBodyJavaLangObjectNull = false;
            // formBody
            com.peltenia.jsfk_hotel.bean.room.EditRoomBodyBak formBody = mFormBody;

            formBodyJavaLangObjectNull = (formBody) != (null);
            if (formBodyJavaLangObjectNull) {

                formBody.setBreakfastMoeny(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies slot 18's text into formBody.bedTypeDesc, or drops it when formBody is null.
     */
    private InverseBindingListener bedTypeDescEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of formBody.bedTypeDesc
            //         is formBody.setBedTypeDesc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView18);
            // localize variables for thread safety
            // formBody != null
            boolean formBodyJavaLangObjectNull = false;
            // formBody
            com.peltenia.jsfk_hotel.bean.room.EditRoomBodyBak formBody = mFormBody;

            formBodyJavaLangObjectNull = (formBody) != (null);
            if (formBodyJavaLangObjectNull) {

                formBody.setBedTypeDesc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies slot 19's text into formBody.otherOption, or drops it when formBody is null.
     */
    private InverseBindingListener otherOptionEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of formBody.otherOption
            //         is formBody.setOtherOption((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView19);
            // localize variables for thread safety
            // formBody != null
            boolean formBodyJavaLangObjectNull = false;
            // formBody
            com.peltenia.jsfk_hotel.bean.room.EditRoomBodyBak formBody = mFormBody;

            formBodyJavaLangObjectNull = (formBody) != (null);
            if (formBodyJavaLangObjectNull) {

                formBody.setOtherOption(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies slot 2's text into formBody.size, or drops it when formBody is null.
     */
    private InverseBindingListener sizeEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of formBody.size
            //         is formBody.setSize((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // formBody != null
            boolean formBodyJavaLangObjectNull = false;
            // formBody
            com.peltenia.jsfk_hotel.bean.room.EditRoomBodyBak formBody = mFormBody;

            formBodyJavaLangObjectNull = (formBody) != (null);
            if (formBodyJavaLangObjectNull) {

                formBody.setSize(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies slot 4's text into formBody.liveNumber, or drops it when formBody is null.
     */
    private InverseBindingListener liveNumberEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of formBody.liveNumber
            //         is formBody.setLiveNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // formBody != null
            boolean formBodyJavaLangObjectNull = false;
            // formBody
            com.peltenia.jsfk_hotel.bean.room.EditRoomBodyBak formBody = mFormBody;

            formBodyJavaLangObjectNull = (formBody) != (null);
            if (formBodyJavaLangObjectNull) {

                formBody.setLiveNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies slot 6's text into formBody.canLiveNum, or drops it when formBody is null.
     */
    private InverseBindingListener canLiveNumEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of formBody.canLiveNum
            //         is formBody.setCanLiveNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // formBody != null
            boolean formBodyJavaLangObjectNull = false;
            // formBody
            com.peltenia.jsfk_hotel.bean.room.EditRoomBodyBak formBody = mFormBody;

            formBodyJavaLangObjectNull = (formBody) != (null);
            if (formBodyJavaLangObjectNull) {

                formBody.setCanLiveNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Sends slot 8's text to setHourMoney, which sets flag 0x200 and rebinds slot 8 with the same
     * text.
     */
    private InverseBindingListener hourMoneyEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hourMoney
            //         is setHourMoney((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);

            setHourMoney(((java.lang.String) (callbackArg_0)));
        }
    };
    /**
     * Sends slot 9's text to setStartBranchHour, which sets flag 0x80 and rebinds slot 9.
     */
    private InverseBindingListener startBranchHourEditAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of startBranchHour
            //         is setStartBranchHour((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);

            setStartBranchHour(((java.lang.String) (callbackArg_0)));
        }
    };
    /**
     * Watches the inherited priceView and copies its text into formBody.price when a form object
     * is bound.
     */
    private InverseBindingListener priceViewandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of formBody.price
            //         is formBody.setPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(priceView);
            // localize variables for thread safety
            // formBody != null
            boolean formBodyJavaLangObjectNull = false;
            // formBody
            com.peltenia.jsfk_hotel.bean.room.EditRoomBodyBak formBody = mFormBody;

            formBodyJavaLangObjectNull = (formBody) != (null);
            if (formBodyJavaLangObjectNull) {

                formBody.setPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watches roomType and sends its text to setHotelRoomType, so a text change in that view also
     * marks flag 0x10 and rebinds roomType with the same text.
     */
    private InverseBindingListener roomTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hotelRoomType
            //         is setHotelRoomType((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(roomType);

            setHotelRoomType(((java.lang.String) (callbackArg_0)));
        }
    };
    /**
     * Watches saveHour and stores its text in formBody.startSaveHour, the property that
     * executeBindings reads back into saveHour.
     */
    private InverseBindingListener saveHourandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of formBody.startSaveHour
            //         is formBody.setStartSaveHour((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(saveHour);
            // localize variables for thread safety
            // formBody != null
            boolean formBodyJavaLangObjectNull = false;
            // formBody
            com.peltenia.jsfk_hotel.bean.room.EditRoomBodyBak formBody = mFormBody;

            formBodyJavaLangObjectNull = (formBody) != (null);
            if (formBodyJavaLangObjectNull) {

                formBody.setStartSaveHour(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Watches startTime and stores its text in formBody.startingTime, which executeBindings reads
     * back into startTime.
     */
    private InverseBindingListener startTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of formBody.startingTime
            //         is formBody.setStartingTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(startTime);
            // localize variables for thread safety
            // formBody != null
            boolean formBodyJavaLangObjectNull = false;
            // formBody
            com.peltenia.jsfk_hotel.bean.room.EditRoomBodyBak formBody = mFormBody;

            formBodyJavaLangObjectNull = (formBody) != (null);
            if (formBodyJavaLangObjectNull) {

                formBody.setStartingTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Scans the root view into a 32-slot array, with slots for tagged views and for the ids in
     * sViewsWithIds, then hands the array to the private constructor.
     */
    public ActivityRoomEditBakBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array; every index read here must match a slot produced by
     * mapBindings, or the casts fail.
     */
    private ActivityRoomEditBakBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0, used by setFormBody through
        // updateRegistration, is ever registered.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.peltenia.jsfk_hotel.widget.TitleHeaderView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.EditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[7]
            );
        // Resets the tag on each bound view to null once the view has been taken from the bindings
        // array, so the tag is free again.
        this.exchangeType.setTag(null);
        this.expireType.setTag(null);
        this.hasBreakfast.setTag(null);
        // The root layout is kept only so its tag can be reset; no expression writes to it.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.EditText) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.EditText) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.EditText) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.EditText) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.priceView.setTag(null);
        this.roomType.setTag(null);
        this.saveHour.setTag(null);
        this.startTime.setTag(null);
        // Attaches this binding to the root view, so it can be found from that view later.
        setRootTag(root);
        // Must run last, after every view field is assigned, because the rebind it schedules
        // touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200000L;
        }
        // Schedules executeBindings instead of running it right away, so several calls in a row
        // lead to one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one used by the setters and by executeBindings, so a half-written
        // flag value is never read.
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
        // Each id here is the same number that the matching setter passes to
        // notifyPropertyChanged.
        if (53 == variableId) {
            setFormBody((com.peltenia.jsfk_hotel.bean.room.EditRoomBodyBak) variable);
        }
        else if (136 == variableId) {
            setStartBranchMoney((java.lang.String) variable);
        }
        else if (66 == variableId) {
            setHeightReturnMoney((java.lang.String) variable);
        }
        else if (59 == variableId) {
            setHasBreakfastState((java.lang.Boolean) variable);
        }
        else if (71 == variableId) {
            setHotelRoomType((java.lang.String) variable);
        }
        else if (48 == variableId) {
            setExchangeDate((java.lang.String) variable);
        }
        else if (51 == variableId) {
            setExpireTime((java.lang.String) variable);
        }
        else if (135 == variableId) {
            setStartBranchHour((java.lang.String) variable);
        }
        else if (34 == variableId) {
            setEdit((java.lang.Boolean) variable);
        }
        else if (74 == variableId) {
            setHourMoney((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFormBody(@Nullable com.peltenia.jsfk_hotel.bean.room.EditRoomBodyBak FormBody) {
        updateRegistration(0, FormBody);
        this.mFormBody = FormBody;
        synchronized(this) {
            // Bit 0x1 appears in every formBody mask in executeBindings, so a new form object
            // causes all eleven of its properties to be read again and written to their views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        // The registration in slot 0 must be updated before the flag is set and the rebind
        // requested, so no change event arrives for an object that is no longer in use.
        super.requestRebind();
    }
    @Override
    public void setStartBranchMoney(@Nullable java.lang.String StartBranchMoney) {
        this.mStartBranchMoney = StartBranchMoney;
        synchronized(this) {
            // Bit 0x2 is tested only together with 0x200000, so only slot 10's text is updated on
            // the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setHeightReturnMoney(@Nullable java.lang.String HeightReturnMoney) {
        this.mHeightReturnMoney = HeightReturnMoney;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setHasBreakfastState(@Nullable java.lang.Boolean HasBreakfastState) {
        // Bit 0x8 causes the Boolean to be unboxed and turned into one of the two literal strings
        // for the hasBreakfast view.
        this.mHasBreakfastState = HasBreakfastState;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }
    @Override
    public void setHotelRoomType(@Nullable java.lang.String HotelRoomType) {
        // Bit 0x10 refreshes only the roomType text.
        this.mHotelRoomType = HotelRoomType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setExchangeDate(@Nullable java.lang.String ExchangeDate) {
        // Bit 0x20 refreshes only exchangeType with this string.
        this.mExchangeDate = ExchangeDate;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setExpireTime(@Nullable java.lang.String ExpireTime) {
        // Bit 0x40 refreshes only expireType with this string.
        this.mExpireTime = ExpireTime;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    @Override
    public void setStartBranchHour(@Nullable java.lang.String StartBranchHour) {
        this.mStartBranchHour = StartBranchHour;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    @Override
    public void setEdit(@Nullable java.lang.Boolean Edit) {
        this.mEdit = Edit;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setHourMoney(@Nullable java.lang.String HourMoney) {
        this.mHourMoney = HourMoney;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local slot 0 (formBody) is ever registered, so every other slot number falls
        // through and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFormBody((com.peltenia.jsfk_hotel.bean.room.EditRoomBodyBak) object, fieldId);
        }
        return false;
    }
    /**
     * Turns one property id of formBody into one dirty bit; for example, id 98 sets 0x400, and in
     * executeBindings only the masks containing 0x400 match, so only the name is read again and
     * only slot 1 is rewritten.
     */
    private boolean onChangeFormBody(com.peltenia.jsfk_hotel.bean.room.EditRoomBodyBak FormBody, int fieldId) {
        // Id 0 reports that every property may have changed, so it sets the same bit as
        // setFormBody and all formBody fields are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 108) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 138) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 137) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 81) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // An id with no entry here leaves the flags unchanged and requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // pass sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // hasBreakfastState
        java.lang.Boolean hasBreakfastState = mHasBreakfastState;
        // formBody.startingTime
        java.lang.String startingTime = null;
        // hotelRoomType
        java.lang.String hotelRoomType = mHotelRoomType;
        // formBody.startSaveHour
        java.lang.String startSaveHour = null;
        // hasBreakfastState ? "有" : "无"
        java.lang.String hasBreakfastStateBooleanStringYesNo = null;
        // exchangeDate
        java.lang.String exchangeDate = mExchangeDate;
        // formBody != null
        boolean formBodyJavaLangObjectNull = false;
        // formBody.name
        java.lang.String formBodyName = null;
        // edit
        java.lang.Boolean edit = mEdit;
        // unboxed edit
        boolean editSafeUnbox = false;
        // formBody.otherOption
        java.lang.String formBodyOtherOption = null;
        // formBody.introduce
        java.lang.String formBodyIntroduce = null;
        // formBody.bedTypeDesc
        java.lang.String formBodyBedTypeDesc = null;
        // expireTime
        java.lang.String expireTime = mExpireTime;
        // formBody.price
        java.lang.String formBodyPrice = null;
        // formBody.size
        java.lang.String formBodySize = null;
        // formBody.liveNumber
        java.lang.String formBodyLiveNumber = null;
        // formBody.breakfastMoeny
        java.lang.String formBodyBreakfastMoeny = null;
        // startBranchHour
        java.lang.String startBranchHour = mStartBranchHour;
        // startBranchMoney
        java.lang.String startBranchMoney = mStartBranchMoney;
        // hourMoney
        java.lang.String hourMoney = mHourMoney;
        // heightReturnMoney
        java.lang.String heightReturnMoney = mHeightReturnMoney;
        // formBody
        com.peltenia.jsfk_hotel.bean.room.EditRoomBodyBak formBody = mFormBody;
        // formBody.canLiveNum
        java.lang.String formBodyCanLiveNum = null;

        // 0x3ffc01 covers bit 0 (formBody replaced), bits 10 to 20 (single formBody properties)
        // and bit 21 (full invalidate); if none is set, no formBody getter runs.
        if ((dirtyFlags & 0x3ffc01L) != 0) {

                // read formBody != null
                formBodyJavaLangObjectNull = (formBody) != (null);

            // Each mask below pairs bits 0 and 21 with one property bit; for example 0x200401 is
            // 0x200000, 0x400 and 0x1, so the name is read again on full invalidate, on a new
            // formBody or on a name change.
            if ((dirtyFlags & 0x200401L) != 0) {
                // If formBody is null, the local stays null and that null is later passed to
                // setText for the view.
                if (formBodyJavaLangObjectNull) {

                    // read formBody.name
                    formBodyName = formBody.getName();
                }
            }
            if ((dirtyFlags & 0x300001L) != 0) {
                if (formBodyJavaLangObjectNull) {

                    // read formBody.otherOption
                    formBodyOtherOption = formBody.getOtherOption();
                }
            }
            if ((dirtyFlags & 0x220001L) != 0) {
                if (formBodyJavaLangObjectNull) {

                    // read formBody.introduce
                    formBodyIntroduce = formBody.getIntroduce();
                }
            }
            if ((dirtyFlags & 0x280001L) != 0) {
                if (formBodyJavaLangObjectNull) {

                    // read formBody.bedTypeDesc
                    formBodyBedTypeDesc = formBody.getBedTypeDesc();
                }
            }
            if ((dirtyFlags & 0x202001L) != 0) {
                if (formBodyJavaLangObjectNull) {

                    // read formBody.price
                    formBodyPrice = formBody.getPrice();
                }
            }
            if ((dirtyFlags & 0x200801L) != 0) {
                if (formBodyJavaLangObjectNull) {

                    // read formBody.size
                    formBodySize = formBody.getSize();
                }
            }
            if ((dirtyFlags & 0x201001L) != 0) {
                if (formBodyJavaLangObjectNull) {

                    // read formBody.liveNumber
                    formBodyLiveNumber = formBody.getLiveNumber();
                }
            }
            if ((dirtyFlags & 0x240001L) != 0) {
                if (formBodyJavaLangObjectNull) {

                    // read formBody.breakfastMoeny
                    formBodyBreakfastMoeny = formBody.getBreakfastMoeny();
                }
            }
            if ((dirtyFlags & 0x204001L) != 0) {
                if (formBodyJavaLangObjectNull) {

                    // read formBody.canLiveNum
                    formBodyCanLiveNum = formBody.getCanLiveNum();
                }
            }
            if ((dirtyFlags & 0x210001L) != 0) {
                if (formBodyJavaLangObjectNull) {

                    // read formBody.startSaveHour
                    startSaveHour = formBody.getStartSaveHour();
                }
            }
            if ((dirtyFlags & 0x208001L) != 0) {
                if (formBodyJavaLangObjectNull) {

                    // read formBody.startingTime
                    startingTime = formBody.getStartingTime();
                }
            }
        }
        // Unboxing goes through safeUnbox, so a null hasBreakfastState counts as false and chooses
        // the second literal.
        if ((dirtyFlags & 0x200008L) != 0) {
            boolean hasBreakfastStateSafeUnbox = ViewDataBinding.safeUnbox(hasBreakfastState);
            // These two bits are set only on the local copy of the flags during this pass and are
            // never stored back into mDirtyFlags.
            dirtyFlags |= hasBreakfastStateSafeUnbox ? 0x800000L : 0x400000L;

            // read hasBreakfastState ? "有" : "无"
            hasBreakfastStateBooleanStringYesNo = ((hasBreakfastStateSafeUnbox) ? ("有") : ("无"));
        }
        // safeUnbox makes a null edit count as false, and that false is what the views receive
        // from isEnable.
        if ((dirtyFlags & 0x200100L) != 0) {
            // read edit
            editSafeUnbox = ViewDataBinding.safeUnbox(edit);
        }

        // The plain string variables are written without any null check; each goes straight to
        // setText when its own bit or the full-invalidate bit is set.
        if ((dirtyFlags & 0x200020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.exchangeType, exchangeDate);
        }
        if ((dirtyFlags & 0x200040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expireType, expireTime);
        }
        if ((dirtyFlags & 0x200008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hasBreakfast, hasBreakfastStateBooleanStringYesNo);
        }
        // Slot 1 gets its text before its watcher is installed further below, while most other
        // views get theirs after that block runs.
        if ((dirtyFlags & 0x200401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, formBodyName);
        }
        if ((dirtyFlags & 0x200100L) != 0) {

            // Nine views follow the edit flag here: the eight EditTexts tied to formBody
            // properties and priceView.
            DataBindingAdapter.isEnable(this.mboundView1, editSafeUnbox);
            DataBindingAdapter.isEnable(this.mboundView15, editSafeUnbox);
            DataBindingAdapter.isEnable(this.mboundView17, editSafeUnbox);
            DataBindingAdapter.isEnable(this.mboundView18, editSafeUnbox);
            DataBindingAdapter.isEnable(this.mboundView19, editSafeUnbox);
            DataBindingAdapter.isEnable(this.mboundView2, editSafeUnbox);
            DataBindingAdapter.isEnable(this.mboundView4, editSafeUnbox);
            DataBindingAdapter.isEnable(this.mboundView6, editSafeUnbox);
            DataBindingAdapter.isEnable(this.priceView, editSafeUnbox);
        }
        // Runs only on a full invalidate, normally once after construction, so each inverse
        // listener is attached a single time instead of on every pass.
        if ((dirtyFlags & 0x200000L) != 0) {

            // The three null callbacks leave only the inverse listener active, so a text change
            // calls nameEditAttrChanged and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameEditAttrChanged);
            // Slots 10, 11, 8 and 9 get a constant false from isEnable only in this block, so a
            // later change to edit does not affect them.
            DataBindingAdapter.isEnable(this.mboundView10, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, startBranchMoneyEditAttrChanged);
            DataBindingAdapter.isEnable(this.mboundView11, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, heightReturnMoneyEditAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView15, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, introduceEditAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView17, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, breakfastMoneyEditAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView18, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bedTypeDescEditAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView19, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otherOptionEditAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, sizeEditAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, liveNumberEditAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, canLiveNumEditAttrChanged);
            DataBindingAdapter.isEnable(this.mboundView8, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, hourMoneyEditAttrChanged);
            DataBindingAdapter.isEnable(this.mboundView9, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, startBranchHourEditAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.priceView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, priceViewandroidTextAttrChanged);
            // roomType, saveHour and startTime get watchers but are never passed to isEnable.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.roomType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, roomTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.saveHour, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, saveHourandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.startTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, startTimeandroidTextAttrChanged);
        }
        // From here each view's text is set from the value read above, after its watcher is in
        // place; setText does not touch a view whose text already matches, so the watcher does not
        // fire in that case.
        if ((dirtyFlags & 0x200002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, startBranchMoney);
        }
        if ((dirtyFlags & 0x200004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, heightReturnMoney);
        }
        if ((dirtyFlags & 0x220001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, formBodyIntroduce);
        }
        if ((dirtyFlags & 0x240001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, formBodyBreakfastMoeny);
        }
        if ((dirtyFlags & 0x280001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, formBodyBedTypeDesc);
        }
        if ((dirtyFlags & 0x300001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, formBodyOtherOption);
        }
        if ((dirtyFlags & 0x200801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, formBodySize);
        }
        if ((dirtyFlags & 0x201001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, formBodyLiveNumber);
        }
        if ((dirtyFlags & 0x204001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, formBodyCanLiveNum);
        }
        // Slot 8 shows the standalone hourMoney string, not a formBody property, so only bit 0x200
        // or a full invalidate refreshes it.
        if ((dirtyFlags & 0x200200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, hourMoney);
        }
        if ((dirtyFlags & 0x200080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, startBranchHour);
        }
        // priceView shares the 0x2000 property bit with the price getter read above; both depend
        // on fieldId 108 in onChangeFormBody.
        if ((dirtyFlags & 0x202001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, formBodyPrice);
        }
        if ((dirtyFlags & 0x200010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roomType, hotelRoomType);
        }
        // saveHour shows formBody.startSaveHour, refreshed through bit 0x10000, which
        // onChangeFormBody sets for fieldId 137.
        if ((dirtyFlags & 0x210001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveHour, startSaveHour);
        }
        // startTime shows formBody.startingTime, refreshed through bit 0x8000, which
        // onChangeFormBody sets for fieldId 138.
        if ((dirtyFlags & 0x208001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startTime, startingTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): formBody
        flag 1 (0x2L): startBranchMoney
        flag 2 (0x4L): heightReturnMoney
        flag 3 (0x8L): hasBreakfastState
        flag 4 (0x10L): hotelRoomType
        flag 5 (0x20L): exchangeDate
        flag 6 (0x40L): expireTime
        flag 7 (0x80L): startBranchHour
        flag 8 (0x100L): edit
        flag 9 (0x200L): hourMoney
        flag 10 (0x400L): formBody.name
        flag 11 (0x800L): formBody.size
        flag 12 (0x1000L): formBody.liveNumber
        flag 13 (0x2000L): formBody.price
        flag 14 (0x4000L): formBody.canLiveNum
        flag 15 (0x8000L): formBody.startingTime
        flag 16 (0x10000L): formBody.startSaveHour
        flag 17 (0x20000L): formBody.introduce
        flag 18 (0x40000L): formBody.breakfastMoeny
        flag 19 (0x80000L): formBody.bedTypeDesc
        flag 20 (0x100000L): formBody.otherOption
        flag 21 (0x200000L): null
        flag 22 (0x400000L): hasBreakfastState ? "有" : "无" == false
        flag 23 (0x800000L): hasBreakfastState ? "有" : "无" == true
    flag mapping end*/
}
