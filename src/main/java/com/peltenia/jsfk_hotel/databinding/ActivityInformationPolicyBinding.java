/*
 * Holds typed references to every view in the activity_information_policy layout, which edits a
 * hotel's policy settings such as breakfast, check-in times, children, pets, parking and
 * cancellation, plus bindable values the layout can read. Callers obtain an instance through one
 * of the static inflate overloads (new view hierarchy) or bind (existing hierarchy); each routes
 * through ViewDataBinding with the layout id and a binding component. The constructor stores the
 * views once, so the public fields are final and fixed for the binding's lifetime. Bindable state
 * is read through plain getters and written only through abstract setters that a concrete subclass
 * must implement.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk.common.view.BlockLinearLayout;
import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;
import com.peltenia.jsfk_hotel.widget.selector.SelectorGroupFlexView;
import com.peltenia.jsfk_hotel.widget.selector.SelectorGroupGridView;
import com.peltenia.jsfk_hotel.widget.selector.SelectorGroupView;

/**
 * 酒店信息-政策
 **/
@SuppressWarnings("deprecation")
public abstract class ActivityInformationPolicyBinding extends ViewDataBinding {
  /**
   * Each public view field is final and marked non-null, assigned exactly once in the constructor,
   * so code may use it directly without null checks after the binding exists.
   */
  @NonNull
  public final TextView bedMode;

  @NonNull
  public final EditText bedPrice;

  @NonNull
  public final LinearLayoutCompat bedPriceBox;

  @NonNull
  public final EditText bookTip;

  @NonNull
  public final ImageView breakfastAdd;

  @NonNull
  public final LinearLayoutCompat breakfastEverydayTime;

  @NonNull
  public final SelectorGroupView breakfastForm;

  @NonNull
  public final TextView breakfastNoEndDate;

  @NonNull
  public final TextView breakfastNoStartDate;

  @NonNull
  public final RecyclerView breakfastOftenTime;

  @NonNull
  public final EditText breakfastPrice1;

  @NonNull
  public final EditText breakfastPrice2;

  @NonNull
  public final ImageView breakfastReduce;

  @NonNull
  public final EditText breakfastRemark;

  @NonNull
  public final SelectorGroupFlexView breakfastStyle;

  @NonNull
  public final SelectorGroupView breakfastTime;

  @NonNull
  public final TextView breakfastTimeEnd;

  @NonNull
  public final TextView breakfastTimeStart;

  @NonNull
  public final TextView canReceivePeople;

  /**
   * cancelBtn1 to cancelBtn8 form one of three numbered sets of eight buttons, alongside editBtn1
   * to editBtn8 and saveBtn1 to saveBtn8, matching the eight bindable flags mEdit1 to mEdit8 by
   * number.
   */
  @NonNull
  public final QMUIRoundButton cancelBtn1;

  @NonNull
  public final QMUIRoundButton cancelBtn2;

  @NonNull
  public final QMUIRoundButton cancelBtn3;

  @NonNull
  public final QMUIRoundButton cancelBtn4;

  @NonNull
  public final QMUIRoundButton cancelBtn5;

  @NonNull
  public final QMUIRoundButton cancelBtn6;

  @NonNull
  public final QMUIRoundButton cancelBtn7;

  @NonNull
  public final QMUIRoundButton cancelBtn8;

  @NonNull
  public final TextView cancelOrder;

  @NonNull
  public final SelectorGroupView chargePark;

  @NonNull
  public final LinearLayoutCompat chargeParkBox;

  @NonNull
  public final TextView checkInMode;

  @NonNull
  public final EditText checkInTip;

  @NonNull
  public final TextView childrenAge;

  @NonNull
  public final LinearLayoutCompat childrenAgeBox;

  @NonNull
  public final EditText childrenBed;

  @NonNull
  public final BlockLinearLayout childrenBedTip;

  @NonNull
  public final ImageView childrenBedTipIcon;

  @NonNull
  public final TextView childrenBedTipText;

  @NonNull
  public final SelectorGroupView childrenLimit;

  @NonNull
  public final EditText cityNotice;

  /**
   * Edit buttons, numbered 1 to 8 like the cancel and save sets; adding a ninth set means a new
   * field, a new constructor parameter, a new mEditN flag with getter and setter, and a layout
   * change together.
   */
  @NonNull
  public final QMUIRoundButton editBtn1;

