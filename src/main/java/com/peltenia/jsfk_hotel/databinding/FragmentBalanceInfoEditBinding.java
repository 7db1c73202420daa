/*
 * Gives typed, final access to the seventeen views with ids in fragment_balance_info_edit and
 * offers the static entry points that build this binding. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.fragment_balance_info_edit. The bind overloads end
 * in ViewDataBinding.bind on a view that is already inflated. Either way a concrete subclass fills
 * the fields through the protected constructor. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() themselves.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.fragment_balance_info_edit; exposes the views with ids; it has no variables.
 */
public abstract class FragmentBalanceInfoEditBinding extends ViewDataBinding {
  /**
   * Every field is final and assigned once in the constructor, so a binding's view references
   * never change after construction.
   */
  @NonNull
  public final EditText etAccountName;

  @NonNull
  public final EditText etBankBranchName;

  @NonNull
  public final EditText etBankNo;

  @NonNull
  public final RadioButton rbAccountTypeCompany;

  @NonNull
  public final RadioButton rbAccountTypePersonal;

  @NonNull
  public final RadioButton rbBalanceCycleT;

  @NonNull
  public final RadioButton rbBalanceCycleWeek;

  @NonNull
  public final RadioGroup rgAccountType;

  @NonNull
  public final RadioGroup rgBalanceCycle;

  @NonNull
  public final RelativeLayout rlBankBranchSel;

  @NonNull
  public final RelativeLayout rlBankSel;

  @NonNull
  public final RelativeLayout rlCitySel;

  @NonNull
  public final RelativeLayout rlProvinceSel;

  @NonNull
  public final TextView tvBankCode;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvCityName;

  @NonNull
  public final TextView tvProvinceName;

  /**
   * Views are assigned in parameter order, which is alphabetical by field name, not layout order.
   * A subclass must pass its mapped views in exactly this order. There are runs of one type here:
   * three EditTexts, four RadioButtons, four RelativeLayouts and four TextViews. Two swapped
   * arguments within a run compile, and each field then refers to the other's view.
   */
  protected FragmentBalanceInfoEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAccountName, EditText etBankBranchName, EditText etBankNo,
      RadioButton rbAccountTypeCompany, RadioButton rbAccountTypePersonal,
      RadioButton rbBalanceCycleT, RadioButton rbBalanceCycleWeek, RadioGroup rgAccountType,
      RadioGroup rgBalanceCycle, RelativeLayout rlBankBranchSel, RelativeLayout rlBankSel,
      RelativeLayout rlCitySel, RelativeLayout rlProvinceSel, TextView tvBankCode,
      TextView tvBankName, TextView tvCityName, TextView tvProvinceName) {
    // _localFieldCount tells ViewDataBinding how many observable slots to reserve; the concrete
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccountName = etAccountName;
    this.etBankBranchName = etBankBranchName;
    this.etBankNo = etBankNo;
    this.rbAccountTypeCompany = rbAccountTypeCompany;
    this.rbAccountTypePersonal = rbAccountTypePersonal;
    this.rbBalanceCycleT = rbBalanceCycleT;
    this.rbBalanceCycleWeek = rbBalanceCycleWeek;
    this.rgAccountType = rgAccountType;
    this.rgBalanceCycle = rgBalanceCycle;
    this.rlBankBranchSel = rlBankBranchSel;
    this.rlBankSel = rlBankSel;
    this.rlCitySel = rlCitySel;
    this.rlProvinceSel = rlProvinceSel;
    this.tvBankCode = tvBankCode;
    this.tvBankName = tvBankName;
    this.tvCityName = tvCityName;
    this.tvProvinceName = tvProvinceName;
  }

  /**
   * This is the overload to use from a fragment's onCreateView, for example inflate(inflater,
   * container, false); it forwards the default component to the deprecated four-argument form.
   */
  @NonNull
  public static FragmentBalanceInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBalanceInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal follows the LayoutInflater.inflate contract. With attachToRoot true the tree
    // is added to root; otherwise root, if not null, only supplies layout parameters.
    return ViewDataBinding.<FragmentBalanceInfoEditBinding>inflateInternal(inflater, R.layout.fragment_balance_info_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBalanceInfoEditBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters from the XML are not applied until a container
    // adds the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBalanceInfoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBalanceInfoEditBinding>inflateInternal(inflater, R.layout.fragment_balance_info_edit, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_balance_info_edit, such as the one a fragment
   * receives in onViewCreated.
   */
  public static FragmentBalanceInfoEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBalanceInfoEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of this layout.
    return (FragmentBalanceInfoEditBinding)bind(component, view, R.layout.fragment_balance_info_edit);
  }
}
