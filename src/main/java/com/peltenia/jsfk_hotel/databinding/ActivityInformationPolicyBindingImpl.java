/*
 * Binds the hotel check-in policy screen to ten variables: eight Boolean edit flags, one for each
 * policy section, and two breakfast price strings. Each setter stores its value, sets its own bit
 * in mDirtyFlags, notifies by variable id and asks for a rebind. executeBindings then takes and
 * clears those bits and updates only the sections whose bits are set. Each section passes its
 * input views its flag through DataBindingAdapter.isEnable and its save and cancel buttons the
 * flag through isVisible, while its edit button gets the negated flag. The two breakfast price
 * inputs are two-way: text watchers send typed text back through the price setters.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.utils.DataBindingAdapter;
import com.peltenia.jsfk_hotel.widget.FormLabelView;

/**
 * 入住政策页面的数据绑定实现
 */
public class ActivityInformationPolicyBindingImpl extends ActivityInformationPolicyBinding  {

    /**
     * No included layouts are declared, so mapBindings locates views only through the layout's own
     * tags and the id table below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expression to fixed slots 52 to 74 of the bindings array;
     * slots 0 to 51 are filled by mapBindings from the layout tags, and the constructor casts each
     * slot to its view type.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 52);//头部
        /*****入住信息******/
        sViewsWithIds.put(R.id.lastInTimeInput, 53);//最晚入住时间
        sViewsWithIds.put(R.id.firstOutTimeInput, 54);//最早离店时间
        sViewsWithIds.put(R.id.checkInMode, 55);//入住方式
        sViewsWithIds.put(R.id.noBreakfastDate, 56);//无早日期
        /******早餐政策*******/
        sViewsWithIds.put(R.id.breakfastNoStartDate, 57);//无早开始日期
        sViewsWithIds.put(R.id.breakfastNoEndDate, 58);//无早餐结束時間
        sViewsWithIds.put(R.id.breakfastReduce, 59);//减少早餐
        sViewsWithIds.put(R.id.breakfastAdd, 60);//增加早餐
        sViewsWithIds.put(R.id.breakfastEverydayTime, 61);//每天可用时间
        sViewsWithIds.put(R.id.breakfastTimeStart, 62);//每天可用时间开始时间
        sViewsWithIds.put(R.id.breakfastTimeEnd, 63);//每天可用时间结束时间
        sViewsWithIds.put(R.id.breakfastOftenTime, 64);//经常有效时间
        /*****预定政策*******/
        sViewsWithIds.put(R.id.cancelOrder, 65);//取消规则
        sViewsWithIds.put(R.id.canReceivePeople, 66);//房间可入住人数
        sViewsWithIds.put(R.id.orderMustRead_count, 67);//预定须知数量
        /*****儿童及入住政策*******/
        sViewsWithIds.put(R.id.childrenAgeBox, 68);//儿童年龄
        sViewsWithIds.put(R.id.childrenAge, 69);//儿童年龄
        sViewsWithIds.put(R.id.bedMode, 70);//加床方式
        sViewsWithIds.put(R.id.bedPriceBox, 71);//加床价格
        sViewsWithIds.put(R.id.childrenBedTipIcon, 72);//提示图标
        sViewsWithIds.put(R.id.childrenBedTipText, 73);	//提示文本
        /*****特殊政策*******/
        sViewsWithIds.put(R.id.specialNum, 74);//数字
    }

    /**
     * Root layout from slot 0 and two FormLabelViews from slots 33 and 8, held only here because
     * executeBindings needs them on a full rebind.
     */
    private final LinearLayoutCompat mboundView0;
    private final FormLabelView mboundView33;
    private final FormLabelView mboundView8;

    // Inverse Binding Event Handlers
    private InverseBindingListener breakfastPrice1androidTextAttrChanged = new InverseBindingListener() {
        // Runs through the text watcher that executeBindings installs on breakfastPrice1, reading
        // the current text and passing it to setBreakfastPriceStr1, which stores it in
        // mBreakfastPriceStr1 and sets bit 0x4. The rebind that follows calls
        // TextViewBindingAdapter.setText with the same string, which leaves the field untouched
        // when its text already matches, so typing does not loop.
        @Override
        public void onChange() {
            //  获取编辑框变化的值
            String breakfastPriceStr1Value = TextViewBindingAdapter.getTextString(breakfastPrice1);
            String breakfastPriceStr1 = mBreakfastPriceStr1;
            setBreakfastPriceStr1(breakfastPriceStr1Value);
        }
    };
    /**
     * Same two-way path for breakfastPrice2: typed text goes to setBreakfastPriceStr2, which sets
     * bit 0x10, and the next rebind writes it back through setText only if it differs.
     */
    private InverseBindingListener breakfastPrice2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            //  获取编辑框变化的值
            String breakfastPriceStr2Value = TextViewBindingAdapter.getTextString(breakfastPrice2);
            String breakfastPriceStr2 = mBreakfastPriceStr2;
            setBreakfastPriceStr2(breakfastPriceStr2Value);
        }
    };

    /**
     * Walks the root view once and collects the views into a 75-slot array, one more than the
     * highest slot index 74 used in the id table.
     */
    public ActivityInformationPolicyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 75, sIncludes, sViewsWithIds));
    }

    /**
     * Hands each slot to the superclass constructor in the order that constructor expects its view
     * parameters; the 0 means this binding observes no observable fields, which matches
     * onFieldChange always returning false.
     */
    private ActivityInformationPolicyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[70]
                , (android.widget.EditText) bindings[34]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[71]
                , (android.widget.EditText) bindings[24]
                , (android.widget.ImageView) bindings[60]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[61]
                , (com.peltenia.jsfk_hotel.widget.selector.SelectorGroupView) bindings[14]
                , (android.widget.TextView) bindings[58]
                , (android.widget.TextView) bindings[57]
                , (androidx.recyclerview.widget.RecyclerView) bindings[64]
                , (android.widget.EditText) bindings[15]
                , (android.widget.EditText) bindings[16]
                , (android.widget.ImageView) bindings[59]
                , (android.widget.EditText) bindings[19]
                , (com.peltenia.jsfk_hotel.widget.selector.SelectorGroupFlexView) bindings[17]
                , (com.peltenia.jsfk_hotel.widget.selector.SelectorGroupView) bindings[18]
                , (android.widget.TextView) bindings[63]
                , (android.widget.TextView) bindings[62]
                , (android.widget.TextView) bindings[66]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[22]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[27]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[31]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[12]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[39]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[44]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[50]
                , (android.widget.TextView) bindings[65]
                , (com.peltenia.jsfk_hotel.widget.selector.SelectorGroupView) bindings[47]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[46]
                , (android.widget.TextView) bindings[55]
                , (android.widget.EditText) bindings[9]
                , (android.widget.TextView) bindings[69]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[68]
                , (android.widget.EditText) bindings[35]
                , (com.peltenia.jsfk.common.view.BlockLinearLayout) bindings[36]
                , (android.widget.ImageView) bindings[72]
                , (android.widget.TextView) bindings[73]
                , (com.peltenia.jsfk_hotel.widget.selector.SelectorGroupView) bindings[32]
                , (android.widget.EditText) bindings[23]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[20]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[25]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[29]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[37]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[42]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[48]
                , (com.peltenia.jsfk_hotel.widget.selector.SelectorGroupView) bindings[4]
                , (com.peltenia.jsfk_hotel.widget.selector.SelectorGroupView) bindings[6]
                , (android.widget.TextView) bindings[54]
                , (com.peltenia.jsfk_hotel.widget.TitleHeaderView) bindings[52]
                , (com.peltenia.jsfk_hotel.widget.selector.SelectorGroupView) bindings[13]
                , (com.peltenia.jsfk_hotel.widget.selector.SelectorGroupView) bindings[5]
                , (android.widget.TextView) bindings[53]
                , (com.peltenia.jsfk_hotel.widget.selector.SelectorGroupView) bindings[7]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[56]
                , (android.widget.EditText) bindings[28]
                , (android.widget.TextView) bindings[67]
                , (com.peltenia.jsfk_hotel.widget.selector.SelectorGroupGridView) bindings[45]
                , (android.widget.EditText) bindings[41]
                , (com.peltenia.jsfk_hotel.widget.selector.SelectorGroupView) bindings[40]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[21]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[26]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[30]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[11]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[38]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[43]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[49]
                , (android.widget.EditText) bindings[51]
                , (android.widget.TextView) bindings[74]
        );

        // Clears the layout tags by which mapBindings found each view, so the tags do not stay on
        // the views after binding.
        this.bedPrice.setTag(null);
        //预订公告类的标识框
        this.bookTip.setTag(null);
        this.breakfastForm.setTag(null);
        //输入价格框的相关
        this.breakfastPrice1.setTag(null);
        this.breakfastPrice2.setTag(null);
        this.breakfastRemark.setTag(null);
        this.breakfastStyle.setTag(null);
        this.breakfastTime.setTag(null);
        //按钮
        this.cancelBtn1.setTag(null);
        this.cancelBtn2.setTag(null);
        this.cancelBtn3.setTag(null);
        this.cancelBtn4.setTag(null);
        this.cancelBtn5.setTag(null);
        this.cancelBtn6.setTag(null);
        this.cancelBtn7.setTag(null);
        this.cancelBtn8.setTag(null);
        this.chargePark.setTag(null);
        this.chargeParkBox.setTag(null);
        this.checkInTip.setTag(null);
        this.childrenBed.setTag(null);
        this.childrenBedTip.setTag(null);
        this.childrenLimit.setTag(null);
        this.cityNotice.setTag(null);
        //编辑按钮
        this.editBtn1.setTag("role_index_policy_edit");//入住时间段-最晚入住-最早离店
        this.editBtn2.setTag("role_index_policy_edit");//入住说明
        this.editBtn3.setTag("role_index_policy_edit");//预定须知
        this.editBtn4.setTag("role_index_policy_edit");//儿童入住政策
        this.editBtn5.setTag("role_index_policy_edit");//早餐政策
        this.editBtn6.setTag("role_index_policy_edit");//宠物及其他政策
        this.editBtn7.setTag("role_index_policy_edit");//停车场说明
        this.editBtn8.setTag("role_index_policy_edit");//特殊政策
        this.firstInTime.setTag(null);
        this.firstOutTime.setTag(null);
        this.isBreakfast.setTag(null);
        this.lastInTime.setTag(null);
        this.lastOutTime.setTag(null);
        // Slot 0 is the root of the layout, which setRootTag later ties to this binding.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView33 = (com.peltenia.jsfk_hotel.widget.FormLabelView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView8 = (com.peltenia.jsfk_hotel.widget.FormLabelView) bindings[8];
        this.mboundView8.setTag(null);
        this.orderMustRead.setTag(null);
        this.parkingLot.setTag(null);
        this.petRemark.setTag(null);
        this.pets.setTag(null);
        //保存按钮
        this.saveBtn1.setTag(null);
        this.saveBtn2.setTag(null);
        this.saveBtn3.setTag(null);
        this.saveBtn4.setTag(null);
        this.saveBtn5.setTag(null);
        this.saveBtn6.setTag(null);
        this.saveBtn7.setTag(null);
        this.saveBtn8.setTag(null);
        this.special.setTag(null);
        // Links the root view back to this binding, then invalidateAll marks the full-bind bit so
        // the first executeBindings pass fills every section.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x400 instead of OR-ing it in, because bit 10 is part of every mask tested in
     * executeBindings, for example 0x401 or 0x500. That bit alone reruns every section, and it is
     * the only trigger for setLineIsMust and the text watcher setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the setters and executeBindings use, so a bit
        // set by another thread is not missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter, and an unknown id returns false without storing
     * anything. Each cast throws ClassCastException on a value of the wrong type, for example a
     * String passed for id 41, and a null passes through the cast and is stored as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (41 == variableId) {
            setEdit7((Boolean) variable);
        }
        else if (42 == variableId) {
            setEdit8((Boolean) variable);
        }
        else if (17 == variableId) {
            setBreakfastPriceStr1((String) variable);
        }
        else if (35 == variableId) {
            setEdit1((Boolean) variable);
        }
        else if (18 == variableId) {
            setBreakfastPriceStr2((String) variable);
        }
        else if (36 == variableId) {
            setEdit2((Boolean) variable);
        }
        else if (37 == variableId) {
            setEdit3((Boolean) variable);
        }
        else if (38 == variableId) {
            setEdit4((Boolean) variable);
        }
        else if (39 == variableId) {
            setEdit5((Boolean) variable);
        }
        else if (40 == variableId) {
            setEdit6((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the flag, sets bit 0x1 under the lock, notifies listeners for id 41 and schedules a
     * rebind; the view changes happen later in executeBindings, not here.
     */
    @Override
    public void setEdit7(@Nullable Boolean Edit) {
        this.mEdit7 = Edit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Same pattern for edit8, using bit 0x2 and id 42, which executeBindings reads for the
     * special-policy section.
     */
    @Override
    public void setEdit8(@Nullable Boolean Edit) {
        this.mEdit8 = Edit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Also reached from the breakfastPrice1 inverse listener; sets bit 0x4 so the next pass only
     * rewrites breakfastPrice1's text.
     */
    @Override
    public void setBreakfastPriceStr1(@Nullable String BreakfastPriceStr) {
        this.mBreakfastPriceStr1 = BreakfastPriceStr;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    /**
     * Edit flag for the check-in time section, using bit 0x8 and id 35.
     */
    @Override
    public void setEdit1(@Nullable Boolean Edit) {
        this.mEdit1 = Edit;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    /**
     * Also reached from the breakfastPrice2 inverse listener; sets bit 0x10 so that only
     * breakfastPrice2's text is refreshed.
     */
    @Override
    public void setBreakfastPriceStr2(@Nullable String BreakfastPriceStr) {
        this.mBreakfastPriceStr2 = BreakfastPriceStr;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Edit flag for the check-in notes section, using bit 0x20 and id 36.
     */
    @Override
    public void setEdit2(@Nullable Boolean Edit) {
        this.mEdit2 = Edit;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    /**
     * Edit flag for the booking-notes section, using bit 0x40 and id 37.
     */
    @Override
    public void setEdit3(@Nullable Boolean Edit) {
        this.mEdit3 = Edit;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Edit flag for the children and extra-bed section, using bit 0x80 and id 38.
     */
    @Override
    public void setEdit4(@Nullable Boolean Edit) {
        this.mEdit4 = Edit;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    /**
     * Edit flag for the breakfast section, using bit 0x100 and id 39.
     */
    @Override
    public void setEdit5(@Nullable Boolean Edit) {
        this.mEdit5 = Edit;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }
    /**
     * Edit flag for the pet section, using bit 0x200 and id 40.
     */
    @Override
    public void setEdit6(@Nullable Boolean Edit) {
        this.mEdit6 = Edit;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }


    /**
     * Applies pending variable changes to the views, touching only sections whose dirty bits are
     * set.
     */
    @Override
    protected void executeBindings() {

        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a setter that runs during this pass
        // sets a fresh bit and is picked up by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every variable field, even ones that are not dirty, and uses each only when its
        // section's mask matches.
        Boolean edit7 = mEdit7;
        Boolean edit8 = mEdit8;
        String breakfastPriceStr1 = mBreakfastPriceStr1;
        Boolean edit1 = mEdit1;
        String breakfastPriceStr2 = mBreakfastPriceStr2;
        Boolean edit2 = mEdit2;
        Boolean edit3 = mEdit3;
        Boolean edit4 = mEdit4;
        Boolean edit5 = mEdit5;
        Boolean edit6 = mEdit6;

        boolean edit7NotEdit7 = false;
        boolean edit7Edit7 = false;

        boolean edit8NotEdit8 = false;
        boolean edit8Edit8 = false;

        boolean edit1Edit1 = false;
        boolean edit1NotEdit1 = false;

        boolean edit2Edit2 = false;
        boolean edit2NotEdit2 = false;

        boolean edit3Edit3 = false;
        boolean edit3NotEdit3 = false;

        boolean edit4Edit4 = false;
        boolean edit4NotEdit4 = false;

        boolean edit5Edit5 = false;
        boolean edit5NotEdit5 = false;

        boolean edit6Edit6 = false;
        boolean edit6NotEdit6 = false;

        // safeUnbox turns a null Boolean into false, so an unset edit flag acts as not editing,
        // with the edit button shown and save and cancel hidden. For example, setEdit7(true)
        // leaves dirty at 0x1, and 0x1 & 0x401 is nonzero, so edit7Edit7 becomes true and
        // edit7NotEdit7 false. The other locals keep their default false but are never applied,
        // because their masks do not match.
        if ((dirtyFlags & 0x401L) != 0) {
            edit7Edit7 = ViewDataBinding.safeUnbox(edit7);
            edit7NotEdit7 = ViewDataBinding.safeUnbox(Boolean.valueOf(!edit7Edit7));
        }
        if ((dirtyFlags & 0x402L) != 0) {
            edit8Edit8 = ViewDataBinding.safeUnbox(edit8);
            edit8NotEdit8 = ViewDataBinding.safeUnbox(Boolean.valueOf(!edit8Edit8));
        }
        if ((dirtyFlags & 0x408L) != 0) {
            edit1Edit1 = ViewDataBinding.safeUnbox(edit1);
            edit1NotEdit1 = ViewDataBinding.safeUnbox(Boolean.valueOf(!edit1Edit1));
        }
        if ((dirtyFlags & 0x420L) != 0) {
            edit2Edit2 = ViewDataBinding.safeUnbox(edit2);
            edit2NotEdit2 = ViewDataBinding.safeUnbox(Boolean.valueOf(!edit2Edit2));
        }
        if ((dirtyFlags & 0x440L) != 0) {
            edit3Edit3 = ViewDataBinding.safeUnbox(edit3);
            edit3NotEdit3 = ViewDataBinding.safeUnbox(Boolean.valueOf(!edit3Edit3));
        }
        if ((dirtyFlags & 0x480L) != 0) {
            edit4Edit4 = ViewDataBinding.safeUnbox(edit4);
            edit4NotEdit4 = ViewDataBinding.safeUnbox(Boolean.valueOf(!edit4Edit4));
        }
        if ((dirtyFlags & 0x500L) != 0) {
            edit5Edit5 = ViewDataBinding.safeUnbox(edit5);
            edit5NotEdit5 = ViewDataBinding.safeUnbox(Boolean.valueOf(!edit5Edit5));
        }
        if ((dirtyFlags & 0x600L) != 0) {
            edit6Edit6 = ViewDataBinding.safeUnbox(edit6);
            edit6NotEdit6 = ViewDataBinding.safeUnbox(Boolean.valueOf(!edit6Edit6));
        }
        // Each block below tests the same mask as the unboxing step for its flag, so a view
        // receives only values that were actually computed in this pass.
        if ((dirtyFlags & 0x420L) != 0) {
            DataBindingAdapter.isEnable(this.bookTip, edit2Edit2);
            DataBindingAdapter.isVisible(this.cancelBtn2, edit2Edit2);
            DataBindingAdapter.isEnable(this.cityNotice, edit2Edit2);
            DataBindingAdapter.isVisible(this.editBtn2, edit2NotEdit2);
            DataBindingAdapter.isVisible(this.saveBtn2, edit2Edit2);
        }
        // The parking section uses edit7 (bit 0x1): its inputs follow the flag and its edit button
        // follows the negated flag.
        if ((dirtyFlags & 0x401L) != 0) {
            DataBindingAdapter.isVisible(this.cancelBtn7, edit7Edit7);
            DataBindingAdapter.isEnable(this.chargePark, edit7Edit7);
            DataBindingAdapter.isEnable(this.chargeParkBox, edit7Edit7);
            DataBindingAdapter.isVisible(this.editBtn7, edit7NotEdit7);
            DataBindingAdapter.isEnable(this.parkingLot, edit7Edit7);
            DataBindingAdapter.isVisible(this.saveBtn7, edit7Edit7);
        }
        if ((dirtyFlags & 0x402L) != 0) {
            DataBindingAdapter.isVisible(this.cancelBtn8, edit8Edit8);
            DataBindingAdapter.isVisible(this.editBtn8, edit8NotEdit8);
            DataBindingAdapter.isVisible(this.saveBtn8, edit8Edit8);
            DataBindingAdapter.isEnable(this.special, edit8Edit8);
        }
        // Runs only on a full rebind, because the value is the constant false and no variable can
        // change it.
        if ((dirtyFlags & 0x400L) != 0) {
            DataBindingAdapter.setLineIsMust(this.mboundView33, false);
            DataBindingAdapter.setLineIsMust(this.mboundView8, false);
        }
        // In the breakfast section both price inputs follow edit5 too, so a user can type a price
        // only while the section is being edited.
        if ((dirtyFlags & 0x500L) != 0) {
            DataBindingAdapter.isEnable(this.breakfastForm, edit5Edit5);
            DataBindingAdapter.isEnable(this.breakfastPrice1, edit5Edit5);
            DataBindingAdapter.isEnable(this.breakfastPrice2, edit5Edit5);
            DataBindingAdapter.isEnable(this.breakfastRemark, edit5Edit5);
            DataBindingAdapter.isEnable(this.breakfastStyle, edit5Edit5);
            DataBindingAdapter.isEnable(this.breakfastTime, edit5Edit5);
            DataBindingAdapter.isVisible(this.cancelBtn5, edit5Edit5);
            DataBindingAdapter.isVisible(this.editBtn5, edit5NotEdit5);
            DataBindingAdapter.isEnable(this.isBreakfast, edit5Edit5);
            DataBindingAdapter.isVisible(this.saveBtn5, edit5Edit5);
        }
        // The children and extra-bed section uses edit4 (bit 0x80).
        if ((dirtyFlags & 0x480L) != 0) {
            DataBindingAdapter.isEnable(this.bedPrice, edit4Edit4);
            DataBindingAdapter.isVisible(this.cancelBtn4, edit4Edit4);
            DataBindingAdapter.isEnable(this.childrenBed, edit4Edit4);
            DataBindingAdapter.isEnable(this.childrenBedTip, edit4Edit4);
            DataBindingAdapter.isEnable(this.childrenLimit, edit4Edit4);

            DataBindingAdapter.isVisible(this.editBtn4, edit4NotEdit4);
            DataBindingAdapter.isVisible(this.saveBtn4, edit4Edit4);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            DataBindingAdapter.isVisible(this.cancelBtn6, edit6Edit6);
            DataBindingAdapter.isVisible(this.editBtn6, edit6NotEdit6);
            DataBindingAdapter.isEnable(this.petRemark, edit6Edit6);
            DataBindingAdapter.isEnable(this.pets, edit6Edit6);
            DataBindingAdapter.isVisible(this.saveBtn6, edit6Edit6);
        }
        // The booking-notes section uses edit3 (bit 0x40).
        if ((dirtyFlags & 0x440L) != 0) {
            DataBindingAdapter.isVisible(this.cancelBtn3, edit3Edit3);

            DataBindingAdapter.isVisible(this.editBtn3, edit3NotEdit3);
            DataBindingAdapter.isEnable(this.orderMustRead, edit3Edit3);
            DataBindingAdapter.isVisible(this.saveBtn3, edit3Edit3);
        }
        // The check-in time section uses edit1 (bit 0x8), and it covers four time inputs plus the
        // check-in tip.
        if ((dirtyFlags & 0x408L) != 0) {
            DataBindingAdapter.isVisible(this.cancelBtn1, edit1Edit1);

            DataBindingAdapter.isEnable(this.checkInTip, edit1Edit1);
            DataBindingAdapter.isVisible(this.editBtn1, edit1NotEdit1);
            DataBindingAdapter.isEnable(this.firstInTime, edit1Edit1);
            DataBindingAdapter.isEnable(this.firstOutTime, edit1Edit1);
            DataBindingAdapter.isEnable(this.lastInTime, edit1Edit1);
            DataBindingAdapter.isEnable(this.lastOutTime, edit1Edit1);

            DataBindingAdapter.isVisible(this.saveBtn1, edit1Edit1);
        }
        // Pushes the stored price string into the input only when bit 0x4 (or the full-bind bit)
        // is set; a null string goes to TextViewBindingAdapter.setText as given.
        if ((dirtyFlags & 0x404L) != 0) {
            TextViewBindingAdapter.setText(this.breakfastPrice1, breakfastPriceStr1);
        }
        // The watchers hold the two fixed listener fields, so they are attached once on the full
        // bind and never need replacing; only the AfterTextChanged-style inverse listener is
        // given, and the other three hooks are null.
        if ((dirtyFlags & 0x400L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.breakfastPrice1,(androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, breakfastPrice1androidTextAttrChanged);

            TextViewBindingAdapter.setTextWatcher(this.breakfastPrice2,(androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, breakfastPrice2androidTextAttrChanged);
        }
        // Same text refresh for breakfastPrice2 using bit 0x10.
        if ((dirtyFlags & 0x410L) != 0) {
            TextViewBindingAdapter.setText(this.breakfastPrice2, breakfastPriceStr2);
        }
    }

    /**
     * No observable fields are registered, so no field change ever triggers a rebind; rebinds come
     * only from the setters and invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): edit7
        flag 1 (0x2L): edit8
        flag 2 (0x4L): breakfastPriceStr1
        flag 3 (0x8L): edit1
        flag 4 (0x10L): breakfastPriceStr2
        flag 5 (0x20L): edit2
        flag 6 (0x40L): edit3
        flag 7 (0x80L): edit4
        flag 8 (0x100L): edit5
        flag 9 (0x200L): edit6
        flag 10 (0x400L): null
    flag mapping end*/
}
