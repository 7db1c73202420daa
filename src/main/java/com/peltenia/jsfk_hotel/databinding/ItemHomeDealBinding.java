/*
 * Gives typed access to eight named views of the item_home_deal layout, among them a
 * QMUIConstraintLayout, a RecyclerView, a QMUIRoundButton and a MediumTextView from the app's own
 * widget package. A caller either inflates the layout with an inflate overload or attaches to an
 * already inflated view with bind. Overloads without a component fetch DataBindingUtil's default
 * one and forward to deprecated variants, which give the layout id to ViewDataBinding. A concrete
 * subclass finds each view and passes it to the protected constructor, which stores it in a final
 * field.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.MediumTextView;

public abstract class ItemHomeDealBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnReply;

  @NonNull
  public final QMUIConstraintLayout clOrder;

  @NonNull
  public final LinearLayoutCompat llInfo;

  @NonNull
  public final RecyclerView rvEvalImgs;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvGrade;

  @NonNull
  public final MediumTextView tvName;

  @NonNull
  public final TextView tvTimeIn;

  /**
   * Arguments come in field-name order. Several of them are TextViews, so a misordered subclass
   * call still compiles and wires the wrong view to a field.
   */
  protected ItemHomeDealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnReply, QMUIConstraintLayout clOrder, LinearLayoutCompat llInfo,
      RecyclerView rvEvalImgs, TextView tvContent, TextView tvGrade, MediumTextView tvName,
      TextView tvTimeIn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReply = btnReply;
    this.clOrder = clOrder;
    this.llInfo = llInfo;
    this.rvEvalImgs = rvEvalImgs;
    this.tvContent = tvContent;
    this.tvGrade = tvGrade;
    this.tvName = tvName;
    this.tvTimeIn = tvTimeIn;
  }

  @NonNull
  public static ItemHomeDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is null unless the app has registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeDealBinding>inflateInternal(inflater, R.layout.item_home_deal, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeDealBinding>inflateInternal(inflater, R.layout.item_home_deal, null, false, component);
  }

  @NonNull
  public static ItemHomeDealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeDealBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root of an inflated item_home_deal layout; the result is cast to this
    // type.
    return (ItemHomeDealBinding)bind(component, view, R.layout.item_home_deal);
  }
}
