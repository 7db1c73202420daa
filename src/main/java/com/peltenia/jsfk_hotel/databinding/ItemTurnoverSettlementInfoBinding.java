/*
 * Declares the item_turnover_settlement_info binding, which exposes no view fields and holds only
 * a bindable TurnoverOrder. The constructor takes no views, so every view in the layout is reached
 * only through the subclass's bindings and never by adapter code. setItem is abstract so the
 * subclass can mark the change and schedule a rebind. getItem reads back the stored order, which
 * is null until set. inflate and bind build or wrap the layout and forward the default component
 * when none is given.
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
import com.peltenia.jsfk_hotel.bean.financial.TurnoverOrder;

/**
 * Binding for R.layout.item_turnover_settlement_info.
 */
public abstract class ItemTurnoverSettlementInfoBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setItem; a value placed here shows on the views only after the next
   * binding pass.
   */
  @Bindable
  protected TurnoverOrder mItem;

  /**
   * No view parameters follow the local field count, unlike the other bindings, because this
   * layout gives callers no id'd views.
   */
  protected ItemTurnoverSettlementInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable TurnoverOrder item);

  @Nullable
  public TurnoverOrder getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTurnoverSettlementInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTurnoverSettlementInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTurnoverSettlementInfoBinding>inflateInternal(inflater, R.layout.item_turnover_settlement_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTurnoverSettlementInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTurnoverSettlementInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is returned unattached.
    return ViewDataBinding.<ItemTurnoverSettlementInfoBinding>inflateInternal(inflater, R.layout.item_turnover_settlement_info, null, false, component);
  }

  public static ItemTurnoverSettlementInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTurnoverSettlementInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for the view; the result is cast to this type.
    return (ItemTurnoverSettlementInfoBinding)bind(component, view, R.layout.item_turnover_settlement_info);
  }
}
