/*
 * Exposes the six views of the item_app_and_mini_rate layout, two progress bars and four text
 * views, as final fields, and provides static factories for the binding. inflate creates the
 * layout through ViewDataBinding.inflateInternal, optionally under a parent. bind wraps a view
 * already inflated from that layout. The overloads that take no binding component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

public abstract class ItemAppAndMiniRateBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbNum;

  @NonNull
  public final ProgressBar pbRate;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumTitle;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvRateTitle;

  /**
   * Parameters follow alphabetical field order. pbNum and pbRate share a type, as do the four text
   * views, so swapping two of them compiles but binds the wrong view.
   */
  protected ItemAppAndMiniRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbNum, ProgressBar pbRate, TextView tvNum, TextView tvNumTitle, TextView tvRate,
      TextView tvRateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbNum = pbNum;
    this.pbRate = pbRate;
    this.tvNum = tvNum;
    this.tvNumTitle = tvNumTitle;
    this.tvRate = tvRate;
    this.tvRateTitle = tvRateTitle;
  }

  @NonNull
  public static ItemAppAndMiniRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null, in which case attachToRoot has no parent to attach to.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemAppAndMiniRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemAppAndMiniRateBinding)ViewDataBinding.<ItemAppAndMiniRateBinding>inflateInternal(inflater, R.layout.item_app_and_mini_rate, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemAppAndMiniRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static ItemAppAndMiniRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false mean the root comes back detached, for the caller to add later.
    return (ItemAppAndMiniRateBinding)ViewDataBinding.<ItemAppAndMiniRateBinding>inflateInternal(inflater, R.layout.item_app_and_mini_rate, null, false, bindingComponent);
  }

  public static ItemAppAndMiniRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static ItemAppAndMiniRateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from item_app_and_mini_rate, since that layout id selects this binding
    // type.
    return (ItemAppAndMiniRateBinding)bind(bindingComponent, view, R.layout.item_app_and_mini_rate);
  }
}
