/*
 * Gives typed access to six named views of the item_gold layout: two QMUIRelativeLayout containers
 * and four TextViews. Instances come from inflating the layout with an inflate overload or from
 * attaching to an already inflated view with bind. Overloads without a component use
 * DataBindingUtil's default one and forward to the deprecated variants, which name the layout to
 * ViewDataBinding. A concrete subclass resolves the views and passes them to the protected
 * constructor, which stores them in final fields.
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

import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.peltenia.jsfk_hotel.R;

public abstract class ItemGoldBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRelativeLayout rlSuo;

  @NonNull
  public final QMUIRelativeLayout rlTuo;

  @NonNull
  public final TextView tvDotLine;

  @NonNull
  public final TextView tvGoldNum;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Four parameters share the TextView type, so swapping two of them still compiles; a subclass
   * must keep the field-name order tvDotLine, tvGoldNum, tvName, tvTime.
   */
  protected ItemGoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRelativeLayout rlSuo, QMUIRelativeLayout rlTuo, TextView tvDotLine, TextView tvGoldNum,
      TextView tvName, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlSuo = rlSuo;
    this.rlTuo = rlTuo;
    this.tvDotLine = tvDotLine;
    this.tvGoldNum = tvGoldNum;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @NonNull
  public static ItemGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoldBinding>inflateInternal(inflater, R.layout.item_gold, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is returned detached and without a parent's layout parameters.
    return ViewDataBinding.<ItemGoldBinding>inflateInternal(inflater, R.layout.item_gold, null, false, component);
  }

  @NonNull
  public static ItemGoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoldBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoldBinding)bind(component, view, R.layout.item_gold);
  }
}
