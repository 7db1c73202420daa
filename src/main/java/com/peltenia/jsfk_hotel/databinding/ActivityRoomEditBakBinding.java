/*
 * Holds the room edit form's views and its ten bindable inputs: a form body object, two Boolean
 * flags and seven strings such as mHotelRoomType and mExpireTime. Getters read the protected
 * fields directly. Setters are abstract, so a concrete subclass decides how a new value reaches
 * the views. The static inflate overloads build R.layout.activity_room_edit_bak and bind overloads
 * wrap a view already inflated from it. The overloads without a component argument fall back to
 * DataBindingUtil's default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.bean.room.EditRoomBodyBak;
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;

public abstract class ActivityRoomEditBakBinding extends ViewDataBinding {
  @NonNull
  public final TextView addGiveTag;

  @NonNull
  public final TextView addRoomTag;

  @NonNull
  public final RecyclerView canSmokeList;

  @NonNull
  public final TextView exchangeType;

  @NonNull
  public final TextView expireType;

  @NonNull
  public final RecyclerView giveTagList;

  @NonNull
  public final RecyclerView hasBedList;

  @NonNull
  public final TextView hasBreakfast;

  @NonNull
  public final RecyclerView hasWindowList;

  @NonNull
  public final TitleHeaderView header;

  @NonNull
  public final TextView imageCount;

  @NonNull
  public final RecyclerView imageList;

  @NonNull
  public final EditText priceView;

  @NonNull
  public final RecyclerView roomOptionList;

  @NonNull
  public final RecyclerView roomTagList;

  @NonNull
  public final TextView roomType;

  @NonNull
  public final TextView saveHour;

  @NonNull
  public final ImageView selectImage;

  @NonNull
  public final TextView startTime;

  @Bindable
  protected EditRoomBodyBak mFormBody;

  /**
   * Boxed Boolean, so it can be null as well as true or false; a caller unboxing getEdit() must
   * check for null first.
   */
  @Bindable
  protected Boolean mEdit;

  /**
   * Held as String rather than a number, so getHotelRoomType and the other string getters return
   * the text that was set, without parsing.
   */
  @Bindable
  protected String mHotelRoomType;

  @Bindable
  protected String mExpireTime;

  @Bindable
  protected String mExchangeDate;

  @Bindable
  protected String mHourMoney;

  @Bindable
  protected String mStartBranchHour;

  @Bindable
  protected String mStartBranchMoney;

  @Bindable
  protected String mHeightReturnMoney;

  /**
   * Like mEdit, a nullable Boolean; null means no value has been set, which is distinct from
   * false.
   */
  @Bindable
  protected Boolean mHasBreakfastState;

  /**
   * Parameters run in alphabetical field order. With nine TextViews and seven RecyclerViews among
   * them, passing two views of the same type in swapped order compiles but binds each field to the
   * wrong view.
   */
  protected ActivityRoomEditBakBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addGiveTag, TextView addRoomTag, RecyclerView canSmokeList, TextView exchangeType,
      TextView expireType, RecyclerView giveTagList, RecyclerView hasBedList,
      TextView hasBreakfast, RecyclerView hasWindowList, TitleHeaderView header,
      TextView imageCount, RecyclerView imageList, EditText priceView,
      RecyclerView roomOptionList, RecyclerView roomTagList, TextView roomType,
      TextView saveHour, ImageView selectImage, TextView startTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addGiveTag = addGiveTag;
    this.addRoomTag = addRoomTag;
    this.canSmokeList = canSmokeList;
    this.exchangeType = exchangeType;
    this.expireType = expireType;
    this.giveTagList = giveTagList;
    this.hasBedList = hasBedList;
    this.hasBreakfast = hasBreakfast;
    this.hasWindowList = hasWindowList;
    this.header = header;
    this.imageCount = imageCount;
    this.imageList = imageList;
    this.priceView = priceView;
    this.roomOptionList = roomOptionList;
    this.roomTagList = roomTagList;
    this.roomType = roomType;
    this.saveHour = saveHour;
    this.selectImage = selectImage;
    this.startTime = startTime;
  }

  /**
   * Returns the field as it stands, with no fallback, so it is null until a form body has been
   * stored.
   */
  @Nullable
  public EditRoomBodyBak getFormBody() {
    return mFormBody;
  }

  /**
   * Abstract, so the effect of a new form body on the views depends on the concrete subclass.
   */
  public abstract void setFormBody(@Nullable EditRoomBodyBak formBody);

  @Nullable
  public Boolean getEdit() {
    return mEdit;
  }

  public abstract void setEdit(@Nullable Boolean edit);

  @Nullable
  public String getHotelRoomType() {
    return mHotelRoomType;
  }

  public abstract void setHotelRoomType(@Nullable String hotelRoomType);

  @Nullable
  public String getExpireTime() {
    return mExpireTime;
  }

  public abstract void setExpireTime(@Nullable String expireTime);

  @Nullable
  public String getExchangeDate() {
    return mExchangeDate;
  }

  public abstract void setExchangeDate(@Nullable String exchangeDate);

  @Nullable
  public String getHourMoney() {
    return mHourMoney;
  }

  public abstract void setHourMoney(@Nullable String hourMoney);

  @Nullable
  public String getStartBranchHour() {
    return mStartBranchHour;
  }

  public abstract void setStartBranchHour(@Nullable String startBranchHour);

  @Nullable
  public String getStartBranchMoney() {
    return mStartBranchMoney;
  }

  public abstract void setStartBranchMoney(@Nullable String startBranchMoney);

  @Nullable
  public String getHeightReturnMoney() {
    return mHeightReturnMoney;
  }

  public abstract void setHeightReturnMoney(@Nullable String heightReturnMoney);

  @Nullable
  public Boolean getHasBreakfastState() {
    return mHasBreakfastState;
  }

  public abstract void setHasBreakfastState(@Nullable Boolean hasBreakfastState);

  @NonNull
  public static ActivityRoomEditBakBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomEditBakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ActivityRoomEditBakBinding>inflateInternal(inflater, R.layout.activity_room_edit_bak, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityRoomEditBakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomEditBakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the new tree is added to root; when false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityRoomEditBakBinding>inflateInternal(inflater, R.layout.activity_room_edit_bak, root, attachToRoot, bindingComponent);
  }

  public static ActivityRoomEditBakBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRoomEditBakBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on the view having come from activity_room_edit_bak; the layout id is passed
    // so the base bind can match it.
    return (ActivityRoomEditBakBinding)bind(bindingComponent, view, R.layout.activity_room_edit_bak);
  }
}