  @NonNull
  public final QMUIRoundButton editBtn2;

  @NonNull
  public final QMUIRoundButton editBtn3;

  @NonNull
  public final QMUIRoundButton editBtn4;

  @NonNull
  public final QMUIRoundButton editBtn5;

  @NonNull
  public final QMUIRoundButton editBtn6;

  @NonNull
  public final QMUIRoundButton editBtn7;

  @NonNull
  public final QMUIRoundButton editBtn8;

  @NonNull
  public final SelectorGroupView firstInTime;

  @NonNull
  public final SelectorGroupView firstOutTime;

  @NonNull
  public final TextView firstOutTimeInput;

  @NonNull
  public final TitleHeaderView header;

  @NonNull
  public final SelectorGroupView isBreakfast;

  @NonNull
  public final SelectorGroupView lastInTime;

  @NonNull
  public final TextView lastInTimeInput;

  @NonNull
  public final SelectorGroupView lastOutTime;

  @NonNull
  public final LinearLayoutCompat noBreakfastDate;

  @NonNull
  public final EditText orderMustRead;

  @NonNull
  public final TextView orderMustReadCount;

  @NonNull
  public final SelectorGroupGridView parkingLot;

  @NonNull
  public final EditText petRemark;

  @NonNull
  public final SelectorGroupView pets;

  /**
   * Save buttons, the third numbered set of eight.
   */
  @NonNull
  public final QMUIRoundButton saveBtn1;

  @NonNull
  public final QMUIRoundButton saveBtn2;

  @NonNull
  public final QMUIRoundButton saveBtn3;

  @NonNull
  public final QMUIRoundButton saveBtn4;

  @NonNull
  public final QMUIRoundButton saveBtn5;

  @NonNull
  public final QMUIRoundButton saveBtn6;

  @NonNull
  public final QMUIRoundButton saveBtn7;

  @NonNull
  public final QMUIRoundButton saveBtn8;

  @NonNull
  public final EditText special;

  @NonNull
  public final TextView specialNum;

  @Bindable
  protected String mBreakfastPriceStr1;

  @Bindable
  protected String mBreakfastPriceStr2;

  /**
   * mEdit1 to mEdit8 are boxed Boolean values, so each can hold null as a third state besides true
   * and false; unboxing a null one into a primitive boolean throws NullPointerException.
   */
  @Bindable
  protected Boolean mEdit1;

  @Bindable
  protected Boolean mEdit2;

  @Bindable
  protected Boolean mEdit3;

  @Bindable
  protected Boolean mEdit4;

  @Bindable
  protected Boolean mEdit5;

  @Bindable
  protected Boolean mEdit6;

  @Bindable
  protected Boolean mEdit7;

  @Bindable
  protected Boolean mEdit8;

