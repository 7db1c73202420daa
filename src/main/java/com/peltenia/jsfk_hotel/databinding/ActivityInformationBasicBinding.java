/*
 * Declares the binding for the activity_information_basic form. It holds final references to the
 * views with ids: form rows, two phone editors, image pickers, two RecyclerViews and a Tencent
 * MapView. It also holds fifteen @Bindable variables that the layout's expressions read. Each
 * variable has an abstract setter left to a subclass and a getter that returns the protected
 * field. Inflation and binding go through ViewDataBinding with
 * R.layout.activity_information_basic, and DataBindingUtil's default component is used when none
 * is given.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.bean.information.HotelInfo;
import com.peltenia.jsfk_hotel.widget.FormLineView;
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;
import com.tencent.tencentmap.mapsdk.maps.MapView;

public abstract class ActivityInformationBasicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addRoom;

  @NonNull
  public final QMUIRadiusImageView authorizedImage;

  @NonNull
  public final TextView authorizedImageWatch;

  @NonNull
  public final TextView authorizedTip;

  @NonNull
  public final FormLineView connectName;

  @NonNull
  public final FormLineView connectPhone;

  @NonNull
  public final FormLineView creditCode;

  @NonNull
  public final TitleHeaderView header;

  @NonNull
  public final QMUIRoundLinearLayout hotelAddress;

  @NonNull
  public final FormLineView hotelAddressInfo;

  @NonNull
  public final FormLineView hotelConciseEvaluation;

  @NonNull
  public final FormLineView hotelCurrentName;

  @NonNull
  public final FormLineView hotelIntroduce;

  @NonNull
  public final FormLineView hotelName;

  /**
   * The two phone inputs are AppCompatEditText rather than FormLineView rows, so callers work with
   * the EditText API on them directly.
   */
  @NonNull
  public final AppCompatEditText hotelPhonePlatform;

  @NonNull
  public final AppCompatEditText hotelPhoneUser;

  /**
   * This class sets no adapter or layout manager on logoList or starImg. Whoever uses the binding
   * must supply both before either list shows items.
   */
  @NonNull
  public final RecyclerView logoList;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final ImageView minusRoom;

  @NonNull
  public final ImageView selectCertification;

  /**
   * These image views and the add and minus icons carry no click handling from this class;
   * listeners must be attached by the user of the binding.
   */
  @NonNull
  public final ImageView selectHotelImage;

  @NonNull
  public final ImageView selectHotelLogo;

  @NonNull
  public final RecyclerView starImg;

  @NonNull
  public final ImageView telAdd;


  @NonNull
  public final ImageView telMinus;


  @NonNull
  public final FormLineView userName;

  @NonNull
  public final FormLineView userPhone;

  /**
   * The variables are protected so subclass setters can write them. Only a subclass writes them,
   * so each stays null until that happens, and the getters below return it unchanged.
   */
  @Bindable
  protected HotelInfo mInfo;

  @Bindable
  protected String mPhone;

  /**
   * Boolean and Integer are boxed, so the getters can return null. Java code that unboxes
   * getNeedTel2, getTotalRoom or getIsEdit without a null check throws NullPointerException.
   */
  @Bindable
  protected Boolean mNeedTel2;

  @Bindable
  protected Integer mTotalRoom;

  @Bindable
  protected String mTel1;

  @Bindable
  protected String mTel2;

  @Bindable
  protected String mCategory;

  @Bindable
  protected String mCategoryTag;

  @Bindable
  protected String mProvince;

  @Bindable
  protected String mCity;

  @Bindable
  protected String mArea;

  @Bindable
  protected String mLongitude;

  @Bindable
  protected String mLatitude;

  @Bindable
  protected String mCover;

  @Bindable
  protected Boolean mIsEdit;

  /**
   * Parameters follow the field declaration order. A subclass must pass each view in its matching
   * position, because several share a type (for example the FormLineView rows), so a swapped pair
   * would compile and bind the wrong views.
   */
  protected ActivityInformationBasicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addRoom, QMUIRadiusImageView authorizedImage,
      TextView authorizedImageWatch, TextView authorizedTip, FormLineView connectName,
      FormLineView connectPhone, FormLineView creditCode, TitleHeaderView header,
      QMUIRoundLinearLayout hotelAddress, FormLineView hotelAddressInfo,
      FormLineView hotelConciseEvaluation, FormLineView hotelCurrentName,
      FormLineView hotelIntroduce, FormLineView hotelName, AppCompatEditText hotelPhonePlatform,
      AppCompatEditText hotelPhoneUser, RecyclerView logoList, MapView mapView, ImageView minusRoom,
      ImageView selectCertification, ImageView selectHotelImage, ImageView selectHotelLogo,
      RecyclerView starImg, ImageView telAdd, ImageView telMinus, FormLineView userName,
      FormLineView userPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addRoom = addRoom;
    this.authorizedImage = authorizedImage;
    this.authorizedImageWatch = authorizedImageWatch;
    this.authorizedTip = authorizedTip;
    this.connectName = connectName;
    this.connectPhone = connectPhone;
    this.creditCode = creditCode;
    this.header = header;
    this.hotelAddress = hotelAddress;
    this.hotelAddressInfo = hotelAddressInfo;
    this.hotelConciseEvaluation = hotelConciseEvaluation;
    this.hotelCurrentName = hotelCurrentName;
    this.hotelIntroduce = hotelIntroduce;
    this.hotelName = hotelName;
    this.hotelPhonePlatform = hotelPhonePlatform;
    this.hotelPhoneUser = hotelPhoneUser;
    this.logoList = logoList;
    this.mapView = mapView;
    this.minusRoom = minusRoom;
    this.selectCertification = selectCertification;
    this.selectHotelImage = selectHotelImage;
    this.selectHotelLogo = selectHotelLogo;
    this.starImg = starImg;
    this.telAdd = telAdd;
    this.telMinus = telMinus;
    this.userName = userName;
    this.userPhone = userPhone;
  }

  /**
   * The setter is abstract; getInfo returns mInfo, which stays null until a subclass writes it.
   */
  public abstract void setInfo(@Nullable HotelInfo info);

  @Nullable
  public HotelInfo getInfo() {
    return mInfo;
  }

  public abstract void setPhone(@Nullable String phone);

  @Nullable
  public String getPhone() {
    return mPhone;
  }

  public abstract void setNeedTel2(@Nullable Boolean needTel2);

  @Nullable
  public Boolean getNeedTel2() {
    return mNeedTel2;
  }

  public abstract void setTotalRoom(@Nullable Integer totalRoom);

  @Nullable
  public Integer getTotalRoom() {
    return mTotalRoom;
  }

  public abstract void setTel1(@Nullable String tel1);

  @Nullable
  public String getTel1() {
    return mTel1;
  }

  public abstract void setTel2(@Nullable String tel2);

  @Nullable
  public String getTel2() {
    return mTel2;
  }

  public abstract void setCategory(@Nullable String category);

  @Nullable
  public String getCategory() {
    return mCategory;
  }

  public abstract void setCategoryTag(@Nullable String categoryTag);

  @Nullable
  public String getCategoryTag() {
    return mCategoryTag;
  }

  public abstract void setProvince(@Nullable String province);

  @Nullable
  public String getProvince() {
    return mProvince;
  }

  public abstract void setCity(@Nullable String city);

  @Nullable
  public String getCity() {
    return mCity;
  }

  public abstract void setLongitude(@Nullable String longitude);

  @Nullable
  public String getLongitude() {
    return mLongitude;
  }

  public abstract void setLatitude(@Nullable String latitude);

  @Nullable
  public String getLatitude() {
    return mLatitude;
  }

  public abstract void setCover(@Nullable String cover);

  @Nullable
  public String getCover() {
    return mCover;
  }

  public abstract void setIsEdit(@Nullable Boolean isEdit);

  @Nullable
  public Boolean getIsEdit() {
    return mIsEdit;
  }

  public abstract void setArea(@Nullable String area);

  @Nullable
  public String getArea() {
    return mArea;
  }

  @NonNull
  public static ActivityInformationBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses DataBindingUtil's default component, so callers need not pick the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInformationBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInformationBasicBinding>inflateInternal(inflater, R.layout.activity_information_basic, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInformationBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInformationBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and must be added
    // by the caller, for example through setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityInformationBasicBinding>inflateInternal(inflater, R.layout.activity_information_basic, null, false, component);
  }

  public static ActivityInformationBasicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInformationBasicBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view is the root of an activity_information_basic layout; any other
    // view does not yield this type.
    return (ActivityInformationBasicBinding)bind(component, view, R.layout.activity_information_basic);
  }
}
