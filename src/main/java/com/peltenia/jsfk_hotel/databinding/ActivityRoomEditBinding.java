/*
 * Defines the typed binding for the room edit form in activity_room_edit. It exposes the layout's
 * views as public final fields and holds the form's bindable variables: an EditRoomBody plus
 * several String and Boolean values. The static inflate and bind methods are the entry points.
 * They pass the layout id to the ViewDataBinding machinery, which builds the concrete subclass and
 * hands the found views to the protected constructor. Callers then push values through the
 * abstract setters and read them back through getters that return the stored fields.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.bean.room.EditRoomBody;
import com.peltenia.jsfk_hotel.widget.FormLabelView;
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;
import com.peltenia.jsfk_hotel.widget.selector.SelectorGroupView;

/**
 * Abstract because every setter below has no body. Only a concrete subclass can exist, and inflate
 * and bind return that subclass typed as this class.
 */
public abstract class ActivityRoomEditBinding extends ViewDataBinding {

    @Bindable
    protected String mAddBedPrice;

    @Bindable
    protected String mAddBedStr;

    /**
     * The Boolean variables are boxed, so they can be null as well as true or false. Code that
     * reads them through a getter must check for null before unboxing, or it will throw.
     */
    @Bindable
    protected Boolean mEdit;

    @Bindable
    protected String mExchangeDate;

    @Bindable
    protected Boolean mExpandImage;

    @Bindable
    protected String mExpireTime;

    /**
     * The form object the screen edits. getFormBody returns whatever the subclass stored here, or
     * null before the first setFormBody call.
     */
    @Bindable
    protected EditRoomBody mFormBody;

    @Bindable
    protected Boolean mHasWeekend;

    @Bindable
    protected String mHeightReturnMoney;

    @Bindable
    protected String mHotelRoomType;

    @Bindable
    protected String mHourMoney;

    /**
     * isAdd and edit are separate Booleans, each possibly null. One of them being true or false
     * says nothing about the other.
     */
    @Bindable
    protected Boolean mIsAdd;

    @Bindable
    protected String mStartBranchHour;

    @Bindable
    protected String mStartBranchMoney;

    @NonNull
    public final ImageView addBed;

    @NonNull
    public final TextView amountRetainOutError;

    @NonNull
    public final TextView bedInfo;

    @NonNull
    public final RecyclerView bedList;

    @NonNull
    public final TextView bedTypeLabel;

    @NonNull
    public final TextView breakfastInfo;

    @NonNull
    public final TextView breakfastPaidSwitch;

    @NonNull
    public final RecyclerView breakfastPriceList;

    @NonNull
    public final EditText canLiveNumEditText;

    @NonNull
    public final TextView canSmoke;

    @NonNull
    public final TextView canSmokeNot;

    @NonNull
    public final TextView dateScopeTip;

    @NonNull
    public final EditText etDailyPrice;

    @NonNull
    public final EditText etPrice;

    @NonNull
    public final EditText etWeekendPrice;

    @NonNull
    public final TextView expandImageView;

    @NonNull
    public final TextView freeBreakfastNum;

    @NonNull
    public final EditText giftRemark;

    @NonNull
    public final TextView giftRemarkNum;

    @NonNull
    public final SelectorGroupView hasGift;

    @NonNull
    public final TextView hasWeekPrice;

    @NonNull
    public final TextView hasWindow;

    @NonNull
    public final TextView hasWindowNot;

    @NonNull
    public final TitleHeaderView header;

    @NonNull
    public final TextView imageCount;

    @NonNull
    public final RecyclerView imageList;

    @NonNull
    public final EditText jcfl;

    @NonNull
    public final EditText jcylfl;

    @NonNull
    public final ImageView minusBed;

    @NonNull
    public final RecyclerView optionList;

    @NonNull
    public final TextView priceOutTip;

    @NonNull
    public final TextView retainOutError;

    @NonNull
    public final LinearLayoutCompat roomNumberWeek;

    @NonNull
    public final FormLabelView roomNumberWeekLabel;

    @NonNull
    public final LinearLayoutCompat roomPriceDefault;

    @NonNull
    public final FormLabelView roomPriceDefaultLabel;

    @NonNull
    public final LinearLayoutCompat roomPriceWeek;

    @NonNull
    public final FormLabelView roomPriceWeekLabel;

    @NonNull
    public final FormLabelView roomPriceWeekLabelSize;

    @NonNull
    public final EditText roomSize;

    @NonNull
    public final TextView roomType;

    @NonNull
    public final ImageView selectImage;

    @NonNull
    public final EditText sstfl;

    @NonNull
    public final EditText sstylfl;

    @NonNull
    public final TextView thirtyDateEnd;

    @NonNull
    public final LinearLayout thirtyDateSelect;

    @NonNull
    public final TextView thirtyDateStart;

