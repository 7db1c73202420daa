/*
 * Declares the typed view handles for the hourly-room edit form and one bindable string, the hotel
 * room type name, together with static factories for R.layout.activity_hourroom_edit. The fourteen
 * view fields are final and are set once by the protected constructor. The abstract setter leaves
 * it to the subclass to decide how the name reaches the screen. Overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated ones, which call
 * ViewDataBinding.inflateInternal or bind.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;

public abstract class ActivityHourroomEditBinding extends ViewDataBinding {
  @NonNull
  public final TitleHeaderView header;

  @NonNull
  public final EditText priceView;

  @NonNull
  public final RadioButton rbTimeLimit;

  @NonNull
  public final EditText roomCount;

  @NonNull
  public final ImageView roomCountAdd;

  @NonNull
  public final ImageView roomCountMinus;

  @NonNull
  public final EditText roomHourNum;

  @NonNull
  public final TextView roomTypeName;

  @NonNull
  public final QMUIRoundButton submit;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvHourInputError;

  @NonNull
  public final TextView tvHoursCantedit;

  @NonNull
  public final TextView tvRoomtypeCantedit;

  @NonNull
  public final TextView tvStartTime;

  /**
   * Backing value for getHotelRoomTypeName; it stays null until the subclass setter runs.
   */
  @Bindable
  protected String mHotelRoomTypeName;

  /**
   * Parameters come in alphabetical field order, and each is stored into its matching final field.
   * The int goes to ViewDataBinding as the count of observed local fields.
   */
  protected ActivityHourroomEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleHeaderView header, EditText priceView, RadioButton rbTimeLimit, EditText roomCount,
      ImageView roomCountAdd, ImageView roomCountMinus, EditText roomHourNum, TextView roomTypeName,
      QMUIRoundButton submit, TextView tvEndTime, TextView tvHourInputError,
      TextView tvHoursCantedit, TextView tvRoomtypeCantedit, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.priceView = priceView;
    this.rbTimeLimit = rbTimeLimit;
    this.roomCount = roomCount;
    this.roomCountAdd = roomCountAdd;
    this.roomCountMinus = roomCountMinus;
    this.roomHourNum = roomHourNum;
    this.roomTypeName = roomTypeName;
    this.submit = submit;
    this.tvEndTime = tvEndTime;
    this.tvHourInputError = tvHourInputError;
    this.tvHoursCantedit = tvHoursCantedit;
    this.tvRoomtypeCantedit = tvRoomtypeCantedit;
    this.tvStartTime = tvStartTime;
  }

  /**
   * Implementations push the new name into the roomTypeName view on the next bind.
   */
  public abstract void setHotelRoomTypeName(@Nullable String hotelRoomTypeName);

  @Nullable
  public String getHotelRoomTypeName() {
    return mHotelRoomTypeName;
  }

  /**
   * With attachToRoot false, root is used only for layout parameters and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static ActivityHourroomEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated path taking any component object, ending in inflateInternal with this layout and
   * the given parent.
   */
  @NonNull
  @Deprecated
  public static ActivityHourroomEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHourroomEditBinding>inflateInternal(inflater, R.layout.activity_hourroom_edit, root, attachToRoot, component);
  }

  /**
   * Parentless form: nothing is attached, so the caller must place getRoot() itself.
   */
  @NonNull
  public static ActivityHourroomEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHourroomEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHourroomEditBinding>inflateInternal(inflater, R.layout.activity_hourroom_edit, null, false, component);
  }

  /**
   * Uses the default component for a view already inflated from this layout.
   */
  @NonNull
  public static ActivityHourroomEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from activity_hourroom_edit.
   */
  @NonNull
  @Deprecated
  public static ActivityHourroomEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHourroomEditBinding)bind(component, view, R.layout.activity_hourroom_edit);
  }
}
