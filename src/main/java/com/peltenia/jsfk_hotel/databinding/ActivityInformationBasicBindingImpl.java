/*
 * Binds a hotel information form to a set of nullable variables. Each tracked setter stores its
 * value, ORs its own bit into mDirtyFlags under the instance lock, notifies its property id and
 * requests a rebind. executeBindings later takes a snapshot of those bits and clears them, then
 * derives display strings and booleans from the stored values. It pushes them only into the views
 * whose mask overlaps the snapshot. The two telephone edit texts also flow back the other way:
 * watchers installed on the first full bind call setTel1 or setTel2 as the user types, and those
 * calls rebind the same views.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.jsfk_hotel.R;

/**
 * Bit layout of mDirtyFlags: 0x1 city, 0x2 tel2, 0x8 province, 0x40 area, 0x80 needTel2, 0x100
 * info, 0x200 latitude, 0x400 cover, 0x800 totalRoom, 0x1000 tel1, 0x2000 longitude, 0x4000
 * isEdit, 0x8000 full invalidation. Every mask tested in executeBindings includes 0x8000, so a
 * full invalidation refreshes every view group at once.
 */
public class ActivityInformationBasicBindingImpl extends ActivityInformationBasicBinding  {

    /**
     * Null because this binding resolves no included layouts; mapBindings receives it unchanged.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots in the bindings array, for views found by id rather than by a
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 49 to 54 sit after the tagged views, which occupy 0 to 48, so the total array size
        // passed to mapBindings is 55.
        sViewsWithIds.put(R.id.header, 49);
        sViewsWithIds.put(R.id.authorizedTip, 50);
        sViewsWithIds.put(R.id.authorizedImageWatch, 51);
        sViewsWithIds.put(R.id.starImg, 52);
        sViewsWithIds.put(R.id.logoList, 53);
        sViewsWithIds.put(R.id.mapView, 54);
    }
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Each mboundViewN holds bindings[N], a view that carries an expression but is not exposed as
     * a named field on the base class; for example, mboundView22 is the first telephone edit text.
     */
    private final android.widget.TextView mboundView10;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    private final com.peltenia.jsfk_hotel.widget.FormLabelView mboundView13;
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView14;
    private final android.widget.TextView mboundView15;
    private final android.widget.TextView mboundView16;
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView17;
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView19;
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView21;
    private final androidx.appcompat.widget.AppCompatEditText mboundView22;
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView24;
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView25;
    private final androidx.appcompat.widget.AppCompatEditText mboundView26;
    private final com.peltenia.jsfk_hotel.widget.FormLabelView mboundView28;
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView29;
    private final android.widget.TextView mboundView30;
    private final android.widget.TextView mboundView31;
    private final com.peltenia.jsfk_hotel.widget.FormLabelView mboundView32;
    private final android.widget.TextView mboundView34;
    private final android.widget.TextView mboundView37;
    private final com.peltenia.jsfk_hotel.widget.FormLabelView mboundView39;
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView40;
    private final android.widget.TextView mboundView41;
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView45;
    private final android.widget.TextView mboundView46;
    private final com.peltenia.jsfk_hotel.widget.FormLabelView mboundView8;
    private final android.widget.TextView mboundView9;
    // listeners
    private androidx.databinding.InverseBindingListener mboundView22androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse listener for mboundView22: it reads the current text through getTextString and
        // routes it through setTel1, which sets bit 0x1000 and schedules a rebind. The next pass
        // writes tel1 back into the same view; the library's TextViewBindingAdapter.setText
        // returns early when the contents are unchanged, which prevents a feedback loop.
        @Override
        public void onChange() {
            // Inverse of tel1
            String viewModelTel1 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView22);
            // setTel1((java.lang.String))
            java.lang.String viewModelMTel1 = mTel1;
            boolean viewModelJavaLangObjectNull = false;
            // this != null
            viewModelJavaLangObjectNull = (ActivityInformationBasicBindingImpl.this) != (null);
            if (viewModelJavaLangObjectNull) {
                setTel1(((java.lang.String) (viewModelTel1)));
            }
        }
    };
    /**
     * Same round trip as the listener above, but for mboundView26 and setTel2, which marks bit 0x2
     * so the 0x8002 block writes the text back.
     */
    private androidx.databinding.InverseBindingListener mboundView26androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of tel2
            String viewModelTel2 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView26);
            // setTel2((java.lang.String))
            java.lang.String viewModelMTel2 = mTel2;
            boolean viewModelJavaLangObjectNull = false;
            // this != null
            viewModelJavaLangObjectNull = (ActivityInformationBasicBindingImpl.this) != (null);
            if (viewModelJavaLangObjectNull) {
                setTel2(((java.lang.String) (viewModelTel2)));
            }
        }
    };

    // Dirty Flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 55-slot array from the layout tags and from
     * sViewsWithIds. mDirtyFlags starts at -1, with every bit set, but invalidateAll at the end of
     * the private constructor replaces that value with 0x8000 before any bind can run.
     */
    public ActivityInformationBasicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }
    private ActivityInformationBasicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields this binding watches, which matches
        // onFieldChange never reporting a change. The casts must match the view types at those
        // slots, or the constructor throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[38]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[12]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[50]
            , (com.peltenia.jsfk_hotel.widget.FormLineView) bindings[6]
            , (com.peltenia.jsfk_hotel.widget.FormLineView) bindings[7]
            , (com.peltenia.jsfk_hotel.widget.FormLineView) bindings[3]
            , (com.peltenia.jsfk_hotel.widget.TitleHeaderView) bindings[49]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[33]
            , (com.peltenia.jsfk_hotel.widget.FormLineView) bindings[35]
            , (com.peltenia.jsfk_hotel.widget.FormLineView) bindings[48]
            , (com.peltenia.jsfk_hotel.widget.FormLineView) bindings[2]
            , (com.peltenia.jsfk_hotel.widget.FormLineView) bindings[47]
            , (com.peltenia.jsfk_hotel.widget.FormLineView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[18]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (com.tencent.tencentmap.mapsdk.maps.MapView) bindings[54]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[43]
            , (androidx.recyclerview.widget.RecyclerView) bindings[52]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[27]
            , (com.peltenia.jsfk_hotel.widget.FormLineView) bindings[4]
            , (com.peltenia.jsfk_hotel.widget.FormLineView) bindings[5]
            );
        // mapBindings used the layout tags to find these views; once the references are held, each
        // tag is reset to null.
        this.addRoom.setTag(null);
        this.authorizedImage.setTag(null);
        this.connectName.setTag(null);
        this.connectPhone.setTag(null);
        this.creditCode.setTag(null);
        this.hotelAddress.setTag(null);
        this.hotelAddressInfo.setTag(null);
        this.hotelConciseEvaluation.setTag(null);
        this.hotelCurrentName.setTag(null);
        this.hotelIntroduce.setTag(null);
        this.hotelName.setTag(null);
        this.hotelPhonePlatform.setTag(null);
        this.hotelPhoneUser.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (com.peltenia.jsfk_hotel.widget.FormLabelView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (androidx.appcompat.widget.AppCompatEditText) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (androidx.appcompat.widget.AppCompatEditText) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (com.peltenia.jsfk_hotel.widget.FormLabelView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (com.peltenia.jsfk_hotel.widget.FormLabelView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (com.peltenia.jsfk_hotel.widget.FormLabelView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView45 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView8 = (com.peltenia.jsfk_hotel.widget.FormLabelView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.minusRoom.setTag(null);
        this.selectCertification.setTag(null);
        this.selectHotelImage.setTag(null);
        this.selectHotelLogo.setTag(null);
        this.telAdd.setTag(null);
        this.telMinus.setTag(null);
        this.userName.setTag(null);
        this.userPhone.setTag(null);
        // Attaches this binding to the root view so the binding can be recovered from the view
        // later.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so every view receives
        // an initial value even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, because 0x8000 alone already selects every block in
        // executeBindings; any pending bits would add nothing.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the setters and executeBindings, so a setter racing on another thread
        // cannot leave a half-updated read.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a numeric property id to its typed setter. An unknown id returns false so the
        // caller knows this binding lacks that variable. A value of the wrong type throws
        // ClassCastException from the cast. For example, setVariable(141, "123") calls setTel1 and
        // returns true.
        boolean variableSet = true;
        if (25 == variableId) {
            setCity((String) variable);
        }
        else if (142 == variableId) {
            setTel2((String) variable);
        }
        else if (22 == variableId) {
            setCategoryTag((String) variable);
        }
        else if (112 == variableId) {
            setProvince((String) variable);
        }
        else if (21 == variableId) {
            setCategory((String) variable);
        }
        else if (105 == variableId) {
            setPhone((String) variable);
        }
        else if (9 == variableId) {
            setArea((String) variable);
        }
        else if (99 == variableId) {
            setNeedTel2((java.lang.Boolean) variable);
        }
        else if (79 == variableId) {
            setInfo((com.peltenia.jsfk_hotel.bean.information.HotelInfo) variable);
        }
        else if (87 == variableId) {
            setLatitude((String) variable);
        }
        else if (27 == variableId) {
            setCover((String) variable);
        }
        else if (150 == variableId) {
            setTotalRoom((java.lang.Integer) variable);
        }
        else if (141 == variableId) {
            setTel1((String) variable);
        }
        else if (92 == variableId) {
            setLongitude((String) variable);
        }
        else if (83 == variableId) {
            setIsEdit((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCity(@Nullable String City) {
        // The value is stored before the bit is set, so a pass that snapshots the flags after this
        // point always reads the new value. notifyPropertyChanged informs observers of this
        // binding, and requestRebind schedules executeBindings rather than running it inline.
        this.mCity = City;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setTel2(@Nullable String Tel2) {
        this.mTel2 = Tel2;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(142);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit, sends no notification and requests no rebind,
     * and executeBindings never reads mCategoryTag.
     */
    @Override
    public void setCategoryTag(@Nullable String CategoryTag) {
        this.mCategoryTag = CategoryTag;
    }
    @Override
    public void setProvince(@Nullable String Province) {
        this.mProvince = Province;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }
    /**
     * Like setCategoryTag, this only stores the value; no view in executeBindings depends on
     * mCategory.
     */
    @Override
    public void setCategory(@Nullable String Category) {
        this.mCategory = Category;
    }
    /**
     * Stores mPhone only; the phone views are filled from info.getPhone() and
     * info.getCustomerPhone(), not from this field.
     */
    @Override
    public void setPhone(@Nullable String Phone) {
        this.mPhone = Phone;
    }
    @Override
    public void setArea(@Nullable String Area) {
        // area takes part in the combined province, city and area text, whose block mask 0x8049
        // covers bits 0x1, 0x8 and 0x40.
        this.mArea = Area;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    @Override
    public void setNeedTel2(@Nullable java.lang.Boolean NeedTel2) {
        // needTel2 controls only the visibility of mboundView24, which is the 0x8080 block.
        this.mNeedTel2 = NeedTel2;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public void setInfo(@Nullable com.peltenia.jsfk_hotel.bean.information.HotelInfo Info) {
        // A new info object dirties every view fed from its getters at once. Later changes inside
        // the same object go unseen until setInfo or invalidateAll is called again.
        this.mInfo = Info;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setLatitude(@Nullable String Latitude) {
        // latitude and longitude share the 0xa200 block, so changing either one rebuilds the whole
        // coordinate text.
        this.mLatitude = Latitude;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setCover(@Nullable String Cover) {
        this.mCover = Cover;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setTotalRoom(@Nullable java.lang.Integer TotalRoom) {
        // totalRoom is shown through its toString() value in mboundView37.
        this.mTotalRoom = TotalRoom;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setTel1(@Nullable String Tel1) {
        this.mTel1 = Tel1;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }
    @Override
    public void setLongitude(@Nullable String Longitude) {
        this.mLongitude = Longitude;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setIsEdit(@Nullable java.lang.Boolean IsEdit) {
        // isEdit drives the editable state of the whole form, which is the 0xc000 block.
        this.mIsEdit = IsEdit;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the local field count passed to the base
        // constructor is 0, so there is never a field change to turn into a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // sets fresh bits and requests another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults when their block is skipped. Each one is read only by a
        // view block guarded by the same mask, so a default is never written to a view.
        boolean androidxDatabindingViewDataBindingSafeUnboxNeedTel2 = false;
        java.lang.String provinceCity = null;
        java.lang.String provinceCityArea = null;
        boolean infoLegalType = false;
        boolean infoLegalTypeReturnHotelInfoLegalTypeFalseTrue = false;
        java.lang.Integer infoReservedRoomNum = null;
        java.lang.String infoReservedRoomNumToString = null;
        java.lang.Integer infoReservedRoomHave = null;
        int infoReservedRoomHaveUnbox = 0;
        java.lang.String infoReservedRoomHaveValue = null;
        java.lang.String infoCustomerPhone = null;
        java.lang.String infoCreditCode = null;
        java.lang.String infoEmpower = null;
        java.lang.String infoBusinessContactName = null;
        java.lang.String infoUseName = null;
        java.lang.String infoName = null;
        java.lang.String infoAddress = null;
        java.lang.String infoStarTypeMsg = null;
        java.lang.String infoLegalPhone = null;
        java.lang.String infoTagsIdMsg = null;
        java.lang.String infoHotelCategoryIdMsg = null;
        java.lang.String infoBusinessContactPhone = null;
        java.lang.String infoLegalName = null;
        java.lang.String infoPhone = null;
        java.lang.String infoConciseEvaluation = null;
        java.lang.String infoIntroduce = null;
        java.lang.String longitudeLatitude = null;
        java.lang.String totalRoomToString = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEdit = false;

        // read city
        java.lang.String city = mCity;
        // read tel2
        java.lang.String tel2 = mTel2;
        // read province
        java.lang.String province = mProvince;
        // read area
        java.lang.String area = mArea;
        // read needTel2
        java.lang.Boolean needTel2 = mNeedTel2;
        // read info
        com.peltenia.jsfk_hotel.bean.information.HotelInfo info = mInfo;
        // read latitude
        java.lang.String latitude = mLatitude;
        // read cover
        java.lang.String cover = mCover;
        // read totalRoom
        java.lang.Integer totalRoom = mTotalRoom;
        // read tel1
        java.lang.String tel1 = mTel1;
        // read longitude
        java.lang.String longitude = mLongitude;
        // read isEdit
        java.lang.Boolean isEdit = mIsEdit;

        // Java string concatenation turns null into the text "null". For example, province "A",
        // city null and area "C" produce "AnullC".
        if ((dirtyFlags & 0x8049L) != 0) {

                // read province + city
                provinceCity = province + city;
                // read (province + city) + area
                provinceCityArea = (provinceCity) + (area);
        }
        // safeUnbox maps null to false, so a needTel2 of null hides mboundView24.
        if ((dirtyFlags & 0x8080L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(needTel2)
                androidxDatabindingViewDataBindingSafeUnboxNeedTel2 = androidx.databinding.ViewDataBinding.safeUnbox(needTel2);
        }
        if ((dirtyFlags & 0x8100L) != 0) {

                // When info is null, every getter is skipped: the strings stay null, legalType
                // stays false and reservedRoomHave stays null, so the views below are cleared
                // rather than left stale.
                if (info != null) {
                    // read info.customerPhone
                    infoCustomerPhone = info.getCustomerPhone();
                    // read info.creditCode
                    infoCreditCode = info.getCreditCode();
                    // read info.reservedRoomHave
                    infoReservedRoomHave = info.getReservedRoomHave();
                    // read info.reservedRoomNum
                    infoReservedRoomNum = info.getReservedRoomNum();
                    // read info.empower
                    infoEmpower = info.getEmpower();
                    // read info.businessContactName
                    infoBusinessContactName = info.getBusinessContactName();
                    // read info.useName
                    infoUseName = info.getUseName();
                    // read info.name
                    infoName = info.getName();
                    // read info.address
                    infoAddress = info.getAddress();
                    // read info.starTypeMsg
                    infoStarTypeMsg = info.getStarTypeMsg();
                    // read info.legalPhone
                    infoLegalPhone = info.getLegalPhone();
                    // read info.legalType
                    infoLegalType = info.getLegalType();
                    // read info.tagsIdMsg
                    infoTagsIdMsg = info.getTagsIdMsg();
                    // read info.hotelCategoryIdMsg
                    infoHotelCategoryIdMsg = info.getHotelCategoryIdMsg();
                    // read info.businessContactPhone
                    infoBusinessContactPhone = info.getBusinessContactPhone();
                    // read info.legalName
                    infoLegalName = info.getLegalName();
                    // read info.phone
                    infoPhone = info.getPhone();
                    // read info.conciseEvaluation
                    infoConciseEvaluation = info.getConciseEvaluation();
                    // read info.introduce
                    infoIntroduce = info.getIntroduce();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(info.reservedRoomHave)
                infoReservedRoomHaveUnbox = androidx.databinding.ViewDataBinding.safeUnbox(infoReservedRoomHave);
                // read info.legalType ? false : true
                infoLegalTypeReturnHotelInfoLegalTypeFalseTrue = (infoLegalType) ? (false) : (true);
                // read info.reservedRoomNum.toString()
                if (infoReservedRoomNum != null) {
                    // Calls toString() only on a non-null count; otherwise the text stays null and
                    // mboundView16 shows empty text.
                    infoReservedRoomNumToString = infoReservedRoomNum.toString();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(info.reservedRoomHave) == 1
                boolean infoReservedRoomHaveIsOne = infoReservedRoomHaveUnbox == 1;
                // mark which branch of the condition was taken
                if (infoReservedRoomHaveIsOne) {
                    // The branch bits 0x10000 and 0x20000 are ORed into the local snapshot only.
                    // They lie above every mask tested in this method and are never stored back
                    // into mDirtyFlags.
                    dirtyFlags |= 0x20000L;
                }
                else {
                    dirtyFlags |= 0x10000L;
                }
                // A reservedRoomHave of exactly 1 selects the first literal. Any other value,
                // including null, which safeUnbox turns into 0, selects the second.
                infoReservedRoomHaveValue = (infoReservedRoomHaveIsOne) ? ("\u6709") : ("\u65e0");
        }
        // Builds a labelled longitude part and a labelled latitude part around a separator. For
        // example, longitude "120.1" with latitude null ends with the literal text "null" after
        // the latitude label.
        if ((dirtyFlags & 0xa200L) != 0) {

                // read ("\u7ecf\u5ea6\uff1a" + longitude) + " | \u7eac\u5ea6\uff1a"
                longitudeLatitude = ("\u7ecf\u5ea6\uff1a" + longitude) + " | \u7eac\u5ea6\uff1a";
                // read (("\u7ecf\u5ea6\uff1a" + longitude) + " | \u7eac\u5ea6\uff1a") + latitude
                longitudeLatitude = (longitudeLatitude) + latitude;
        }
        if ((dirtyFlags & 0x8800L) != 0) {

                // read totalRoom.toString()
                if (totalRoom != null) {
                    // A null totalRoom leaves the text null instead of throwing.
                    totalRoomToString = totalRoom.toString();
                }
        }
        // A null isEdit unboxes to false, so an unset isEdit puts the form into its read-only
        // state.
        if ((dirtyFlags & 0xc000L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isEdit)
                androidxDatabindingViewDataBindingSafeUnboxIsEdit = androidx.databinding.ViewDataBinding.safeUnbox(isEdit);
        }
        // batch finished

        if ((dirtyFlags & 0xc000L) != 0) {

            // One boolean drives two kinds of change. It sets the visibility of the add, remove
            // and select controls through the app's isVisible helper. It also sets the enabled
            // state of the address, phone and telephone inputs, through isEnable, formLineEnable
            // or setEnabled.
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isVisible(this.addRoom, androidxDatabindingViewDataBindingSafeUnboxIsEdit);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isEnable(this.hotelAddress, androidxDatabindingViewDataBindingSafeUnboxIsEdit);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.formLineEnable(this.hotelAddressInfo, androidxDatabindingViewDataBindingSafeUnboxIsEdit);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.formLineEnable(this.hotelConciseEvaluation, androidxDatabindingViewDataBindingSafeUnboxIsEdit);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.formLineEnable(this.hotelIntroduce, androidxDatabindingViewDataBindingSafeUnboxIsEdit);
            this.hotelPhonePlatform.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIsEdit);
            this.hotelPhoneUser.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIsEdit);
            this.mboundView22.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIsEdit);
            this.mboundView26.setEnabled(androidxDatabindingViewDataBindingSafeUnboxIsEdit);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isEnable(this.mboundView32, androidxDatabindingViewDataBindingSafeUnboxIsEdit);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isEnable(this.mboundView34, androidxDatabindingViewDataBindingSafeUnboxIsEdit);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isVisible(this.minusRoom, androidxDatabindingViewDataBindingSafeUnboxIsEdit);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isVisible(this.selectCertification, androidxDatabindingViewDataBindingSafeUnboxIsEdit);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isVisible(this.selectHotelImage, androidxDatabindingViewDataBindingSafeUnboxIsEdit);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isVisible(this.selectHotelLogo, androidxDatabindingViewDataBindingSafeUnboxIsEdit);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isVisible(this.telAdd, androidxDatabindingViewDataBindingSafeUnboxIsEdit);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isVisible(this.telMinus, androidxDatabindingViewDataBindingSafeUnboxIsEdit);
        }
        // This block is reached when info changes or on a full invalidation. The same snapshot
        // that chose this block also filled the info locals above.
        if ((dirtyFlags & 0x8100L) != 0) {

            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.loadImage(this.authorizedImage, infoEmpower);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.formLineText(this.connectName, infoBusinessContactName);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.formLineText(this.connectPhone, infoBusinessContactPhone);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.formLineText(this.creditCode, infoCreditCode);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.formLineText(this.hotelAddressInfo, infoAddress);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.formLineText(this.hotelConciseEvaluation, infoConciseEvaluation);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.formLineText(this.hotelCurrentName, infoUseName);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.formLineText(this.hotelIntroduce, infoIntroduce);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.formLineText(this.hotelName, infoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hotelPhonePlatform, infoPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hotelPhoneUser, infoCustomerPhone);
            // mboundView10 receives legalType and mboundView9 receives its negation, so the two
            // always get opposite selection values. For example, legalType true selects
            // mboundView10 and passes true to isVisible for mboundView11.
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isSelected(this.mboundView10, infoLegalType);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isVisible(this.mboundView11, infoLegalType);
            // Shows the reservation literal chosen above, and below it the reserved room count as
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, infoReservedRoomHaveValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, infoReservedRoomNumToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, infoHotelCategoryIdMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, infoTagsIdMsg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, infoStarTypeMsg);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isSelected(this.mboundView9, infoLegalTypeReturnHotelInfoLegalTypeFalseTrue);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.formLineText(this.userName, infoLegalName);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.formLineText(this.userPhone, infoLegalPhone);
        }
        // No setter ever sets 0x8000, so this block runs only after invalidateAll, including the
        // call in the constructor. It passes a constant false to isEnable for labels and
        // containers, and it attaches the two text watchers.
        if ((dirtyFlags & 0x8000L) != 0) {

            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isEnable(this.mboundView13, false);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isEnable(this.mboundView14, false);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isEnable(this.mboundView17, false);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isEnable(this.mboundView19, false);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isEnable(this.mboundView21, false);
            // The only listener installed is the inverse one; the before, on and after callbacks
            // are null. Each text edit in mboundView22 therefore reaches setTel1 through
            // mboundView22androidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView22, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView22androidTextAttrChanged);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isEnable(this.mboundView25, false);
            // Same wiring for mboundView26, which feeds setTel2.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView26, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView26androidTextAttrChanged);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isEnable(this.mboundView28, false);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isEnable(this.mboundView29, false);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isEnable(this.mboundView39, false);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isEnable(this.mboundView40, false);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isEnable(this.mboundView8, false);
        }
        // The mask 0x9000 covers bit 0x1000 for tel1 plus a full invalidation. It includes the
        // round trip started by the user's own typing in mboundView22.
        if ((dirtyFlags & 0x9000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, tel1);
        }
        if ((dirtyFlags & 0x8080L) != 0) {

            // Visibility of the second telephone row follows the unboxed needTel2 computed in the
            // 0x8080 block above.
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isVisible(this.mboundView24, androidxDatabindingViewDataBindingSafeUnboxNeedTel2);
        }
        if ((dirtyFlags & 0x8002L) != 0) {

            // Writes tel2 back into the second edit text. This covers programmatic changes as well
            // as the echo of the user's own input.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, tel2);
        }
        if ((dirtyFlags & 0x8049L) != 0) {

            // The combined province, city and area string is written into mboundView34.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, provinceCityArea);
        }
        if ((dirtyFlags & 0x8800L) != 0) {

            // A null totalRoom reaches the view here as null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, totalRoomToString);
        }
        if ((dirtyFlags & 0x8400L) != 0) {

            // cover is passed unchanged to loadImage, so a null cover is handed to that helper as
            // null.
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.loadImage(this.mboundView45, cover);
        }
        if ((dirtyFlags & 0xa200L) != 0) {

            // The full coordinate line is written whenever either coordinate changes or on a full
            // invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, longitudeLatitude);
        }
    }
}