    @NonNull
    public final TextView thirtyStateNone;

    @NonNull
    public final TextView thirtyStateWeek0;

    @NonNull
    public final TextView thirtyStateWeek1;

    @NonNull
    public final TextView thirtyStateWeek5;

    @NonNull
    public final TextView thirtyStateWeek6;

    @NonNull
    public final TextView tvEditPriceTips;

    @NonNull
    public final TextView tvPriceInputTips;

    @NonNull
    public final HorizontalScrollView weekPriceDate;

    @NonNull
    public final TextView weekPriceOutTip;

    /**
     * Takes the binding component, the root view and the count of observable local fields, then
     * one argument per view field in the same alphabetical order as the fields. Swapping two
     * arguments of the same type, such as two TextViews, still compiles but wires the wrong view
     * to the field.
     */
    protected ActivityRoomEditBinding(Object _bindingComponent, View root, int localFieldCount,
            ImageView addBed, TextView amountRetainOutError, TextView bedInfo, RecyclerView bedList,
            TextView bedTypeLabel, TextView breakfastInfo, TextView breakfastPaidSwitch,
            RecyclerView breakfastPriceList, EditText canLiveNumEditText, TextView canSmoke,
            TextView canSmokeNot, TextView dateScopeTip, EditText etDailyPrice, EditText etPrice,
            EditText etWeekendPrice, TextView expandImageView, TextView freeBreakfastNum,
            EditText giftRemark, TextView giftRemarkNum, SelectorGroupView hasGift,
            TextView hasWeekPrice, TextView hasWindow, TextView hasWindowNot, TitleHeaderView header,
            TextView imageCount, RecyclerView imageList, EditText jcfl, EditText jcylfl,
            ImageView minusBed, RecyclerView optionList, TextView priceOutTip,
            TextView retainOutError, LinearLayoutCompat roomNumberWeek,
            FormLabelView roomNumberWeekLabel, LinearLayoutCompat roomPriceDefault,
            FormLabelView roomPriceDefaultLabel, LinearLayoutCompat roomPriceWeek,
            FormLabelView roomPriceWeekLabel, FormLabelView roomPriceWeekLabelSize,
            EditText roomSize, TextView roomType, ImageView selectImage, EditText sstfl,
            EditText sstylfl, TextView thirtyDateEnd, LinearLayout thirtyDateSelect,
            TextView thirtyDateStart, TextView thirtyStateNone, TextView thirtyStateWeek0,
            TextView thirtyStateWeek1, TextView thirtyStateWeek5, TextView thirtyStateWeek6,
            TextView tvEditPriceTips, TextView tvPriceInputTips,
            HorizontalScrollView weekPriceDate, TextView weekPriceOutTip) {
        // The base must be set up before any field is used. localFieldCount tells it how many
        // observable local fields to track for changes.
        super(_bindingComponent, root, localFieldCount);
        // Plain assignments with no null check. The @NonNull promise holds only if the caller
        // passes real views for every argument.
        this.addBed = addBed;
        this.amountRetainOutError = amountRetainOutError;
        this.bedInfo = bedInfo;
        this.bedList = bedList;
        this.bedTypeLabel = bedTypeLabel;
        this.breakfastInfo = breakfastInfo;
        this.breakfastPaidSwitch = breakfastPaidSwitch;
        this.breakfastPriceList = breakfastPriceList;
        this.canLiveNumEditText = canLiveNumEditText;
        this.canSmoke = canSmoke;
        this.canSmokeNot = canSmokeNot;
        this.dateScopeTip = dateScopeTip;
        this.etDailyPrice = etDailyPrice;
        this.etPrice = etPrice;
        this.etWeekendPrice = etWeekendPrice;
        this.expandImageView = expandImageView;
        this.freeBreakfastNum = freeBreakfastNum;
        this.giftRemark = giftRemark;
        this.giftRemarkNum = giftRemarkNum;
        this.hasGift = hasGift;
        this.hasWeekPrice = hasWeekPrice;
        this.hasWindow = hasWindow;
        this.hasWindowNot = hasWindowNot;
        this.header = header;
        this.imageCount = imageCount;
        this.imageList = imageList;
        this.jcfl = jcfl;
        this.jcylfl = jcylfl;
        this.minusBed = minusBed;
        this.optionList = optionList;
        this.priceOutTip = priceOutTip;
        this.retainOutError = retainOutError;
        this.roomNumberWeek = roomNumberWeek;
        this.roomNumberWeekLabel = roomNumberWeekLabel;
        this.roomPriceDefault = roomPriceDefault;
        this.roomPriceDefaultLabel = roomPriceDefaultLabel;
        this.roomPriceWeek = roomPriceWeek;
        this.roomPriceWeekLabel = roomPriceWeekLabel;
        this.roomPriceWeekLabelSize = roomPriceWeekLabelSize;
        this.roomSize = roomSize;
        this.roomType = roomType;
        this.selectImage = selectImage;
        this.sstfl = sstfl;
        this.sstylfl = sstylfl;
        this.thirtyDateEnd = thirtyDateEnd;
        this.thirtyDateSelect = thirtyDateSelect;
        this.thirtyDateStart = thirtyDateStart;
        this.thirtyStateNone = thirtyStateNone;
        this.thirtyStateWeek0 = thirtyStateWeek0;
        this.thirtyStateWeek1 = thirtyStateWeek1;
        this.thirtyStateWeek5 = thirtyStateWeek5;
        this.thirtyStateWeek6 = thirtyStateWeek6;
        this.tvEditPriceTips = tvEditPriceTips;
        this.tvPriceInputTips = tvPriceInputTips;
        this.weekPriceDate = weekPriceDate;
        this.weekPriceOutTip = weekPriceOutTip;
    }

