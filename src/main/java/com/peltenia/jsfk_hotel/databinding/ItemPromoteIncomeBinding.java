/*
 * Declares the binding for item_promote_income, whose only member is a bindable IncomeItem. Unlike
 * the view-only item bindings, it exposes no view fields. setItem is abstract, so a concrete
 * subclass decides how the item is stored and pushed to the views, and getItem reads back mItem.
 * The static inflate and bind factories pass R.layout.item_promote_income to ViewDataBinding,
 * which builds that concrete class.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.bean.financial.IncomeItem;

/**
 * Binding for R.layout.item_promote_income.
 */
public abstract class ItemPromoteIncomeBinding extends ViewDataBinding {
  /**
   * Bindable, so the layout's expressions can read it. It stays null until a subclass assigns it.
   */
  @Bindable
  protected IncomeItem mItem;

  /**
   * No view references are taken, so views in this layout are reachable only through getRoot().
   */
  protected ItemPromoteIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable IncomeItem item);

  @Nullable
  public IncomeItem getItem() {
    // Returns mItem as it stands; no copy is made.
    return mItem;
  }

  @NonNull
  public static ItemPromoteIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromoteIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPromoteIncomeBinding>inflateInternal(inflater, R.layout.item_promote_income, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromoteIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromoteIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller must add the root view and then
    // call setItem.
    return ViewDataBinding.<ItemPromoteIncomeBinding>inflateInternal(inflater, R.layout.item_promote_income, null, false, component);
  }

  public static ItemPromoteIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromoteIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_promote_income.
    return (ItemPromoteIncomeBinding)bind(component, view, R.layout.item_promote_income);
  }
}
