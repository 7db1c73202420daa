/*
 * Declares the typed binding for the activity_financial_promote layout. It holds final references
 * to the layout's views that have ids, and seven nullable bindable variables that feed the
 * layout's expressions. The constructor only stores views that the subclass has already pulled out
 * of the inflated hierarchy. The setters are abstract so that ActivityFinancialPromoteBindingImpl
 * can record which variable changed and schedule a rebind. Callers get an instance through inflate
 * or bind, call the setters, and read values back through the getters.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;

public abstract class ActivityFinancialPromoteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView dataList;

  @NonNull
  public final LinearLayoutCompat header;

  @NonNull
  public final LinearLayoutCompat listEmpty;

  @NonNull
  public final TextView lockGuest;

  @NonNull
  public final TextView lockGuestWithdrawal;

  @NonNull
  public final TextView openCustomer;

  @NonNull
  public final TextView openCustomerWithdrawal;

  @NonNull
  public final TextView searchButton;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final TextView selectMode;

  @NonNull
  public final LinearLayoutCompat typeIncome;

  @NonNull
  public final LinearLayoutCompat typeWithdrawal;

  @NonNull
  public final QMUIRoundButton withdrawalButton;

  /**
   * Only the subclass setters write these fields. Assigning one directly sets no dirty bit, so no
   * rebind follows and the views keep their old values.
   */
  @Bindable
  protected String mDateScope;

  @Bindable
  protected Boolean mEmpty;

  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected Integer mPromoteType;

  @Bindable
  protected Integer mType;

  @Bindable
  protected String mTotalMoney;

  @Bindable
  protected Integer mWithdrawal;

  /**
   * _localFieldCount tells the base class how many observable objects this binding watches. The
   * subclass passes 0, so nothing is watched for field-level changes.
   */
  protected ActivityFinancialPromoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RecyclerView dataList, LinearLayoutCompat header,
      LinearLayoutCompat listEmpty, TextView lockGuest, TextView lockGuestWithdrawal,
      TextView openCustomer, TextView openCustomerWithdrawal, TextView searchButton,
      EditText searchEditText, TextView selectMode, LinearLayoutCompat typeIncome,
      LinearLayoutCompat typeWithdrawal, QMUIRoundButton withdrawalButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.dataList = dataList;
    this.header = header;
    this.listEmpty = listEmpty;
    this.lockGuest = lockGuest;
    this.lockGuestWithdrawal = lockGuestWithdrawal;
    this.openCustomer = openCustomer;
    this.openCustomerWithdrawal = openCustomerWithdrawal;
    this.searchButton = searchButton;
    this.searchEditText = searchEditText;
    this.selectMode = selectMode;
    this.typeIncome = typeIncome;
    this.typeWithdrawal = typeWithdrawal;
    this.withdrawalButton = withdrawalButton;
  }

  /**
   * ActivityFinancialPromoteBindingImpl implements each setter: it stores the value, marks the
   * variable's dirty bit and requests a rebind. The views change only once the pending bindings
   * run.
   */
  public abstract void setDateScope(@Nullable String dateScope);

  public abstract void setEmpty(@Nullable Boolean empty);

  public abstract void setLoading(@Nullable Boolean loading);

  public abstract void setPromoteType(@Nullable Integer promoteType);

  public abstract void setType(@Nullable Integer type);

  public abstract void setTotalMoney(@Nullable String totalMoney);

  public abstract void setWithdrawal(@Nullable Integer withdrawal);

  /**
   * Each getter returns the last value handed to its setter, or null if there was none, and
   * touches neither the views nor the dirty state.
   */
  @Nullable
  public String getDateScope() {
    return mDateScope;
  }

  @Nullable
  public Boolean getEmpty() {
    return mEmpty;
  }

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @Nullable
  public Integer getPromoteType() {
    return mPromoteType;
  }

  @Nullable
  public Integer getType() {
    return mType;
  }

  @Nullable
  public String getTotalMoney() {
    return mTotalMoney;
  }

  @Nullable
  public Integer getWithdrawal() {
    return mWithdrawal;
  }

  /**
   * Uses the default component registered with DataBindingUtil. When attachToRoot is false, root
   * only supplies layout params, and the returned binding's root is not added to it.
   */
  @NonNull
  public static ActivityFinancialPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinancialPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_financial_promote and creates the binding class
    // mapped to that layout, so the result is returned as this type.
    return ViewDataBinding.<ActivityFinancialPromoteBinding>inflateInternal(inflater, R.layout.activity_financial_promote, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinancialPromoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinancialPromoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout is inflated detached, so the caller must add the binding's root
    // to a view hierarchy itself.
    return ViewDataBinding.<ActivityFinancialPromoteBinding>inflateInternal(inflater, R.layout.activity_financial_promote, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_financial_promote layout, because the lookup
   * is keyed by that layout id before the cast.
   */
  public static ActivityFinancialPromoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinancialPromoteBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFinancialPromoteBinding)bind(component, view, R.layout.activity_financial_promote);
  }
}
