/*
 * Gives typed access to the icon and title views of the item_mine_cate layout. Every static
 * factory ends in ViewDataBinding.inflateInternal or bind with that layout id, and the object
 * returned is a concrete subclass whose constructor fills the two view fields. The layout binds no
 * variables, so any image or text is set through these fields by whoever holds the binding.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.item_mine_cate.
 */
public abstract class ItemMineCateBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view with id iv_icon; being final, it refers to the same
   * view for the binding's whole life.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives the views already found in the inflated tree; _localFieldCount is the number of
   * observed fields, which the implementation passes as 0.
   */
  protected ItemMineCateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemMineCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineCateBinding>inflateInternal(inflater, R.layout.item_mine_cate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineCateBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and attachToRoot false, so the root comes back detached and its layout
    // params are not resolved against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineCateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMineCateBinding>inflateInternal(inflater, R.layout.item_mine_cate, null, false, component);
  }

  public static ItemMineCateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineCateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMineCateBinding)bind(component, view, R.layout.item_mine_cate);
  }
}
