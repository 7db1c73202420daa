/*
 * Exposes the views of dialog_room_breakfast_form along with three string properties, mPriceZz,
 * mPriceGd and mForm. The getters read the protected fields directly. The setters are abstract, so
 * the implementing subclass decides whether a change is marked dirty and schedules a rebind.
 * Instances come from inflate or bind, which route through ViewDataBinding using the layout id.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.selector.SelectorGroupView;

public abstract class DialogRoomBreakfastFormBinding extends ViewDataBinding {
  @NonNull
  public final EditText breakfastPrice1;

  @NonNull
  public final EditText breakfastPrice2;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayoutCompat content;

  @NonNull
  public final SelectorGroupView form;

  @NonNull
  public final QMUIRoundButton save;

  @Bindable
  protected String mPriceZz;

  @Bindable
  protected String mPriceGd;

  @Bindable
  protected String mForm;

  /**
   * The six views arrive already resolved and are stored final, so a binding always refers to the
   * same view objects.
   */
  protected DialogRoomBreakfastFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText breakfastPrice1, EditText breakfastPrice2, ImageView close,
      LinearLayoutCompat content, SelectorGroupView form, QMUIRoundButton save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.breakfastPrice1 = breakfastPrice1;
    this.breakfastPrice2 = breakfastPrice2;
    this.close = close;
    this.content = content;
    this.form = form;
    this.save = save;
  }

  /**
   * Implementations decide whether storing the value also refreshes a view.
   */
  public abstract void setPriceZz(@Nullable String priceZz);

  @Nullable
  public String getPriceZz() {
    // Returns the last value stored by setPriceZz, or null if it was never set.
    return mPriceZz;
  }

  public abstract void setPriceGd(@Nullable String priceGd);

  @Nullable
  public String getPriceGd() {
    return mPriceGd;
  }

  /**
   * Declared like the price setters, but the subclass decides whether a new value reaches any
   * view.
   */
  public abstract void setForm(@Nullable String form);

  @Nullable
  public String getForm() {
    // Returns the last value stored by setForm, or null if it was never set.
    return mForm;
  }

  @NonNull
  public static DialogRoomBreakfastFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRoomBreakfastFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<DialogRoomBreakfastFormBinding>inflateInternal(inflater, R.layout.dialog_room_breakfast_form, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRoomBreakfastFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRoomBreakfastFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root is detached and has no parent layout parameters.
    return ViewDataBinding.<DialogRoomBreakfastFormBinding>inflateInternal(inflater, R.layout.dialog_room_breakfast_form, null, false, component);
  }

  public static DialogRoomBreakfastFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoomBreakfastFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects this layout's binding class, which makes the cast valid.
    return (DialogRoomBreakfastFormBinding)bind(component, view, R.layout.dialog_room_breakfast_form);
  }
}
