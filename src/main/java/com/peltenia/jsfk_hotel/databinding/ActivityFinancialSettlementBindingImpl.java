/*
 * Binds the financial settlement screen to two variables, an Integer status and a TurnoverAccount,
 * and pushes their values into the layout's views. The setters store the value, set a dirty bit
 * (0x1 for status, 0x2 for account) and request a rebind. invalidateAll sets 0x4, which stands for
 * everything. executeBindings later takes and clears those bits under the lock and updates only
 * the views whose inputs changed. Status 0, 1 or 2 picks which of orderInfo, withdrawalInfo and
 * hotelInfo is drawn in the primary color and which sections are passed as visible, while the
 * account fills seven labelled text rows. The constructor maps the views once and ends with
 * invalidateAll, so the first pass binds everything.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.utils.DataBindingAdapter;

public class ActivityFinancialSettlementBindingImpl extends ActivityFinancialSettlementBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps six view ids to fixed slots 18 to 23 of the bindings array built by mapBindings. The
     * constructor reads those slots back by the same numbers, so changing a number here means
     * moving the matching cast there too.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.header, 18);
        sViewsWithIds.put(R.id.searchBox, 19);
        sViewsWithIds.put(R.id.selectMode, 20);
        sViewsWithIds.put(R.id.searchEditText, 21);
        sViewsWithIds.put(R.id.searchButton, 22);
        sViewsWithIds.put(R.id.refresh, 23);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView9;

    public ActivityFinancialSettlementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 24-slot array, indexes 0 to 23, which covers the highest slot
        // (23) used below, and hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityFinancialSettlementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing observable is watched, then the views from their
        // slots in the order the parent constructor declares them. A slot and its cast must agree
        // with the layout, or the cast fails during construction.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.peltenia.jsfk_hotel.widget.TitleHeaderView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[23]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.EditText) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.dataList.setTag(null);
        // hotelInfo, orderInfo, withdrawalButton and withdrawalInfo receive fixed string tags
        // instead of null, so any code that reads their tags sees these strings.
        this.hotelInfo.setTag("role_index_turnover_account");
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.orderInfo.setTag("role_index_turnover_index");
        this.withdrawalButton.setTag("role_index_hotelWithdrawal");
        this.withdrawalInfo.setTag("role_index_turnover_withdrawalList");
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first executeBindings pass finds
        // all views set and binds both variables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the 0x5, 0x6 and 0x7 masks tested by executeBindings, so
                // every section runs. The assignment replaces any earlier bits rather than OR-ing
                // with them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a setter or invalidateAll has run since the last executeBindings
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 139 routes to setStatus and id 1 to setAccount. The casts throw ClassCastException
        // for a value of another type, and any other id stores nothing and returns false.
        if (139 == variableId) {
            setStatus((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setAccount((com.peltenia.jsfk_hotel.bean.financial.TurnoverAccount) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable java.lang.Integer Status) {
        // The value is stored before the flag is set, so the pass scheduled by requestRebind reads
        // the new status.
        this.mStatus = Status;
        synchronized(this) {
            // Bit 0x1 matches only the 0x5 and 0x7 masks. Colors, list visibility and the status-2
            // panels are recomputed, while the account text rows are left as they are.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding under property id 139 before the rebind is requested.
        notifyPropertyChanged(139);
        super.requestRebind();
    }
    @Override
    public void setAccount(@Nullable com.peltenia.jsfk_hotel.bean.financial.TurnoverAccount Account) {
        // Bit 0x2 matches the 0x6 and 0x7 masks. The text rows, mboundView8 and the two status-2
        // panels are recomputed, but colors and the status-driven visibility are not.
        this.mAccount = Account;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter called during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, and the whole pass works on this snapshot.
        java.lang.Integer status = mStatus;
        int statusUnbox = 0;
        com.peltenia.jsfk_hotel.bean.financial.TurnoverAccount account = mAccount;
        boolean accountNotNull = false;
        boolean accountNull = false;
        boolean statusEquals0 = false;
        boolean statusEquals1 = false;
        boolean statusEquals2 = false;
        boolean statusEquals1OrStatusEquals0 = false;
        boolean statusEquals2AndAccountNotNull = false;
        boolean statusEquals2AndAccountNull = false;
        java.lang.String accountGetAccountName = null;
        java.lang.String accountGetBankBranchName = null;
        java.lang.String accountGetSettlement = null;
        java.lang.String accountGetBankName = null;
        java.lang.String accountGetAddress = null;
        java.lang.String accountGetCollection = null;
        java.lang.String accountGetBankCode = null;

        int hotelInfoColor = 0;
        int orderInfoColor = 0;
        int withdrawalInfoColor = 0;
        java.lang.String accountNameText = null;
        java.lang.String bankBranchNameText = null;
        java.lang.String settlementText = null;
        java.lang.String bankNameText = null;
        java.lang.String addressText = null;
        java.lang.String collectionText = null;
        java.lang.String bankCodeText = null;

        // safeUnbox turns a null status into 0, so null behaves like status 0. For example, status
        // null gives statusUnbox 0 and statusEquals0 true. The list, mboundView2 and
        // withdrawalButton are then passed as visible, and orderInfo gets the primary color.
        if ((dirtyFlags & 0x7L) != 0) {

                // read status
                statusUnbox = androidx.databinding.ViewDataBinding.safeUnbox(status);
            // The checks for 0 and 1 and the two colors are computed only when status or a full
            // rebind is dirty (mask 0x5). On an account-only change they stay false, and the 0x5
            // block below does not touch their views.
            if((dirtyFlags & 0x5L) != 0) {

                // read status == 0
                statusEquals0 = (statusUnbox) == (0);
                // read status == 1
                statusEquals1 = (statusUnbox) == (1);
            if((dirtyFlags & 0x5L) != 0) {
                if(statusEquals0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(statusEquals1) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                }
            }

                // read status == 0 ? @color/primary : @color/text_primary
                orderInfoColor = ((statusEquals0) ? (getColorFromResource(orderInfo, R.color.primary)) : (getColorFromResource(orderInfo, R.color.text_primary)));
                // read status == 1 ? @color/primary : @color/text_primary
                withdrawalInfoColor = ((statusEquals1) ? (getColorFromResource(withdrawalInfo, R.color.primary)) : (getColorFromResource(withdrawalInfo, R.color.text_primary)));
            }

                // read status == 2
                statusEquals2 = (statusUnbox) == (2);
            // For status 2, bits 0x10 and 0x100 go into the local flags, so the 0x110 block below
            // reads whether the account is null. For any other status that block is skipped and
            // accountNull stays false.
            if((dirtyFlags & 0x7L) != 0) {
                if(statusEquals2) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(statusEquals2) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
                // hotelInfo gets the primary color only for status 2; every other status, null
                // included, gets text_primary.
                if((dirtyFlags & 0x5L) != 0) {

                    // read status == 2 ? @color/primary : @color/text_primary
                    hotelInfoColor = ((statusEquals2) ? (getColorFromResource(hotelInfo, R.color.primary)) : (getColorFromResource(hotelInfo, R.color.text_primary)));
                }
        }
        // Runs on an account change or a full rebind. With a null account every getter result
        // stays null, and Java string concatenation renders null as the text "null". Each row then
        // shows its label prefix followed by "null", and accountNotNull is false.
        if((dirtyFlags & 0x6L) != 0) {

                // read account != null
                accountNotNull = (account) != (null);

                if(account != null) {
                    // read account.getAccountName()
                    accountGetAccountName = account.getAccountName();
                    // read account.getBankBranchName()
                    accountGetBankBranchName = account.getBankBranchName();
                    // read account.getSettlement()
                    accountGetSettlement = account.getSettlement();
                    // read account.getBankName()
                    accountGetBankName = account.getBankName();
                    // read account.getAddress()
                    accountGetAddress = account.getAddress();
                    // read account.getCollection()
                    accountGetCollection = account.getCollection();
                    // read account.getBankCode()
                    accountGetBankCode = account.getBankCode();
                }


                // read ("开户名称："+account.getAccountName())
                accountNameText = ("开户名称："+accountGetAccountName);
                // read ("支行名称："+account.getBankBranchName())
                bankBranchNameText = ("支行名称："+accountGetBankBranchName);
                // read ("结算周期："+account.getSettlement())
                settlementText = ("结算周期："+accountGetSettlement);
                // read ("开户银行名称："+account.getBankName())
                bankNameText = ("开户银行名称："+accountGetBankName);
                // read ("开户行地址："+account.getAddress())
                addressText = ("开户行地址："+accountGetAddress);
                // read ("提现收款方式："+account.getCollection())
                collectionText = ("提现收款方式："+accountGetCollection);
                // read ("银行账号："+account.getBankCode())
                bankCodeText = ("银行账号："+accountGetBankCode);
        }
        // Reached only when status is 2 in a status or full pass, since bits 0x10 and 0x100 are
        // set together. Computing both null checks here lets a status-only change to 2 pick the
        // right panel even though the 0x6 block was skipped.
        if ((dirtyFlags & 0x110L) != 0) {

                if ((dirtyFlags & 0x100L) != 0) {
                    // read account == null
                    accountNull = (account) == (null);
                }
                if ((dirtyFlags & 0x10L) != 0) {
                    // read account != null
                    accountNotNull = (account) != (null);
                }
        }
        // True for status 0 or 1. For example, status 1 makes statusEquals1 true, so the result is
        // true and dataList is passed as visible. Status 2 gives false.
        if ((dirtyFlags & 0x5L) != 0) {

                // read status == 1 ? true : status == 0
                statusEquals1OrStatusEquals0 = ((statusEquals1) ? (true) : (statusEquals0));
        }
        // Both values are false unless status is 2. In that case exactly one is true, because
        // accountNull and accountNotNull were both computed from the same account in the 0x110
        // block.
        if ((dirtyFlags & 0x7L) != 0) {

                // read status == 2 ? account != null : false
                statusEquals2AndAccountNotNull = ((statusEquals2) ? (accountNotNull) : (false));
                // read status == 2 ? account == null : false
                statusEquals2AndAccountNull = ((statusEquals2) ? (accountNull) : (false));
        }
        // Status-driven views. With status 2, mboundView17 is the only one of these passed as
        // visible, and hotelInfo takes the primary color. With status 0, dataList, mboundView2 and
        // withdrawalButton are passed as visible.
        if ((dirtyFlags & 0x5L) != 0) {

            DataBindingAdapter.isVisible(this.dataList, statusEquals1OrStatusEquals0);
            this.hotelInfo.setTextColor(hotelInfoColor);
            DataBindingAdapter.isVisible(this.mboundView17, statusEquals2);
            DataBindingAdapter.isVisible(this.mboundView2, statusEquals0);
            this.orderInfo.setTextColor(orderInfoColor);
            DataBindingAdapter.isVisible(this.withdrawalButton, statusEquals0);
            this.withdrawalInfo.setTextColor(withdrawalInfoColor);
        }
        // The text rows and mboundView8 are updated only in account or full passes. A status-only
        // pass leaves them as they were last bound.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, collectionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, accountNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, bankCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, bankNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, addressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, bankBranchNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, settlementText);
            DataBindingAdapter.isVisible(this.mboundView8, accountNotNull);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // mboundView7 is for status 2 with no account, and mboundView9 is for status 2 with an
            // account. The two are never both passed as true.
            DataBindingAdapter.isVisible(this.mboundView7, statusEquals2AndAccountNull);
            DataBindingAdapter.isVisible(this.mboundView9, statusEquals2AndAccountNotNull);

        }
    }

    /**
     * No observable fields are registered (the local field count is 0), so there is never a field
     * change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
