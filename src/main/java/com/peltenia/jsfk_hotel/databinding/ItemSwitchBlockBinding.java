/*
 * Exposes the switch title line and the nested RecyclerView of item_switch_block as public fields
 * for adapter code to configure. Callers get an instance from inflate, which builds the layout
 * through inflateInternal, or from bind, which wraps a view that is already inflated. The concrete
 * subclass fills both fields in its constructor. Each overload without a component argument
 * forwards DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.line.SwitchLineView;

/**
 * Binding for R.layout.item_switch_block.
 */
public abstract class ItemSwitchBlockBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final SwitchLineView switchTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because it observes
   * no fields.
   */
  protected ItemSwitchBlockBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView itemList, SwitchLineView switchTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemList = itemList;
    this.switchTitle = switchTitle;
  }

  @NonNull
  public static ItemSwitchBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new row is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSwitchBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSwitchBlockBinding>inflateInternal(inflater, R.layout.item_switch_block, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSwitchBlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSwitchBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is neither attached nor measured against a container's layout
    // params.
    return ViewDataBinding.<ItemSwitchBlockBinding>inflateInternal(inflater, R.layout.item_switch_block, null, false, component);
  }

  public static ItemSwitchBlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSwitchBlockBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding to build for the view; the result is cast to
    // this type.
    return (ItemSwitchBlockBinding)bind(component, view, R.layout.item_switch_block);
  }
}