    /**
     * Getters only read the protected fields. They do not request a rebind and do not touch any
     * view.
     */
    @Nullable
    public EditRoomBody getFormBody() {
        return mFormBody;
    }

    /**
     * The subclass supplies the body for this setter and every setter below. It is responsible for
     * storing the value into the matching field.
     */
    public abstract void setFormBody(@Nullable EditRoomBody formBody);

    @Nullable
    public Boolean getEdit() {
        return mEdit;
    }

    /**
     * edit is a nullable Boolean. Passing null is allowed by the signature, so the subclass has to
     * handle it.
     */
    public abstract void setEdit(@Nullable Boolean edit);

    @Nullable
    public String getHotelRoomType() {
        return mHotelRoomType;
    }

    public abstract void setHotelRoomType(@Nullable String hotelRoomType);

    @Nullable
    public String getExpireTime() {
        return mExpireTime;
    }

    public abstract void setExpireTime(@Nullable String expireTime);

    @Nullable
    public String getExchangeDate() {
        return mExchangeDate;
    }

    public abstract void setExchangeDate(@Nullable String exchangeDate);

    @Nullable
    public String getAddBedStr() {
        return mAddBedStr;
    }

    public abstract void setAddBedStr(@Nullable String addBedStr);

    @Nullable
    public String getAddBedPrice() {
        return mAddBedPrice;
    }

    public abstract void setAddBedPrice(@Nullable String addBedPrice);

    @Nullable
    public String getHourMoney() {
        return mHourMoney;
    }

    public abstract void setHourMoney(@Nullable String hourMoney);

    @Nullable
    public String getStartBranchHour() {
        return mStartBranchHour;
    }

    public abstract void setStartBranchHour(@Nullable String startBranchHour);

    @Nullable
    public String getStartBranchMoney() {
        return mStartBranchMoney;
    }

    public abstract void setStartBranchMoney(@Nullable String startBranchMoney);

    @Nullable
    public String getHeightReturnMoney() {
        return mHeightReturnMoney;
    }

    public abstract void setHeightReturnMoney(@Nullable String heightReturnMoney);

    /**
     * Like the other getters, this returns the boxed value. A caller doing if (getExpandImage())
     * gets a NullPointerException while it is still unset.
     */
    @Nullable
    public Boolean getExpandImage() {
        return mExpandImage;
    }

    public abstract void setExpandImage(@Nullable Boolean expandImage);

    @Nullable
    public Boolean getHasWeekend() {
        return mHasWeekend;
    }

    public abstract void setHasWeekend(@Nullable Boolean hasWeekend);

    @Nullable
    public Boolean getIsAdd() {
        return mIsAdd;
    }

    public abstract void setIsAdd(@Nullable Boolean isAdd);

    /**
     * Inflates activity_room_edit and returns the binding. With attachToRoot true the views are
     * added to root. With false, root only supplies layout params and may be null.
     */
    @NonNull
    public static ActivityRoomEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent returns whatever DataBindingComponent was registered globally with
        // DataBindingUtil, or null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRoomEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the given layout id and returns the binding built for it. The
        // explicit type argument lets the result come back as this class without a cast.
        return ViewDataBinding.<ActivityRoomEditBinding>inflateInternal(inflater, R.layout.activity_room_edit, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRoomEditBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the inflated views are not attached anywhere and get no layout
        // params from a root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRoomEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Follows the same path as the four-argument overload, with root fixed to null and
        // attachToRoot fixed to false.
        return ViewDataBinding.<ActivityRoomEditBinding>inflateInternal(inflater, R.layout.activity_room_edit, null, false, component);
    }

    /**
     * Wraps a view hierarchy that was already inflated instead of inflating a new one.
     */
    public static ActivityRoomEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRoomEditBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id so the base builds the binding for that layout. The cast assumes
        // the view was inflated from activity_room_edit.
        return (ActivityRoomEditBinding)bind(component, view, R.layout.activity_room_edit);
    }
}
