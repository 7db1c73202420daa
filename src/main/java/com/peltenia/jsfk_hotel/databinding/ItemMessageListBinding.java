/*
 * Exposes the message list row's title, content and time TextViews and its point RelativeLayout as
 * final fields. It also offers the static inflate and bind entry points for
 * R.layout.item_message_list. The overloads without a component fetch DataBindingUtil's default
 * component and delegate to the overloads that take one. The protected constructor is the only
 * place the fields are assigned.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.item_message_list.
 */
public abstract class ItemMessageListBinding extends ViewDataBinding {
  /**
   * The only non-TextView field. The other three are all TextViews.
   */
  @NonNull
  public final RelativeLayout rlMsgPoint;

  @NonNull
  public final TextView tvMsgContent;

  @NonNull
  public final TextView tvMsgTime;

  @NonNull
  public final TextView tvMsgTitle;

  /**
   * Parameters follow field order: rlMsgPoint, tvMsgContent, tvMsgTime, tvMsgTitle. The three
   * TextViews can be swapped without a compile error, so each must be passed in its exact
   * position.
   */
  protected ItemMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlMsgPoint, TextView tvMsgContent, TextView tvMsgTime, TextView tvMsgTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlMsgPoint = rlMsgPoint;
    this.tvMsgContent = tvMsgContent;
    this.tvMsgTime = tvMsgTime;
    this.tvMsgTitle = tvMsgTitle;
  }

  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The row is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemMessageListBinding>inflateInternal(inflater, R.layout.item_message_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null root and no parent layout params.
    return ViewDataBinding.<ItemMessageListBinding>inflateInternal(inflater, R.layout.item_message_list, null, false, component);
  }

  public static ItemMessageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_message_list.
    return (ItemMessageListBinding)bind(component, view, R.layout.item_message_list);
  }
}
