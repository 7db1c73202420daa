/*
 * Holds handles for item_rejected_order_info: a QMUILinearLayout, a LinearLayout and six
 * TextViews. It offers static inflate and bind entry points that all resolve to that layout id.
 * The class declares no data variable; these fields are the only handles it exposes to the views.
 * A subclass fills them through the protected constructor.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;
import com.qmuiteam.qmui.layout.QMUILinearLayout;

/**
 * Binding for R.layout.item_rejected_order_info.
 */
public abstract class ItemRejectedOrderInfoBinding extends ViewDataBinding {
  /**
   * Typed as QMUILinearLayout, so the view at this id must be that class or the subclass cast
   * fails with ClassCastException.
   */
  @NonNull
  public final QMUILinearLayout llContent;

  @NonNull
  public final LinearLayout llReason;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLook;

  @NonNull
  public final TextView tvOrderno;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvUser;

  /**
   * Arguments follow the field names in alphabetical order. A subclass must pass the six TextViews
   * in exactly this sequence, because any swap still compiles but attaches the wrong handles.
   */
  protected ItemRejectedOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUILinearLayout llContent, LinearLayout llReason, TextView tvCreateTime, TextView tvDate,
      TextView tvLook, TextView tvOrderno, TextView tvReason, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.llReason = llReason;
    this.tvCreateTime = tvCreateTime;
    this.tvDate = tvDate;
    this.tvLook = tvLook;
    this.tvOrderno = tvOrderno;
    this.tvReason = tvReason;
    this.tvUser = tvUser;
  }

  @NonNull
  public static ItemRejectedOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRejectedOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return ViewDataBinding.<ItemRejectedOrderInfoBinding>inflateInternal(inflater, R.layout.item_rejected_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRejectedOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component; the overload it calls then inflates with a null root and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRejectedOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRejectedOrderInfoBinding>inflateInternal(inflater, R.layout.item_rejected_order_info, null, false, component);
  }

  public static ItemRejectedOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRejectedOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_rejected_order_info.
    return (ItemRejectedOrderInfoBinding)bind(component, view, R.layout.item_rejected_order_info);
  }
}
