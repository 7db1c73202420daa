/*
 * Gives typed access to the item_bank_info layout's outer QMUILinearLayout, llParent, and its
 * MediumTextView, tvName. Static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and bind overloads wrap an existing view of that layout. The
 * overloads without a binding component fill in DataBindingUtil.getDefaultComponent().
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.MediumTextView;

public abstract class ItemBankInfoBinding extends ViewDataBinding {
  @NonNull
  public final QMUILinearLayout llParent;

  @NonNull
  public final MediumTextView tvName;

  /**
   * llParent comes first and tvName second; ItemBankInfoBindingImpl passes the root as llParent.
   */
  protected ItemBankInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUILinearLayout llParent, MediumTextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llParent = llParent;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemBankInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot then has nothing to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemBankInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemBankInfoBinding)ViewDataBinding.<ItemBankInfoBinding>inflateInternal(inflater, R.layout.item_bank_info, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemBankInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemBankInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates detached, with a null parent and attachToRoot false.
    return (ItemBankInfoBinding)ViewDataBinding.<ItemBankInfoBinding>inflateInternal(inflater, R.layout.item_bank_info, null, false, bindingComponent);
  }

  public static ItemBankInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ItemBankInfoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be an item_bank_info root for the layout id to select this binding.
    return (ItemBankInfoBinding)bind(bindingComponent, view, R.layout.item_bank_info);
  }
}