  /**
   * Parameters arrive positionally in the same alphabetical order as the fields, so reordering
   * them or swapping two of the same type would silently attach the wrong views without any
   * compile error. _localFieldCount is handed to ViewDataBinding as the number of observable local
   * fields the binding tracks.
   */
  protected ActivityInformationPolicyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView bedMode, EditText bedPrice, LinearLayoutCompat bedPriceBox,
      EditText bookTip, ImageView breakfastAdd, LinearLayoutCompat breakfastEverydayTime,
      SelectorGroupView breakfastForm, TextView breakfastNoEndDate, TextView breakfastNoStartDate,
      RecyclerView breakfastOftenTime, EditText breakfastPrice1, EditText breakfastPrice2,
      ImageView breakfastReduce, EditText breakfastRemark, SelectorGroupFlexView breakfastStyle,
      SelectorGroupView breakfastTime, TextView breakfastTimeEnd, TextView breakfastTimeStart,
      TextView canReceivePeople, QMUIRoundButton cancelBtn1, QMUIRoundButton cancelBtn2,
      QMUIRoundButton cancelBtn3, QMUIRoundButton cancelBtn4, QMUIRoundButton cancelBtn5,
      QMUIRoundButton cancelBtn6, QMUIRoundButton cancelBtn7, QMUIRoundButton cancelBtn8,
      TextView cancelOrder, SelectorGroupView chargePark, LinearLayoutCompat chargeParkBox,
      TextView checkInMode, EditText checkInTip, TextView childrenAge,
      LinearLayoutCompat childrenAgeBox, EditText childrenBed, BlockLinearLayout childrenBedTip,
      ImageView childrenBedTipIcon, TextView childrenBedTipText, SelectorGroupView childrenLimit,
      EditText cityNotice, QMUIRoundButton editBtn1, QMUIRoundButton editBtn2,
      QMUIRoundButton editBtn3, QMUIRoundButton editBtn4, QMUIRoundButton editBtn5,
      QMUIRoundButton editBtn6, QMUIRoundButton editBtn7, QMUIRoundButton editBtn8,
      SelectorGroupView firstInTime, SelectorGroupView firstOutTime, TextView firstOutTimeInput,
      TitleHeaderView header, SelectorGroupView isBreakfast, SelectorGroupView lastInTime,
      TextView lastInTimeInput, SelectorGroupView lastOutTime, LinearLayoutCompat noBreakfastDate,
      EditText orderMustRead, TextView orderMustReadCount, SelectorGroupGridView parkingLot,
      EditText petRemark, SelectorGroupView pets, QMUIRoundButton saveBtn1,
      QMUIRoundButton saveBtn2, QMUIRoundButton saveBtn3, QMUIRoundButton saveBtn4,
      QMUIRoundButton saveBtn5, QMUIRoundButton saveBtn6, QMUIRoundButton saveBtn7,
      QMUIRoundButton saveBtn8, EditText special, TextView specialNum) {
    // The superclass must be initialised before the view fields are assigned, as Java requires
    // super to be the first statement.
    super(_bindingComponent, _root, _localFieldCount);
    this.bedMode = bedMode;
    this.bedPrice = bedPrice;
    this.bedPriceBox = bedPriceBox;
    this.bookTip = bookTip;
    this.breakfastAdd = breakfastAdd;
    this.breakfastEverydayTime = breakfastEverydayTime;
    this.breakfastForm = breakfastForm;
    this.breakfastNoEndDate = breakfastNoEndDate;
    this.breakfastNoStartDate = breakfastNoStartDate;
    this.breakfastOftenTime = breakfastOftenTime;
    this.breakfastPrice1 = breakfastPrice1;
    this.breakfastPrice2 = breakfastPrice2;
    this.breakfastReduce = breakfastReduce;
    this.breakfastRemark = breakfastRemark;
    this.breakfastStyle = breakfastStyle;
    this.breakfastTime = breakfastTime;
    this.breakfastTimeEnd = breakfastTimeEnd;
    this.breakfastTimeStart = breakfastTimeStart;
    this.canReceivePeople = canReceivePeople;
    this.cancelBtn1 = cancelBtn1;
    this.cancelBtn2 = cancelBtn2;
    this.cancelBtn3 = cancelBtn3;
    this.cancelBtn4 = cancelBtn4;
    this.cancelBtn5 = cancelBtn5;
    this.cancelBtn6 = cancelBtn6;
    this.cancelBtn7 = cancelBtn7;
    this.cancelBtn8 = cancelBtn8;
    this.cancelOrder = cancelOrder;
    this.chargePark = chargePark;
    this.chargeParkBox = chargeParkBox;
    this.checkInMode = checkInMode;
    this.checkInTip = checkInTip;
    this.childrenAge = childrenAge;
    this.childrenAgeBox = childrenAgeBox;
    this.childrenBed = childrenBed;
    this.childrenBedTip = childrenBedTip;
    this.childrenBedTipIcon = childrenBedTipIcon;
    this.childrenBedTipText = childrenBedTipText;
    this.childrenLimit = childrenLimit;
    this.cityNotice = cityNotice;
    this.editBtn1 = editBtn1;
    this.editBtn2 = editBtn2;
    this.editBtn3 = editBtn3;
    this.editBtn4 = editBtn4;
    this.editBtn5 = editBtn5;
    this.editBtn6 = editBtn6;
    this.editBtn7 = editBtn7;
    this.editBtn8 = editBtn8;
    this.firstInTime = firstInTime;
    this.firstOutTime = firstOutTime;
    this.firstOutTimeInput = firstOutTimeInput;
    this.header = header;
    this.isBreakfast = isBreakfast;
    this.lastInTime = lastInTime;
    this.lastInTimeInput = lastInTimeInput;
    this.lastOutTime = lastOutTime;
    this.noBreakfastDate = noBreakfastDate;
    this.orderMustRead = orderMustRead;
    this.orderMustReadCount = orderMustReadCount;
    this.parkingLot = parkingLot;
    this.petRemark = petRemark;
    this.pets = pets;
    this.saveBtn1 = saveBtn1;
    this.saveBtn2 = saveBtn2;
    this.saveBtn3 = saveBtn3;
    this.saveBtn4 = saveBtn4;
    this.saveBtn5 = saveBtn5;
    this.saveBtn6 = saveBtn6;
    this.saveBtn7 = saveBtn7;
    this.saveBtn8 = saveBtn8;
    this.special = special;
    this.specialNum = specialNum;
  }

  /**
   * Uses the default binding component from DataBindingUtil. With attachToRoot true the inflated
   * layout is added to root; with a non-null root and false, root only supplies layout parameters
   * for the new top view.
   */
  public static ActivityInformationPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end in one of the two deprecated ones, which call inflateInternal with
   * R.layout.activity_information_policy; changing the layout id here changes it for every caller.
   */
  @Deprecated
  public static ActivityInformationPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInformationPolicyBinding>inflateInternal(inflater, R.layout.activity_information_policy, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the layout's top view gets no parent layout parameters and is not
   * attached; the caller must add it, for example through setContentView.
   */
  public static ActivityInformationPolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fixes root to null and attachToRoot to false before delegating to inflateInternal with the
   * given component.
   */
  @Deprecated
  public static ActivityInformationPolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInformationPolicyBinding>inflateInternal(inflater, R.layout.activity_information_policy, null, false, component);
  }

  /**
   * For a view already inflated from activity_information_policy, such as the root of an
   * activity's content; it reuses the default component.
   */
  public static ActivityInformationPolicyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The superclass bind returns a general ViewDataBinding, so the result is cast to this type; the
   * cast holds only when the view belongs to this layout.
   */
  @Deprecated
  public static ActivityInformationPolicyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityInformationPolicyBinding)bind(component, view, R.layout.activity_information_policy);
  }

  /**
   * Returns the stored field as is without reading breakfastPrice1 or any other view; it stays
   * null until the corresponding setter has stored a value.
   */
  public String getBreakfastPriceStr1() {
    return mBreakfastPriceStr1;
  }

  public String getBreakfastPriceStr2() {
    return mBreakfastPriceStr2;
  }

  /**
   * Each getEditN returns the boxed flag directly and may return null, so callers testing it
   * should compare with Boolean.TRUE rather than unbox.
   */
  public Boolean getEdit1() {
    return mEdit1;
  }

  public Boolean getEdit2() {
    return mEdit2;
  }

  public Boolean getEdit3() {
    return mEdit3;
  }

  public Boolean getEdit4() {
    return mEdit4;
  }

  public Boolean getEdit5() {
    return mEdit5;
  }

  public Boolean getEdit6() {
    return mEdit6;
  }

  public Boolean getEdit7() {
    return mEdit7;
  }

  public Boolean getEdit8() {
    return mEdit8;
  }

  /**
   * Abstract, so the string reaches the layout only through the concrete subclass's
   * implementation; null is accepted.
   */
  public abstract void setBreakfastPriceStr1(@Nullable String BreakfastPriceStr1);

  public abstract void setBreakfastPriceStr2(@Nullable String BreakfastPriceStr2);

  /**
   * setEdit1 to setEdit8 take nullable Boolean values and, being abstract, have no behaviour of
   * their own in this class.
   */
  public abstract void setEdit1(@Nullable Boolean Edit1);

  public abstract void setEdit2(@Nullable Boolean Edit2);

  public abstract void setEdit3(@Nullable Boolean Edit3);

  public abstract void setEdit4(@Nullable Boolean Edit4);

  public abstract void setEdit5(@Nullable Boolean Edit5);

  public abstract void setEdit6(@Nullable Boolean Edit6);

  public abstract void setEdit7(@Nullable Boolean Edit7);

  /**
   * Last of the eight edit flag setters; each getter above has exactly one abstract setter here,
   * ten in all.
   */
  public abstract void setEdit8(@Nullable Boolean Edit8);
}
