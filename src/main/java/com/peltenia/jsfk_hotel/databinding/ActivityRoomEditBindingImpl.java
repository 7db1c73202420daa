/*
 * Connects the room editing screen's views, in both directions, to an EditRoomBody form and a few
 * standalone flags and strings. Setters and the form's property-change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock, reads only the values whose bits are set, and pushes them into views through
 * TextViewBindingAdapter and the project's DataBindingAdapter. Text typed into the thirteen
 * watched fields goes back the other way through InverseBindingListener objects, which write into
 * the current form body or, for the room type, into the hotelRoomType variable. The watchers are
 * attached only on a full invalidation, and the constructor requests one through invalidateAll.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.bean.room.EditRoomBody;
import com.peltenia.jsfk_hotel.utils.DataBindingAdapter;

/**
 * Holds the bound views the superclass does not receive, the inverse listeners and the dirty-bit
 * bookkeeping. Each variable field is copied into a local at the start of executeBindings, so a
 * change made after that waits for the next pass.
 */
public class ActivityRoomEditBindingImpl extends ActivityRoomEditBinding  {

    /**
     * No layouts are pulled in through include tags, so mapBindings gets null here and creates no
     * included bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 44 to 70 of the bindings array. These are views reached only by id,
     * and mapBindings places each at its listed index so the constructor can hand it to the
     * superclass. The lower slots are found through the binding tags in the layout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number must match the index cast in the private constructor. For example,
        // R.id.header goes to slot 44, which becomes the TitleHeaderView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header, 44);
        sViewsWithIds.put(R.id.tv_price_input_tips, 45);
        sViewsWithIds.put(R.id.retainOutError, 46);
        sViewsWithIds.put(R.id.thirtyDateSelect, 47);
        sViewsWithIds.put(R.id.dateScopeTip, 48);
        sViewsWithIds.put(R.id.roomPriceDefaultLabel, 49);
        sViewsWithIds.put(R.id.roomPriceDefault, 50);
        sViewsWithIds.put(R.id.tv_edit_price_tips, 51);
        sViewsWithIds.put(R.id.priceOutTip, 52);
        sViewsWithIds.put(R.id.roomPriceWeekLabelSize, 53);
        sViewsWithIds.put(R.id.weekPriceOutTip, 54);
        sViewsWithIds.put(R.id.weekPriceDate, 55);
        sViewsWithIds.put(R.id.thirtyStateWeek5, 56);
        sViewsWithIds.put(R.id.thirtyStateWeek6, 57);
        sViewsWithIds.put(R.id.thirtyStateWeek0, 58);
        sViewsWithIds.put(R.id.thirtyStateWeek1, 59);
        sViewsWithIds.put(R.id.roomNumberWeekLabel, 60);
        sViewsWithIds.put(R.id.roomNumberWeek, 61);
        sViewsWithIds.put(R.id.amountRetainOutError, 62);
        sViewsWithIds.put(R.id.breakfastInfo, 63);
        sViewsWithIds.put(R.id.breakfastPriceList, 64);
        sViewsWithIds.put(R.id.bedInfo, 65);
        sViewsWithIds.put(R.id.bedList, 66);
        sViewsWithIds.put(R.id.giftRemarkNum, 67);
        sViewsWithIds.put(R.id.imageCount, 68);
        sViewsWithIds.put(R.id.imageList, 69);
        sViewsWithIds.put(R.id.optionList, 70);
    }
    // views
    @Nullable
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * These bound views are kept privately, and each suffix equals its index in the bindings
     * array. So mboundView30 is bindings[30], the EditText that both receives formBody.addBedMoney
     * and feeds it back.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.view.View mboundView29;
    @NonNull
    private final android.widget.EditText mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView36;
    @NonNull
    private final android.view.View mboundView38;
    @NonNull
    private final com.peltenia.jsfk_hotel.widget.FormLabelView mboundView39;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView40;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // Inverse Binding Event Handlers
    private InverseBindingListener canLiveNumEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Every inverse listener below has this shape. The TextWatcher attached in executeBindings
        // fires it; it reads the view's text as a String and stores it on the form body held at
        // that moment. If the body then reports the change through onChangeFormBody, the follow-up
        // rebind calls setText on the same view, which leaves it alone because the text already
        // matches, so typing does not loop.
        @Override
        public void onChange() {
            // Inverse of formBody.canLiveNum
            //         is formBody.setCanLiveNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(canLiveNumEditText);
            // localize variables for thread safety
            // formBody
            com.peltenia.jsfk_hotel.bean.room.EditRoomBody formBody = mFormBody;
            // formBody != null
            boolean formBodyJavaLangObjectNull = false;



            // With no form body there is nowhere to store the edit, so the typed text stays only
            // in the view. A later setFormBody sets bit 0x1, and the next pass overwrites the view
            // with the new body's value.
            formBodyJavaLangObjectNull = (formBody) != (null);
            if (formBodyJavaLangObjectNull) {




                formBody.setCanLiveNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for etDailyPrice. The value lands in dailyPrice, which comes back to this view
     * through bit 0x400000 when the body reports it.
     */
    private InverseBindingListener etDailyPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of formBody.dailyPrice
            //         is formBody.setDailyPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDailyPrice);
            // localize variables for thread safety
            // formBody
            com.peltenia.jsfk_hotel.bean.room.EditRoomBody formBody = mFormBody;
            // formBody != null
            boolean formBodyJavaLangObjectNull = false;



