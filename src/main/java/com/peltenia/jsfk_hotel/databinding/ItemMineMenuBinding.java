/*
 * Gives typed access to the title text and the nested RecyclerView of the item_mine_menu layout.
 * All static factories pass that layout id to ViewDataBinding.inflateInternal or bind, which
 * return the concrete subclass; its constructor fills both fields. Nothing here sets text, an
 * adapter or a layout manager on these views.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.item_mine_menu.
 */
public abstract class ItemMineMenuBinding extends ViewDataBinding {
  /**
   * The RecyclerView with id rv_cate; no adapter is attached here.
   */
  @NonNull
  public final RecyclerView rvCate;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes rvCate before tvTitle; the implementation must pass its mapped views in this same order.
   */
  protected ItemMineMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCate, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCate = rvCate;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the root is added to root as a child; with false root only supplies
    // layout params, which is what a RecyclerView adapter needs since the list adds item views
    // itself.
    return ViewDataBinding.<ItemMineMenuBinding>inflateInternal(inflater, R.layout.item_mine_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMineMenuBinding>inflateInternal(inflater, R.layout.item_mine_menu, null, false, component);
  }

  public static ItemMineMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_mine_menu; the result is cast to this type.
    return (ItemMineMenuBinding)bind(component, view, R.layout.item_mine_menu);
  }
}
