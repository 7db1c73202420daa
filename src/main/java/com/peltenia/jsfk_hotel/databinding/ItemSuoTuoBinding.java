/*
 * Exposes the item_suo_tuo layout's two QMUIRelativeLayout containers, rlSuo and rlTuo, and its
 * name and time text views. Static factories inflate that layout or bind a view already inflated
 * from it. The fields are set once, when the data binding library builds the concrete binding. The
 * component-free factories forward the default component to the deprecated overloads, which supply
 * the fixed layout id.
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

import com.peltenia.jsfk_hotel.R;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;

/**
 * Binding for R.layout.item_suo_tuo.
 */
public abstract class ItemSuoTuoBinding extends ViewDataBinding {
  /**
   * Typed as QMUIRelativeLayout, so callers can use that class's methods without casting. Like
   * every field here, it is final and non-null.
   */
  @NonNull
  public final QMUIRelativeLayout rlSuo;

  @NonNull
  public final QMUIRelativeLayout rlTuo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  protected ItemSuoTuoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRelativeLayout rlSuo, QMUIRelativeLayout rlTuo, TextView tvName, TextView tvTime) {
    // The parent is built first; the count goes through unchanged before the fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlSuo = rlSuo;
    this.rlTuo = rlTuo;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemSuoTuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false leaves attaching to the caller, while root still supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuoTuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSuoTuoBinding>inflateInternal(inflater, R.layout.item_suo_tuo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSuoTuoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSuoTuoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's parent-dependent layout attributes are not applied.
    return ViewDataBinding.<ItemSuoTuoBinding>inflateInternal(inflater, R.layout.item_suo_tuo, null, false, component);
  }

  public static ItemSuoTuoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSuoTuoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_suo_tuo.
    return (ItemSuoTuoBinding)bind(component, view, R.layout.item_suo_tuo);
  }
}
