/*
 * Declares the typed binding for the activity_information_documents layout. It holds the header
 * and three RecyclerView lists as final fields, which the constructor sets once from views a
 * subclass has located, plus a bindable nullable Boolean hotel-mode value. Its static inflate and
 * bind overloads all end in ViewDataBinding's creation for that layout. setHotelMode is abstract,
 * so storing and applying the mode falls to a subclass.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;

public abstract class ActivityInformationDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView businessLicenseList;

  @NonNull
  public final TitleHeaderView header;

  @NonNull
  public final RecyclerView idCardList;

  @NonNull
  public final RecyclerView otherList;

  @Bindable
  protected Boolean mHotelMode;

  protected ActivityInformationDocumentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView businessLicenseList, TitleHeaderView header,
      RecyclerView idCardList, RecyclerView otherList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.businessLicenseList = businessLicenseList;
    this.header = header;
    this.idCardList = idCardList;
    this.otherList = otherList;
  }

  public abstract void setHotelMode(@Nullable Boolean hotelMode);

  @Nullable
  public Boolean getHotelMode() {
    return mHotelMode;
  }

  @NonNull
  public static ActivityInformationDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, parent, false) fills in the default component and goes to the
    // four-argument form below, which inflates R.layout.activity_information_documents.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformationDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInformationDocumentsBinding>inflateInternal(inflater, R.layout.activity_information_documents, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInformationDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformationDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // ViewGroup.
    return ViewDataBinding.<ActivityInformationDocumentsBinding>inflateInternal(inflater, R.layout.activity_information_documents, null, false, component);
  }

  public static ActivityInformationDocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInformationDocumentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, hence the cast to this type.
    return (ActivityInformationDocumentsBinding)bind(component, view, R.layout.activity_information_documents);
  }
}