            formBodyJavaLangObjectNull = (formBody) != (null);
            if (formBodyJavaLangObjectNull) {




                formBody.setDailyPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies etPrice text into formBody.price. When the body reports a price change it sets
     * 0x20000, and that bit is read only by the price getter block and the setText on etPrice.
     */
    private InverseBindingListener etPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of formBody.price
            //         is formBody.setPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrice);
            // localize variables for thread safety
            // formBody
            com.peltenia.jsfk_hotel.bean.room.EditRoomBody formBody = mFormBody;
            // formBody != null
            boolean formBodyJavaLangObjectNull = false;



            formBodyJavaLangObjectNull = (formBody) != (null);
            if (formBodyJavaLangObjectNull) {




                formBody.setPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Mirrors etWeekendPrice into weekendPrice. Nothing here clears that value when hasWeekend is
     * false, because hasWeekend only drives selection and visibility.
     */
    private InverseBindingListener etWeekendPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of formBody.weekendPrice
            //         is formBody.setWeekendPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWeekendPrice);
            // localize variables for thread safety
            // formBody
            com.peltenia.jsfk_hotel.bean.room.EditRoomBody formBody = mFormBody;
            // formBody != null
            boolean formBodyJavaLangObjectNull = false;



            formBodyJavaLangObjectNull = (formBody) != (null);
            if (formBodyJavaLangObjectNull) {




                formBody.setWeekendPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies giftRemark text into giftPackMark. That view's text is refreshed from bit
     * 0x400000000, while the gift views' visibility depends on hasGiftPack through bit
     * 0x200000000, so the two are read and applied independently.
     */
    private InverseBindingListener giftRemarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of formBody.giftPackMark
            //         is formBody.setGiftPackMark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(giftRemark);
            // localize variables for thread safety
            // formBody
            com.peltenia.jsfk_hotel.bean.room.EditRoomBody formBody = mFormBody;
            // formBody != null
            boolean formBodyJavaLangObjectNull = false;



            formBodyJavaLangObjectNull = (formBody) != (null);
            if (formBodyJavaLangObjectNull) {




                formBody.setGiftPackMark(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies jcfl text into liveNumber. The forward path for the same property uses bit 0x40000
     * and the setText on jcfl.
     */
    private InverseBindingListener jcflandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of formBody.liveNumber
            //         is formBody.setLiveNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(jcfl);
            // localize variables for thread safety
            // formBody
            com.peltenia.jsfk_hotel.bean.room.EditRoomBody formBody = mFormBody;
            // formBody != null
            boolean formBodyJavaLangObjectNull = false;



            formBodyJavaLangObjectNull = (formBody) != (null);
            if (formBodyJavaLangObjectNull) {




                formBody.setLiveNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies jcylfl text into retainNumber. The forward path uses bit 0x80000.
     */
    private InverseBindingListener jcylflandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of formBody.retainNumber
            //         is formBody.setRetainNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(jcylfl);
            // localize variables for thread safety
            // formBody
            com.peltenia.jsfk_hotel.bean.room.EditRoomBody formBody = mFormBody;
            // formBody != null
            boolean formBodyJavaLangObjectNull = false;



            formBodyJavaLangObjectNull = (formBody) != (null);
            if (formBodyJavaLangObjectNull) {




                formBody.setRetainNumber(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies the text of mboundView1, a privately held view, into the body's name. The forward
     * path uses bit 0x4000.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of formBody.name
            //         is formBody.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // formBody
            com.peltenia.jsfk_hotel.bean.room.EditRoomBody formBody = mFormBody;
            // formBody != null
            boolean formBodyJavaLangObjectNull = false;



            formBodyJavaLangObjectNull = (formBody) != (null);
            if (formBodyJavaLangObjectNull) {




                formBody.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies mboundView30 text into addBedMoney. The view is also shown or hidden by canAddBed
     * equal to "3", and its text stays stored in the body while it is hidden.
     */
    private InverseBindingListener mboundView30androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of formBody.addBedMoney
            //         is formBody.setAddBedMoney((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView30);
            // localize variables for thread safety
            // formBody
            com.peltenia.jsfk_hotel.bean.room.EditRoomBody formBody = mFormBody;
            // formBody != null
            boolean formBodyJavaLangObjectNull = false;



            formBodyJavaLangObjectNull = (formBody) != (null);
            if (formBodyJavaLangObjectNull) {




                formBody.setAddBedMoney(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies roomSize text into the body's size. The forward path uses bit 0x8000.
     */
    private InverseBindingListener roomSizeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of formBody.size
            //         is formBody.setSize((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(roomSize);
            // localize variables for thread safety
            // formBody
            com.peltenia.jsfk_hotel.bean.room.EditRoomBody formBody = mFormBody;
            // formBody != null
            boolean formBodyJavaLangObjectNull = false;



            formBodyJavaLangObjectNull = (formBody) != (null);
            if (formBodyJavaLangObjectNull) {




                formBody.setSize(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Unlike the others, this listener never touches the form body. The typed text becomes the
     * hotelRoomType variable through setHotelRoomType, which sets bit 0x10 and requests a rebind.
     * That rebind calls setText on roomType with the same string, which the adapter skips because
     * it matches.
     */
    private InverseBindingListener roomTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of hotelRoomType
            //         is setHotelRoomType((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(roomType);
            // localize variables for thread safety
            // hotelRoomType
            java.lang.String hotelRoomType = null;



            // No null check is needed because the value is stored on this binding itself. An empty
            // field gives an empty string from getTextString, not null.
            hotelRoomType = ((java.lang.String) (callbackArg_0));
            setHotelRoomType(hotelRoomType);

        }
    };
    /**
     * Copies sstfl text into the body's amount. The forward path uses bit 0x1000000.
     */
    private InverseBindingListener sstflandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of formBody.amount
            //         is formBody.setAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sstfl);
            // localize variables for thread safety
            // formBody
            com.peltenia.jsfk_hotel.bean.room.EditRoomBody formBody = mFormBody;
            // formBody != null
            boolean formBodyJavaLangObjectNull = false;



            formBodyJavaLangObjectNull = (formBody) != (null);
            if (formBodyJavaLangObjectNull) {




                formBody.setAmount(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies sstylfl text into retainAmount. The forward path uses bit 0x2000000.
     */
    private InverseBindingListener sstylflandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of formBody.retainAmount
            //         is formBody.setRetainAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(sstylfl);
            // localize variables for thread safety
            // formBody
            com.peltenia.jsfk_hotel.bean.room.EditRoomBody formBody = mFormBody;
            // formBody != null
            boolean formBodyJavaLangObjectNull = false;



            formBodyJavaLangObjectNull = (formBody) != (null);
            if (formBodyJavaLangObjectNull) {




                formBody.setRetainAmount(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Bit set of pending work, guarded by synchronized(this). Bits 0x1 to 0x2000 belong to
     * variables set through setters, 0x4000 to 0x400000000 to single properties of the form body,
     * and 0x800000000 marks a full invalidation. executeBindings adds higher bits only in its
     * local copy. The starting value of -1 marks everything; the constructor's invalidateAll then
     * replaces it with the single full-invalidation bit.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view into an array of 71 slots, using binding tags for bound
     * views and sViewsWithIds for id-only views. The private constructor then unpacks that array.
     */
    public ActivityRoomEditBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 71, sIncludes, sViewsWithIds));
    }
    private ActivityRoomEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the superclass there is one observable local field to track: the form body
        // under local id 0, the same id used by updateRegistration and onFieldChange. The cast
        // arguments must follow the order of the superclass constructor's view parameters.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[65]
            , (androidx.recyclerview.widget.RecyclerView) bindings[66]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[64]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[48]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[16]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[41]
            , (android.widget.TextView) bindings[67]
            , (com.peltenia.jsfk_hotel.widget.selector.SelectorGroupView) bindings[37]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (com.peltenia.jsfk_hotel.widget.TitleHeaderView) bindings[44]
            , (android.widget.TextView) bindings[68]
            , (androidx.recyclerview.widget.RecyclerView) bindings[69]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[70]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[46]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[61]
            , (com.peltenia.jsfk_hotel.widget.FormLabelView) bindings[60]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[50]
            , (com.peltenia.jsfk_hotel.widget.FormLabelView) bindings[49]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (com.peltenia.jsfk_hotel.widget.FormLabelView) bindings[14]
            , (com.peltenia.jsfk_hotel.widget.FormLabelView) bindings[53]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[45]
            , (android.widget.HorizontalScrollView) bindings[55]
            , (android.widget.TextView) bindings[54]
            );
        // Clearing each tag removes the binding marker that mapBindings used to locate the view,
        // once the array has been built.
        this.addBed.setTag(null);
        this.bedTypeLabel.setTag(null);
        this.breakfastPaidSwitch.setTag(null);
        this.canLiveNumEditText.setTag(null);
        this.canSmoke.setTag(null);
        this.canSmokeNot.setTag(null);
        this.etDailyPrice.setTag(null);
        this.etPrice.setTag(null);
        this.etWeekendPrice.setTag(null);
        this.expandImageView.setTag(null);
        this.freeBreakfastNum.setTag(null);
        this.giftRemark.setTag(null);
        this.hasGift.setTag(null);
        this.hasWeekPrice.setTag(null);
        this.hasWindow.setTag(null);
        this.hasWindowNot.setTag(null);
        this.jcfl.setTag(null);
        this.jcylfl.setTag(null);
        // mboundView0 is the root of the layout. Like the other private views, it is taken from
        // the slot that matches its suffix.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView29 = (android.view.View) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.EditText) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView36 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (android.view.View) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (com.peltenia.jsfk_hotel.widget.FormLabelView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.minusBed.setTag(null);
        this.roomPriceWeek.setTag(null);
        this.roomPriceWeekLabel.setTag(null);
        this.roomSize.setTag(null);
        this.roomType.setTag(null);
        this.selectImage.setTag(null);
        this.sstfl.setTag(null);
        this.sstylfl.setTag(null);
        this.thirtyDateEnd.setTag(null);
        this.thirtyDateStart.setTag(null);
        this.thirtyStateNone.setTag(null);
        // Links the root view back to this binding so the binding can be found from the view.
        setRootTag(root);
        // Schedules the first full pass, which attaches the text watchers and writes every bound
        // value.
        invalidateAll();
    }

    /**
     * Marks everything stale by setting only 0x800000000. Every mask tested against the stored
     * flags includes that bit; the 0x12000000000 test relies instead on bits that the isAdd block
     * sets during the same pass. Bits pending before the call are overwritten, and the full bit
     * covers them.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000000L;
        }
        // Called after leaving the lock. requestRebind may run the pass later rather than at once.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, including the full-invalidation bit left
     * by invalidateAll. It reads under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a variable, by its numeric id, to the matching typed setter and returns whether the id
     * belongs to this layout. A value of the wrong type throws ClassCastException at the cast,
     * while null passes every cast and reaches the setter as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 82 is also the id setIsAdd reports through notifyPropertyChanged, so the ids here and in
        // the setters must agree.
        if (82 == variableId) {
            setIsAdd((Boolean) variable);
        }
        else if (5 == variableId) {
            setAddBedPrice((String) variable);
        }
        else if (50 == variableId) {
            setExpandImage((Boolean) variable);
        }
        else if (71 == variableId) {
            setHotelRoomType((String) variable);
        }
        else if (74 == variableId) {
            setHourMoney((String) variable);
        }
        else if (53 == variableId) {
            // The form body arrives under id 53 and must be an EditRoomBody or null.
            setFormBody((EditRoomBody) variable);
        }
        else if (6 == variableId) {
            setAddBedStr((String) variable);
        }
        else if (136 == variableId) {
            setStartBranchMoney((String) variable);
        }
        else if (66 == variableId) {
            setHeightReturnMoney((String) variable);
        }
        else if (65 == variableId) {
            setHasWeekend((Boolean) variable);
        }
        else if (48 == variableId) {
            setExchangeDate((String) variable);
        }
        else if (51 == variableId) {
            setExpireTime((String) variable);
        }
        else if (135 == variableId) {
            setStartBranchHour((String) variable);
        }
        else if (34 == variableId) {
            setEdit((Boolean) variable);
        }
        else {
            // An unknown id is ignored and reported as not set, leaving all state and dirty bits
            // unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores isAdd, marks bit 0x2, and tells observers of this binding that property 82 changed
     * before asking for a rebind. Bit 0x2 shares its mask with edit's 0x2000, so the two flags are
     * re-evaluated together in executeBindings.
     */
    @Override
    public void setIsAdd(@Nullable Boolean IsAdd) {
        // The field is written outside the lock; only the dirty bits are synchronized.
        this.mIsAdd = IsAdd;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    /**
     * Stores the value only. No dirty bit, notification or rebind follows, so this call by itself
     * refreshes no view.
     */
    @Override
    public void setAddBedPrice(@Nullable String AddBedPrice) {
        this.mAddBedPrice = AddBedPrice;
    }
    /**
     * Bit 0x8 drives the expand-image text and selected state in executeBindings; a null value
     * counts as false there.
     */
    @Override
    public void setExpandImage(@Nullable Boolean ExpandImage) {
        this.mExpandImage = ExpandImage;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    /**
     * Bit 0x10 leads only to the setText on roomType. The roomType inverse listener calls this
     * same method, so typing into that view also ends up here.
     */
    @Override
    public void setHotelRoomType(@Nullable String HotelRoomType) {
        this.mHotelRoomType = HotelRoomType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    /**
     * Like setAddBedPrice, this only stores the field.
     */
    @Override
    public void setHourMoney(@Nullable String HourMoney) {
        this.mHourMoney = HourMoney;
    }
    /**
     * Switches the observed form body. updateRegistration moves the change listener from any
     * previous body to this one under local id 0, or drops it when the argument is null. Bit 0x1
     * is in every form-body mask, so all body-derived views are rewritten; with a null body they
     * get null text and false flags.
     */
    @Override
    public void setFormBody(@Nullable EditRoomBody FormBody) {
        updateRegistration(0, FormBody);
        this.mFormBody = FormBody;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    /**
     * Bit 0x40 refreshes only bedTypeLabel's text.
     */
    @Override
    public void setAddBedStr(@Nullable String AddBedStr) {
        this.mAddBedStr = AddBedStr;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    /**
     * Only stores the field, like the other setters that set no dirty bit.
     */
    @Override
    public void setStartBranchMoney(@Nullable String StartBranchMoney) {
        this.mStartBranchMoney = StartBranchMoney;
    }
    @Override
    public void setHeightReturnMoney(@Nullable String HeightReturnMoney) {
        this.mHeightReturnMoney = HeightReturnMoney;
    }
    /**
     * Bit 0x200 drives the selected state of hasWeekPrice and the visibility of three views. Null
     * counts as false.
     */
    @Override
    public void setHasWeekend(@Nullable Boolean HasWeekend) {
        this.mHasWeekend = HasWeekend;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    /**
     * Only stores the field; nothing is marked dirty.
     */
    @Override
    public void setExchangeDate(@Nullable String ExchangeDate) {
        this.mExchangeDate = ExchangeDate;
    }
    @Override
    public void setExpireTime(@Nullable String ExpireTime) {
        this.mExpireTime = ExpireTime;
    }
    @Override
    public void setStartBranchHour(@Nullable String StartBranchHour) {
        this.mStartBranchHour = StartBranchHour;
    }
    /**
     * Bit 0x2000 reaches the most views. It feeds the enable calls on the input fields in its
     * write block and the visibility of addBed and minusBed. Through the shared isAdd mask it also
     * re-decides which of mboundView9 and thirtyStateNone is shown.
     */
    @Override
    public void setEdit(@Nullable Boolean Edit) {
        this.mEdit = Edit;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * The superclass calls this when an observed object reports a change. Only local id 0, the
     * form body, is registered, so any other id returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFormBody((com.peltenia.jsfk_hotel.bean.room.EditRoomBody) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id from the form body into one dirty bit. Field id 0 stands for the whole
     * object and sets 0x1, which every body block reads. Every other recognised id sets a bit that
     * only its own blocks read; a price change, id 108, sets 0x20000 and reloads only etPrice.
     */
    private boolean onChangeFormBody(EditRoomBody FormBody, int fieldId) {
        // whole formBody
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // formBody.name
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // formBody.size
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // formBody.canLiveNum
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // formBody.price
        else if (fieldId == 108) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // formBody.liveNumber
        else if (fieldId == 90) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // formBody.retainNumber
        else if (fieldId == 118) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // formBody.dateStart
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // formBody.dateEnd
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // formBody.dailyPrice
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // formBody.weekendPrice
        else if (fieldId == 156) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        // formBody.amount
        else if (fieldId == 8) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        // formBody.retainAmount
        else if (fieldId == 117) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        // formBody.hasBreakfast
        else if (fieldId == 58) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        // formBody.numberBreakfast
        else if (fieldId == 101) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        // formBody.breakfastPaidSwitch
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        // formBody.canAddBed
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        // formBody.addBedMoney
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        // formBody.smoke
        else if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        // formBody.window
        else if (fieldId == 158) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        // formBody.hasGiftPack
        else if (fieldId == 61) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        // formBody.giftPackMark
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        // Returned for a property this layout does not bind, so the superclass requests no rebind.
        return false;
    }

    /**
     * Works in three stages: read values from the snapshot of flags and variables, combine flags,
     * then write to views. Masks gate each stage, so one changed property does only its own reads
     * and writes. A price change leaves 0x20000, passes the 0xfffffc001 gate, and matches
     * 0x800020001, so getPrice runs and etPrice gets the new text; the other getters are skipped.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A setter that runs while this method
        // works sets a fresh bit and requests another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once, so every block below sees one set of values even if
        // a setter replaces a field during the pass.
        java.lang.Boolean isAdd = mIsAdd;
        java.lang.Boolean expandImage = mExpandImage;
        java.lang.String hotelRoomType = mHotelRoomType;
        com.peltenia.jsfk_hotel.bean.room.EditRoomBody formBody = mFormBody;
        java.lang.String addBedStr = mAddBedStr;
        java.lang.Boolean hasWeekend = mHasWeekend;
        java.lang.Boolean edit = mEdit;
        // Defaults apply when a computing block is skipped. Each write block below uses the same
        // mask as the block that computes its inputs.
        boolean isAddValue = false;
        boolean notIsAdd = false;
        boolean expandImageValue = false;
        java.lang.String expandImageText = null;
        boolean formBodySmokeEquals1 = false;
        boolean formBodySmokeEquals2 = false;
        java.lang.String formBodyDailyPrice = null;
        java.lang.String formBodyDateStart = null;
        java.lang.String formBodyWeekendPrice = null;
        java.lang.String formBodyRetainAmount = null;
        boolean formBodyCanAddBedEquals3 = false;
        java.lang.String formBodyAddBedMoney = null;
        java.lang.String formBodyPrice = null;
        boolean formBodyWindowEquals1 = false;
        boolean formBodyWindowEquals2 = false;
        java.lang.String formBodyRetainNumber = null;
        java.lang.String formBodyHasGiftPack = null;
        boolean formBodyHasGiftPackEquals1 = false;
        java.lang.String formBodySize = null;
        java.lang.String formBodyGiftPackMark = null;
        java.lang.String formBodyName = null;
        boolean formBodyHasBreakfastEquals1 = false;
        boolean formBodyHasBreakfastEquals2 = false;
        java.lang.String formBodyNumberBreakfast = null;
        java.lang.String formBodyDateEnd = null;
        java.lang.String formBodyCanLiveNum = null;
        java.lang.String formBodyLiveNumber = null;
        java.lang.String formBodyAmount = null;
        boolean formBodyBreakfastPaidSwitchEquals1 = false;
        boolean hasWeekendValue = false;
        boolean editValue = false;
        boolean isAddAndEdit = false;
        boolean notEdit = false;
        boolean notIsAddOrNotEdit = false;
        boolean isAddAndEditVisible = false;

        // Runs when isAdd, edit or a full invalidation is pending; a null isAdd unboxes to false.
        // The branch taken is recorded in high bits of the local flags: 0x2000000000 when isAdd is
        // true and 0x10000000000 when !isAdd is false, which is the same case. So the later edit
        // block runs only when isAdd is true.
        if ((dirtyFlags & 0x800002002L) != 0) {

                // read isAdd
                isAddValue = ViewDataBinding.safeUnbox(isAdd);
                if (isAddValue) {
                        dirtyFlags |= 0x2000000000L;
                } else {
                        dirtyFlags |= 0x1000000000L;
                }

                // read !isAdd
                notIsAdd = !isAddValue;
                if (notIsAdd) {
                        dirtyFlags |= 0x20000000000L;
                } else {
                        dirtyFlags |= 0x10000000000L;
                }
        }
        // With setExpandImage(true), only bit 0x8 is pending. This block sets expandImageValue to
        // true, records 0x8000000000, and picks the first of the two literals, which the last
        // stage puts on expandImageView along with the selected state.
        if ((dirtyFlags & 0x800000008L) != 0) {

                // read expandImage
                expandImageValue = ViewDataBinding.safeUnbox(expandImage);
                if (expandImageValue) {
                        dirtyFlags |= 0x8000000000L;
                } else {
                        dirtyFlags |= 0x4000000000L;
                }

                // read expandImage ? collapse label : expand label
                expandImageText = ((expandImageValue) ? ("\u6536\u8d77\u56fe\u7247") : ("\u5c55\u5f00\u56fe\u7247"));
        }
        // Outer gate for every read from the form body: bit 0x1, every single-property bit from
        // 0x4000 up, and the full-invalidation bit. Each inner block calls one getter, and every
        // call is guarded so that a null body leaves the local at its default.
        if ((dirtyFlags & 0xfffffc001L) != 0) {

            // The smoke code becomes two exclusive flags: "1" selects canSmoke and "2" selects
            // canSmokeNot. Null or any other value leaves both unselected.
            if ((dirtyFlags & 0x880000001L) != 0) {
                    java.lang.String formBodySmoke = null;
                    if (formBody != null) {
                        // read formBody.smoke
                        formBodySmoke = formBody.getSmoke();
                    }
                    if (formBodySmoke != null) {
                        // read formBody.smoke.equals("2")
                        formBodySmokeEquals2 = formBodySmoke.equals("2");
                        // read formBody.smoke.equals("1")
                        formBodySmokeEquals1 = formBodySmoke.equals("1");
                    }
            }
            if ((dirtyFlags & 0x800400001L) != 0) {
                    if (formBody != null) {
                        // read formBody.dailyPrice
                        formBodyDailyPrice = formBody.getDailyPrice();
                    }
            }
            if ((dirtyFlags & 0x800100001L) != 0) {
                    if (formBody != null) {
                        // read formBody.dateStart
                        formBodyDateStart = formBody.getDateStart();
                    }
            }
            if ((dirtyFlags & 0x800800001L) != 0) {
                    if (formBody != null) {
                        // read formBody.weekendPrice
                        formBodyWeekendPrice = formBody.getWeekendPrice();
                    }
            }
            if ((dirtyFlags & 0x802000001L) != 0) {
                    if (formBody != null) {
                        // read formBody.retainAmount
                        formBodyRetainAmount = formBody.getRetainAmount();
                    }
            }
            // Only the code "3" makes mboundView29, mboundView30 and mboundView31 visible; null or
            // any other value hides all three.
            if ((dirtyFlags & 0x820000001L) != 0) {
                    java.lang.String formBodyCanAddBed = null;
                    if (formBody != null) {
                        // read formBody.canAddBed
                        formBodyCanAddBed = formBody.getCanAddBed();
                    }
                    if (formBodyCanAddBed != null) {
                        // read formBody.canAddBed.equals("3")
                        formBodyCanAddBedEquals3 = formBodyCanAddBed.equals("3");
                    }
            }
            if ((dirtyFlags & 0x840000001L) != 0) {
                    if (formBody != null) {
                        // read formBody.addBedMoney
                        formBodyAddBedMoney = formBody.getAddBedMoney();
                    }
            }
            if ((dirtyFlags & 0x800020001L) != 0) {
                    if (formBody != null) {
                        // read formBody.price
                        formBodyPrice = formBody.getPrice();
                    }
            }
            // Handled like smoke: "1" selects hasWindow, "2" selects hasWindowNot, and anything
            // else, null included, selects neither.
            if ((dirtyFlags & 0x900000001L) != 0) {
                    java.lang.String formBodyWindow = null;
                    if (formBody != null) {
                        // read formBody.window
                        formBodyWindow = formBody.getWindow();
                    }
                    if (formBodyWindow != null) {
                        // read formBody.window.equals("2")
                        formBodyWindowEquals2 = formBodyWindow.equals("2");
                        // read formBody.window.equals("1")
                        formBodyWindowEquals1 = formBodyWindow.equals("1");
                    }
            }
            if ((dirtyFlags & 0x800080001L) != 0) {
                    if (formBody != null) {
                        // read formBody.retainNumber
                        formBodyRetainNumber = formBody.getRetainNumber();
                    }
            }
            // hasGiftPack is kept in two forms. The raw string goes to selectedTag on hasGift, and
            // the equals("1") test controls three gift views. A null code passes null to
            // selectedTag and hides those views.
            if ((dirtyFlags & 0xa00000001L) != 0) {
                    if (formBody != null) {
                        // read formBody.hasGiftPack
                        formBodyHasGiftPack = formBody.getHasGiftPack();
                    }
                    if (formBodyHasGiftPack != null) {
                        // read formBody.hasGiftPack.equals("1")
                        formBodyHasGiftPackEquals1 = formBodyHasGiftPack.equals("1");
                    }
            }
            if ((dirtyFlags & 0x800008001L) != 0) {
                    if (formBody != null) {
                        // read formBody.size
                        formBodySize = formBody.getSize();
                    }
            }
            if ((dirtyFlags & 0xc00000001L) != 0) {
                    if (formBody != null) {
                        // read formBody.giftPackMark
                        formBodyGiftPackMark = formBody.getGiftPackMark();
                    }
            }
            if ((dirtyFlags & 0x800004001L) != 0) {
                    if (formBody != null) {
                        // read formBody.name
                        formBodyName = formBody.getName();
                    }
            }
            // Breakfast code "1" enables the breakfast inputs and "2" shows mboundView25. Any
            // other value, including null, disables the inputs and hides that view.
            if ((dirtyFlags & 0x804000001L) != 0) {
                    java.lang.String formBodyHasBreakfast = null;
                    if (formBody != null) {
                        // read formBody.hasBreakfast
                        formBodyHasBreakfast = formBody.getHasBreakfast();
                    }
                    if (formBodyHasBreakfast != null) {
                        // read formBody.hasBreakfast.equals("2")
                        formBodyHasBreakfastEquals2 = formBodyHasBreakfast.equals("2");
                        // read formBody.hasBreakfast.equals("1")
                        formBodyHasBreakfastEquals1 = formBodyHasBreakfast.equals("1");
                    }
            }
            if ((dirtyFlags & 0x808000001L) != 0) {
                    if (formBody != null) {
                        // read formBody.numberBreakfast
                        formBodyNumberBreakfast = formBody.getNumberBreakfast();
                    }
            }
            if ((dirtyFlags & 0x800200001L) != 0) {
                    if (formBody != null) {
                        // read formBody.dateEnd
                        formBodyDateEnd = formBody.getDateEnd();
                    }
            }
            if ((dirtyFlags & 0x800010001L) != 0) {
                    if (formBody != null) {
                        // read formBody.canLiveNum
                        formBodyCanLiveNum = formBody.getCanLiveNum();
                    }
            }
            if ((dirtyFlags & 0x800040001L) != 0) {
                    if (formBody != null) {
                        // read formBody.liveNumber
                        formBodyLiveNumber = formBody.getLiveNumber();
                    }
            }
            if ((dirtyFlags & 0x801000001L) != 0) {
                    if (formBody != null) {
                        // read formBody.amount
                        formBodyAmount = formBody.getAmount();
                    }
            }
            // Only "1" marks breakfastPaidSwitch selected. This is separate from the hasBreakfast
            // test that enables the switch.
            if ((dirtyFlags & 0x810000001L) != 0) {
                    java.lang.String formBodyBreakfastPaidSwitch = null;
                    if (formBody != null) {
                        // read formBody.breakfastPaidSwitch
                        formBodyBreakfastPaidSwitch = formBody.getBreakfastPaidSwitch();
                    }
                    if (formBodyBreakfastPaidSwitch != null) {
                        // read formBody.breakfastPaidSwitch.equals("1")
                        formBodyBreakfastPaidSwitchEquals1 = formBodyBreakfastPaidSwitch.equals("1");
                    }
            }
        }
        // hasWeekend is unboxed on its own because no other value is combined with it.
        if ((dirtyFlags & 0x800000200L) != 0) {
                // read hasWeekend
                hasWeekendValue = ViewDataBinding.safeUnbox(hasWeekend);
        }
        // When only isAdd changed, bit 0x2, this block is skipped. That is why the next block
        // reads edit again itself.
        if ((dirtyFlags & 0x800002000L) != 0) {
                // read edit
                editValue = ViewDataBinding.safeUnbox(edit);
        }
        // With isAdd true: edit true gives isAddAndEdit true and notEdit false, and edit false
        // gives the reverse. When isAdd is false, neither branch bit is set, this block is
        // skipped, and both locals stay false.
        if ((dirtyFlags & 0x12000000000L) != 0) {

                // read edit
                editValue = ViewDataBinding.safeUnbox(edit);

                // read isAdd && edit
                isAddAndEdit = ((dirtyFlags & 0x2000000000L) != 0) && editValue;
                // read !edit
                notEdit = ((dirtyFlags & 0x10000000000L) != 0) ? !editValue : false;
        }
        // isAdd false shows thirtyStateNone and hides mboundView9. isAdd and edit both true shows
        // mboundView9 and hides thirtyStateNone. isAdd true with edit false shows thirtyStateNone
        // again. In every case exactly one of the two views gets true.
        if ((dirtyFlags & 0x800002002L) != 0) {

                // read !isAdd ? true : !edit
                notIsAddOrNotEdit = ((notIsAdd) ? (true) : (notEdit));
                // read isAdd ? edit : false
                isAddAndEditVisible = ((isAddValue) ? (isAddAndEdit) : (false));
        }

        // Applied on every full invalidation too. A new binding therefore starts with edit treated
        // as false, from the null field, until setEdit supplies true.
        if ((dirtyFlags & 0x800002000L) != 0) {

            DataBindingAdapter.isVisible(this.addBed, editValue);
            DataBindingAdapter.isEnable(this.canLiveNumEditText, editValue);
            DataBindingAdapter.isEnable(this.etDailyPrice, editValue);
            DataBindingAdapter.isEnable(this.etPrice, editValue);
            DataBindingAdapter.isEnable(this.etWeekendPrice, editValue);
            DataBindingAdapter.isEnable(this.giftRemark, editValue);
            DataBindingAdapter.isEnable(this.hasGift, editValue);
            DataBindingAdapter.isEnable(this.jcfl, editValue);
            DataBindingAdapter.isEnable(this.jcylfl, editValue);
            DataBindingAdapter.isEnable(this.mboundView1, editValue);
            DataBindingAdapter.isEnable(this.mboundView30, editValue);
            DataBindingAdapter.isEnable(this.mboundView36, editValue);
            DataBindingAdapter.isVisible(this.minusBed, editValue);
            DataBindingAdapter.isEnable(this.roomSize, editValue);
            DataBindingAdapter.isEnable(this.selectImage, editValue);
            DataBindingAdapter.isEnable(this.sstfl, editValue);
            DataBindingAdapter.isEnable(this.sstylfl, editValue);
        }
        // bedTypeLabel shows the addBedStr variable unchanged; a null string is passed to the
        // adapter as null.
        if ((dirtyFlags & 0x800000040L) != 0) {

            TextViewBindingAdapter.setText(this.bedTypeLabel, addBedStr);
        }
        if ((dirtyFlags & 0x804000001L) != 0) {

            DataBindingAdapter.isEnable(this.breakfastPaidSwitch, formBodyHasBreakfastEquals1);
            DataBindingAdapter.isEnable(this.freeBreakfastNum, formBodyHasBreakfastEquals1);
            DataBindingAdapter.isEnable(this.mboundView20, formBodyHasBreakfastEquals1);
            DataBindingAdapter.isEnable(this.mboundView21, formBodyHasBreakfastEquals1);
            DataBindingAdapter.isEnable(this.mboundView23, formBodyHasBreakfastEquals1);
            DataBindingAdapter.isVisible(this.mboundView25, formBodyHasBreakfastEquals2);
        }
        // Uses its own bit, 0x10000000, so changing the paid flag does not re-run the hasBreakfast
        // enable calls.
        if ((dirtyFlags & 0x810000001L) != 0) {

            DataBindingAdapter.isSelected(this.breakfastPaidSwitch, formBodyBreakfastPaidSwitchEquals1);
        }
        // Pushes canLiveNum back into its EditText. When the text came from that EditText's own
        // watcher, setText finds equal text and does nothing.
        if ((dirtyFlags & 0x800010001L) != 0) {

            TextViewBindingAdapter.setText(this.canLiveNumEditText, formBodyCanLiveNum);
        }
        // Watchers are attached only when the full-invalidation bit is present: on the first pass
        // and after any later invalidateAll. The adapter replaces a watcher it installed earlier
        // on the same view instead of adding a second one. setText calls later in this same pass,
        // such as the one for etDailyPrice, fire these watchers, which write the just-shown value
        // back into the body.
        if ((dirtyFlags & 0x800000000L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.canLiveNumEditText, null, null, null, canLiveNumEditTextandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etDailyPrice, null, null, null, etDailyPriceandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPrice, null, null, null, etPriceandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etWeekendPrice, null, null, null, etWeekendPriceandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.giftRemark, null, null, null, giftRemarkandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.jcfl, null, null, null, jcflandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.jcylfl, null, null, null, jcylflandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView30, null, null, null, mboundView30androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.roomSize, null, null, null, roomSizeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.roomType, null, null, null, roomTypeandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.sstfl, null, null, null, sstflandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.sstylfl, null, null, null, sstylflandroidTextAttrChanged);
        }
        // Two separate views show the two smoke codes, so exactly one, or neither, is selected.
        if ((dirtyFlags & 0x880000001L) != 0) {

            DataBindingAdapter.isSelected(this.canSmoke, formBodySmokeEquals1);
            DataBindingAdapter.isSelected(this.canSmokeNot, formBodySmokeEquals2);
        }
        if ((dirtyFlags & 0x800400001L) != 0) {

            TextViewBindingAdapter.setText(this.etDailyPrice, formBodyDailyPrice);
        }
        if ((dirtyFlags & 0x800020001L) != 0) {

            TextViewBindingAdapter.setText(this.etPrice, formBodyPrice);
        }
        if ((dirtyFlags & 0x800800001L) != 0) {

            TextViewBindingAdapter.setText(this.etWeekendPrice, formBodyWeekendPrice);
        }
        if ((dirtyFlags & 0x800000008L) != 0) {

            TextViewBindingAdapter.setText(this.expandImageView, expandImageText);
            DataBindingAdapter.isSelected(this.expandImageView, expandImageValue);
        }
        if ((dirtyFlags & 0x808000001L) != 0) {

            TextViewBindingAdapter.setText(this.freeBreakfastNum, formBodyNumberBreakfast);
        }
        // The gift remark text is refreshed by its own bit, independently of the gift views'
        // visibility block below.
        if ((dirtyFlags & 0xc00000001L) != 0) {

            TextViewBindingAdapter.setText(this.giftRemark, formBodyGiftPackMark);
        }
        // selectedTag receives the raw hasGiftPack string rather than a boolean, so hasGift is
        // driven by the code itself. The three views below only check for "1".
        if ((dirtyFlags & 0xa00000001L) != 0) {

            DataBindingAdapter.selectedTag(this.hasGift, formBodyHasGiftPack);
            DataBindingAdapter.isVisible(this.mboundView38, formBodyHasGiftPackEquals1);
            DataBindingAdapter.isVisible(this.mboundView39, formBodyHasGiftPackEquals1);
            DataBindingAdapter.isVisible(this.mboundView40, formBodyHasGiftPackEquals1);
        }
        if ((dirtyFlags & 0x800000200L) != 0) {

            DataBindingAdapter.isSelected(this.hasWeekPrice, hasWeekendValue);
            DataBindingAdapter.isVisible(this.mboundView17, hasWeekendValue);
            DataBindingAdapter.isVisible(this.roomPriceWeek, hasWeekendValue);
            DataBindingAdapter.isVisible(this.roomPriceWeekLabel, hasWeekendValue);
        }
        // Same two-view selection as for smoke, using the window code.
        if ((dirtyFlags & 0x900000001L) != 0) {

            DataBindingAdapter.isSelected(this.hasWindow, formBodyWindowEquals1);
            DataBindingAdapter.isSelected(this.hasWindowNot, formBodyWindowEquals2);
        }
        if ((dirtyFlags & 0x800040001L) != 0) {

            TextViewBindingAdapter.setText(this.jcfl, formBodyLiveNumber);
        }
        if ((dirtyFlags & 0x800080001L) != 0) {

            TextViewBindingAdapter.setText(this.jcylfl, formBodyRetainNumber);
        }
        if ((dirtyFlags & 0x800004001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, formBodyName);
        }
        // mboundView30 is hidden here when canAddBed is not "3" and is given text in the next
        // block. The two use different bits, so a money change does not re-check visibility, and
        // the reverse also holds.
        if ((dirtyFlags & 0x820000001L) != 0) {

            DataBindingAdapter.isVisible(this.mboundView29, formBodyCanAddBedEquals3);
            DataBindingAdapter.isVisible(this.mboundView30, formBodyCanAddBedEquals3);
            DataBindingAdapter.isVisible(this.mboundView31, formBodyCanAddBedEquals3);
        }
        if ((dirtyFlags & 0x840000001L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView30, formBodyAddBedMoney);
        }
        // Applies the combined flags from the isAdd and edit stage; which view gets true follows
        // the worked cases at that stage.
        if ((dirtyFlags & 0x800002002L) != 0) {

            DataBindingAdapter.isVisible(this.mboundView9, isAddAndEditVisible);
            DataBindingAdapter.isVisible(this.thirtyStateNone, notIsAddOrNotEdit);
        }
        if ((dirtyFlags & 0x800008001L) != 0) {

            TextViewBindingAdapter.setText(this.roomSize, formBodySize);
        }
        // roomType shows the hotelRoomType variable, not a body property, so setFormBody does not
        // refresh it.
        if ((dirtyFlags & 0x800000010L) != 0) {

            TextViewBindingAdapter.setText(this.roomType, hotelRoomType);
        }
        if ((dirtyFlags & 0x801000001L) != 0) {

            TextViewBindingAdapter.setText(this.sstfl, formBodyAmount);
        }
        if ((dirtyFlags & 0x802000001L) != 0) {

            TextViewBindingAdapter.setText(this.sstylfl, formBodyRetainAmount);
        }
        // The end and start texts come from the body as plain strings. Neither view has an inverse
        // listener, so they change only through the body.
        if ((dirtyFlags & 0x800200001L) != 0) {

            TextViewBindingAdapter.setText(this.thirtyDateEnd, formBodyDateEnd);
        }
        if ((dirtyFlags & 0x800100001L) != 0) {

            TextViewBindingAdapter.setText(this.thirtyDateStart, formBodyDateStart);
        }
    }
}
