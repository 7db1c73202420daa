/*
 * Provides typed fields for the item_save_time layout: a head image, the llMain container and four
 * text views. Static factories inflate that layout or bind an existing view of it. The concrete
 * subclass sets the fields once; llMain is the layout's root view. Component-free factories
 * forward the default component to the deprecated overloads, which pass the fixed layout id on.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.item_save_time.
 */
public abstract class ItemSaveTimeBinding extends ViewDataBinding {
  /**
   * All fields are final and non-null, fixed in the constructor.
   */
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayoutCompat llMain;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTotalSave;

  protected ItemSaveTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, LinearLayoutCompat llMain, TextView tvName, TextView tvNo, TextView tvTime,
      TextView tvTotalSave) {
    // The parent is built first, then the fields; the count goes through unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.llMain = llMain;
    this.tvName = tvName;
    this.tvNo = tvNo;
    this.tvTime = tvTime;
    this.tvTotalSave = tvTotalSave;
  }

  @NonNull
  public static ItemSaveTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false leaves attaching to the caller, while root still supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaveTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSaveTimeBinding>inflateInternal(inflater, R.layout.item_save_time, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSaveTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSaveTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root's parent-dependent layout attributes are not applied.
    return ViewDataBinding.<ItemSaveTimeBinding>inflateInternal(inflater, R.layout.item_save_time, null, false, component);
  }

  public static ItemSaveTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSaveTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_save_time.
    return (ItemSaveTimeBinding)bind(component, view, R.layout.item_save_time);
  }
}
