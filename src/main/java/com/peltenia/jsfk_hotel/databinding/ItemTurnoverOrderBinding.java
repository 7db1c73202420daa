/*
 * Declares the item_turnover_order binding with one public view, the select image, and one
 * bindable TurnoverOrder variable. setItem is abstract so the subclass can mark its dirty bit and
 * request a rebind. getItem returns the stored order, which is null until set. inflate and bind
 * build or wrap the row and forward the default component when none is supplied.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.bean.financial.TurnoverOrder;

/**
 * Binding for R.layout.item_turnover_order.
 */
public abstract class ItemTurnoverOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView select;

  /**
   * Written by the subclass's setItem and read on the next binding pass, so a value set here shows
   * only after that pass.
   */
  @Bindable
  protected TurnoverOrder mItem;

  /**
   * select is the only view exposed; the subclass keeps the text views private.
   */
  protected ItemTurnoverOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView select) {
    super(_bindingComponent, _root, _localFieldCount);
    this.select = select;
  }

  /**
   * Accepts null, which clears every bound text.
   */
  public abstract void setItem(@Nullable TurnoverOrder item);

  @Nullable
  public TurnoverOrder getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTurnoverOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTurnoverOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTurnoverOrderBinding>inflateInternal(inflater, R.layout.item_turnover_order, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTurnoverOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTurnoverOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is returned unattached.
    return ViewDataBinding.<ItemTurnoverOrderBinding>inflateInternal(inflater, R.layout.item_turnover_order, null, false, component);
  }

  public static ItemTurnoverOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTurnoverOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for the view; the result is cast to this type.
    return (ItemTurnoverOrderBinding)bind(component, view, R.layout.item_turnover_order);
  }
}
