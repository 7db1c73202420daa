/*
 * Exposes the icon, title, content, count text and count container of the message notice row as
 * final fields. It also offers the static inflate and bind entry points for
 * R.layout.item_message_notice. The overloads without a component use DataBindingUtil's default
 * component and delegate to ViewDataBinding.inflateInternal or bind. A subclass supplies every
 * view through the protected constructor.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.item_message_notice.
 */
public abstract class ItemMessageNoticeBinding extends ViewDataBinding {
  /**
   * The only ImageView field. The count sits in tvMsgNum inside the rlMsgNum container.
   */
  @NonNull
  public final ImageView ivMsgIcon;

  @NonNull
  public final RelativeLayout rlMsgNum;

  @NonNull
  public final TextView tvMsgContent;

  @NonNull
  public final TextView tvMsgNum;

  @NonNull
  public final TextView tvMsgTitle;

  /**
   * Parameters follow field order. tvMsgContent, tvMsgNum and tvMsgTitle share a type, so a
   * swapped argument still compiles.
   */
  protected ItemMessageNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMsgIcon, RelativeLayout rlMsgNum, TextView tvMsgContent, TextView tvMsgNum,
      TextView tvMsgTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMsgIcon = ivMsgIcon;
    this.rlMsgNum = rlMsgNum;
    this.tvMsgContent = tvMsgContent;
    this.tvMsgNum = tvMsgNum;
    this.tvMsgTitle = tvMsgTitle;
  }

  @NonNull
  public static ItemMessageNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The row is attached to root only when attachToRoot is true.
    return ViewDataBinding.<ItemMessageNoticeBinding>inflateInternal(inflater, R.layout.item_message_notice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null root.
    return ViewDataBinding.<ItemMessageNoticeBinding>inflateInternal(inflater, R.layout.item_message_notice, null, false, component);
  }

  public static ItemMessageNoticeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMessageNoticeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_message_notice.
    return (ItemMessageNoticeBinding)bind(component, view, R.layout.item_message_notice);
  }
}
