/*
 * Implements the promote-screen binding by recording which bindable variables changed in a bit
 * mask and pushing only the affected values into the views. Each setter stores its value, sets one
 * bit in mDirtyFlags under the object lock, and requests a rebind. executeBindings later snapshots
 * and clears the mask. It then derives display values (selection states, tab visibilities, the
 * currency-prefixed total and the date-range label) and applies them through DataBindingAdapter
 * helpers or the standard view setters. The constructor maps 23 view slots, clears their binding
 * tags and calls invalidateAll, whose 0x80 bit makes the first pass refresh every view.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.jsfk_hotel.R;

public class ActivityFinancialPromoteBindingImpl extends ActivityFinancialPromoteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 15 to 22 of the bindings array, so that mapBindings also captures
     * views that carry ids but no binding expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 15);
        sViewsWithIds.put(R.id.back, 16);
        sViewsWithIds.put(R.id.searchEditText, 17);
        sViewsWithIds.put(R.id.searchButton, 18);
        sViewsWithIds.put(R.id.withdrawalButton, 19);
        sViewsWithIds.put(R.id.typeIncome, 20);
        sViewsWithIds.put(R.id.typeWithdrawal, 21);
        sViewsWithIds.put(R.id.dataList, 22);
    }
    /**
     * These views have binding expressions but no ids, so the binding reaches them only through
     * these private fields.
     */
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView14;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView3;
    @androidx.annotation.NonNull
    private final android.view.View mboundView4;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView5;
    @androidx.annotation.NonNull
    private final android.view.View mboundView6;
    @androidx.annotation.NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;

    public ActivityFinancialPromoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the size of the bindings array. Slots 0 to 14 are bound views found by their
        // layout tags, and slots 15 to 22 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityFinancialPromoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0 because no observable variables exist, which is also why
        // onFieldChange ignores every change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[19]
            );
        // Clears the tags that mapBindings used to find the bound views.
        this.listEmpty.setTag(null);
        this.lockGuest.setTag(null);
        this.lockGuestWithdrawal.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Unlike the other bound views, this one is given a fixed string tag instead of a cleared
        // tag.
        this.mboundView2.setTag("role_index_reward_money");
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.openCustomer.setTag(null);
        this.openCustomerWithdrawal.setTag(null);
        this.selectMode.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass fills every bound view even if
        // no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough here, because 0x80 alone matches every
                // mask in executeBindings and so covers any bits already set.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including the full-refresh bit 0x80, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes generated variable ids to the typed setters. An id this layout doesn't declare
        // returns false, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (91 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (149 == variableId) {
            setTotalMoney((String) variable);
        }
        else if (159 == variableId) {
            setWithdrawal((Integer) variable);
        }
        else if (43 == variableId) {
            setEmpty((Boolean) variable);
        }
        else if (31 == variableId) {
            setDateScope((String) variable);
        }
        else if (151 == variableId) {
            setType((Integer) variable);
        }
        else if (111 == variableId) {
            setPromoteType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Bit layout of mDirtyFlags: 0x1 loading, 0x2 totalMoney, 0x4 withdrawal, 0x8 empty,
            // 0x10 dateScope, 0x20 type, 0x40 promoteType and 0x80 refresh-all. The bit is set
            // under the same lock that executeBindings uses, so each change is seen by the running
            // pass or by the next one.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding, then schedules executeBindings. Several
        // setter calls made before that pass runs share one pass.
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setTotalMoney(@Nullable String TotalMoney) {
        this.mTotalMoney = TotalMoney;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }
    @Override
    public void setWithdrawal(@Nullable Integer Withdrawal) {
        this.mWithdrawal = Withdrawal;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }
    @Override
    public void setEmpty(@Nullable Boolean Empty) {
        this.mEmpty = Empty;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setDateScope(@Nullable String DateScope) {
        this.mDateScope = DateScope;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setPromoteType(@Nullable Integer PromoteType) {
        this.mPromoteType = PromoteType;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because no observable objects are registered, so no field change
        // ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter called during this pass sets a fresh bit
        // for the next pass instead of having it wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables into locals once, so the whole pass works from one consistent set of
        // values.
        java.lang.Boolean loading = mLoading;
        java.lang.String totalMoney = mTotalMoney;
        java.lang.Integer withdrawal = mWithdrawal;
        java.lang.Boolean empty = mEmpty;
        java.lang.String dateScope = mDateScope;
        java.lang.Integer type = mType;
        java.lang.Integer promoteType = mPromoteType;
        boolean loadingVisible = false;
        java.lang.String totalMoneyText = null;
        boolean withdrawalLock = false;
        boolean withdrawalOpen = false;
        boolean emptyVisible = false;
        boolean dateScopeEmpty = false;
        boolean typeIncomeSelected = false;
        boolean typeWithdrawalSelected = false;
        int typeIncomeIndicatorVisibility = 0;
        int typeWithdrawalIndicatorVisibility = 0;
        boolean promoteTypeLock = false;
        boolean promoteTypeOpen = false;
        boolean dateScopeMissing = false;

        // Every mask pairs a variable's bit with 0x80, so its views update either when that
        // variable changed or on a full refresh.
        if ((dirtyFlags & 0x81L) != 0) {
            // safeUnbox turns a null Boolean into false and a null Integer into 0.
            loadingVisible = androidx.databinding.ViewDataBinding.safeUnbox(loading);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            // Example: a totalMoney of "128.00" is shown as "￥128.00".
            totalMoneyText = ("￥")+(totalMoney);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // A withdrawal of 2 selects lockGuestWithdrawal and 1 selects openCustomerWithdrawal.
            // Any other value selects neither, including null, since it unboxes to 0.
            int withdrawalValue = androidx.databinding.ViewDataBinding.safeUnbox(withdrawal);
            withdrawalLock = withdrawalValue == 2;
            withdrawalOpen = withdrawalValue == 1;
        }
        if ((dirtyFlags & 0x88L) != 0) {
            emptyVisible = androidx.databinding.ViewDataBinding.safeUnbox(empty);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            dateScopeEmpty = (dateScope) == ("");

            if(dateScopeEmpty) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // A type of 0 selects the income tab, and so does null, since it unboxes to 0. A type
            // of 1 selects the withdrawal tab, and any other value selects neither. Example:
            // setType(1) passes true to isVisible for mboundView10 and false for mboundView7,
            // selects mboundView5, and makes the mboundView6 indicator VISIBLE while mboundView4
            // becomes INVISIBLE.
            int typeValue = androidx.databinding.ViewDataBinding.safeUnbox(type);
            typeWithdrawalSelected = typeValue == 1;
            typeIncomeSelected = typeValue == 0;

            dirtyFlags |= typeWithdrawalSelected ? 0x800L : 0x400L;
            dirtyFlags |= typeIncomeSelected ? 0x2000L : 0x1000L;

            // INVISIBLE rather than GONE keeps the unselected indicator's space, so the tab row
            // does not shift when the selection changes.
            typeIncomeIndicatorVisibility = (typeIncomeSelected) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
            typeWithdrawalIndicatorVisibility = (typeWithdrawalSelected) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // Uses the same numbering as withdrawal, but for the lockGuest and openCustomer
            // controls.
            int promoteTypeValue = androidx.databinding.ViewDataBinding.safeUnbox(promoteType);
            promoteTypeLock = promoteTypeValue == 2;
            promoteTypeOpen = promoteTypeValue == 1;
        }
        // Bit 0x100 is set only above, when dateScope changed and the first check did not match,
        // so the null check runs only in that case.
        if ((dirtyFlags & 0x100L) != 0) {
            dateScopeMissing = (dateScope) == (null);
        }

        // dateScopeMissing ends up true when the first check matched or dateScope is null, and
        // selectMode then shows the prompt below. Any other string is shown unchanged; for
        // example, setDateScope(null) produces the prompt text.
        if ((dirtyFlags & 0x90L) != 0) {
            if (dateScopeEmpty) {
                dateScopeMissing = true;
            }
            dirtyFlags |= dateScopeMissing ? 0x8000L : 0x4000L;
        }
        else {
            dateScopeMissing = false;
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // no date range chosen: show the "please select" prompt
            if (dateScopeMissing) {
                dateScope = "请选择";
            }
        }
        else {
            // The local is cleared outside a date pass, but selectMode is written only inside the
            // 0x90 block, so its text stays as it was.
            dateScope = null;
        }
        // Views are updated only after every value is computed, each group under the same mask as
        // its inputs.
        if ((dirtyFlags & 0x88L) != 0) {
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isVisible(this.listEmpty, emptyVisible);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isSelected(this.lockGuest, promoteTypeLock);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isSelected(this.openCustomer, promoteTypeOpen);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isSelected(this.lockGuestWithdrawal, (withdrawalLock));
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isSelected(this.openCustomerWithdrawal, (withdrawalOpen));
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isVisible(this.mboundView10, typeWithdrawalSelected);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isSelected(this.mboundView3, typeIncomeSelected);
            this.mboundView4.setVisibility(typeIncomeIndicatorVisibility);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isSelected(this.mboundView5, typeWithdrawalSelected);
            this.mboundView6.setVisibility(typeWithdrawalIndicatorVisibility);
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isVisible(this.mboundView7, typeIncomeSelected);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            // loading alone decides the visibility of mboundView14.
            com.peltenia.jsfk_hotel.utils.DataBindingAdapter.isVisible(this.mboundView14, loadingVisible);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, totalMoneyText);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectMode, dateScope);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
