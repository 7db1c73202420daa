/*
 * Declares the typed binding for the activity_financial_settlement layout. It holds eleven final
 * view references and two bindable variables, a TurnoverAccount and an Integer status. The setters
 * for these variables are abstract, so a subclass decides how each change reaches the views. The
 * static inflate and bind methods resolve R.layout.activity_financial_settlement through
 * ViewDataBinding and cast the result back to this type. The constructor assigns the views once
 * and they never change afterwards, while the getters return mAccount and mStatus as they were
 * stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.bean.financial.TurnoverAccount;
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityFinancialSettlementBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView dataList;

  @NonNull
  public final TitleHeaderView header;

  @NonNull
  public final TextView hotelInfo;

  @NonNull
  public final TextView orderInfo;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final QMUIRoundLinearLayout searchBox;

  @NonNull
  public final TextView searchButton;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final ImageView selectMode;

  @NonNull
  public final QMUIRoundButton withdrawalButton;

  @NonNull
  public final TextView withdrawalInfo;

  /**
   * Unlike the view fields, these are not final and start as null until a setter runs.
   */
  @Bindable
  protected TurnoverAccount mAccount;

  @Bindable
  protected Integer mStatus;

  /**
   * Stores views that the subclass has already located. The super call comes first, as Java
   * requires, so the base class holds the root and the local-field count before any field is set.
   */
  protected ActivityFinancialSettlementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView dataList, TitleHeaderView header, TextView hotelInfo,
      TextView orderInfo, SmartRefreshLayout refresh, QMUIRoundLinearLayout searchBox,
      TextView searchButton, EditText searchEditText, ImageView selectMode,
      QMUIRoundButton withdrawalButton, TextView withdrawalInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataList = dataList;
    this.header = header;
    this.hotelInfo = hotelInfo;
    this.orderInfo = orderInfo;
    this.refresh = refresh;
    this.searchBox = searchBox;
    this.searchButton = searchButton;
    this.searchEditText = searchEditText;
    this.selectMode = selectMode;
    this.withdrawalButton = withdrawalButton;
    this.withdrawalInfo = withdrawalInfo;
  }

  /**
   * Abstract, so the subclass decides how a new account or status reaches the views and when a
   * rebind is requested.
   */
  public abstract void setAccount(@Nullable TurnoverAccount account);

  public abstract void setStatus(@Nullable Integer status);

  /**
   * Returns the stored value without touching the views.
   */
  @Nullable
  public Integer getStatus() {
    return mStatus;
  }

  @Nullable
  public TurnoverAccount getAccount() {
    return mAccount;
  }

  @NonNull
  public static ActivityFinancialSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload that delegates to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinancialSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFinancialSettlementBinding>inflateInternal(inflater, R.layout.activity_financial_settlement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFinancialSettlementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFinancialSettlementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller adds the binding's root to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityFinancialSettlementBinding>inflateInternal(inflater, R.layout.activity_financial_settlement, null, false, component);
  }

  /**
   * The view must be the root of this layout, because the lookup is keyed by
   * R.layout.activity_financial_settlement before the cast.
   */
  public static ActivityFinancialSettlementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFinancialSettlementBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityFinancialSettlementBinding)bind(component, view, R.layout.activity_financial_settlement);
  }
}
