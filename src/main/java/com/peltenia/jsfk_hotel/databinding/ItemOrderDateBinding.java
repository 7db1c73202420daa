/*
 * Gives typed access to four views of the item_order_date layout: the QMUILinearLayout llDate and
 * the three TextViews tvDate, tvNum and tvWeek. Each static factory hands that layout id to
 * ViewDataBinding.inflateInternal or bind and gets back the concrete subclass, whose constructor
 * fills the fields. No variables are bound, so the text is set through these fields directly.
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
import com.qmuiteam.qmui.layout.QMUILinearLayout;

/**
 * Binding for R.layout.item_order_date.
 */
public abstract class ItemOrderDateBinding extends ViewDataBinding {
  /**
   * Set from id ll_date; its type is the QMUI layout class, not a plain LinearLayout, so the
   * implementation's cast must use QMUILinearLayout.
   */
  @NonNull
  public final QMUILinearLayout llDate;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvWeek;

  /**
   * Parameters run in alphabetical field order, not in the slot order the implementation uses
   * (tv_week is slot 2, tv_date 3), so the implementation reorders its mapped views to match.
   */
  protected ItemOrderDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUILinearLayout llDate, TextView tvDate, TextView tvNum, TextView tvWeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDate = llDate;
    this.tvDate = tvDate;
    this.tvNum = tvNum;
    this.tvWeek = tvWeek;
  }

  @NonNull
  public static ItemOrderDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDateBinding>inflateInternal(inflater, R.layout.item_order_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, returning a detached root.
    return ViewDataBinding.<ItemOrderDateBinding>inflateInternal(inflater, R.layout.item_order_date, null, false, component);
  }

  public static ItemOrderDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_order_date; the result is cast to this type.
    return (ItemOrderDateBinding)bind(component, view, R.layout.item_order_date);
  }
}
