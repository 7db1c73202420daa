/*
 * Typed binding for the activity_information_facility layout. It exposes an edit button, a back
 * image, cancel and title text, a title row and a RecyclerView as final fields that the
 * constructor sets once. It holds no bindable values. The static inflate and bind factories each
 * resolve to ViewDataBinding's creation for that layout, and the shorter ones fill in
 * DataBindingUtil's default component.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;

public abstract class ActivityInformationFacilityBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnEdit;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final QMUIRelativeLayout rlHotelEquipTitle;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvHotelEquipTitle;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The view arguments come from a
   * subclass, which decides which located view fills each field.
   */
  protected ActivityInformationFacilityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btnEdit, ImageView ivBack,
      QMUIRelativeLayout rlHotelEquipTitle, RecyclerView rvList, TextView tvCancel,
      TextView tvHotelEquipTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.ivBack = ivBack;
    this.rlHotelEquipTitle = rlHotelEquipTitle;
    this.rvList = rvList;
    this.tvCancel = tvCancel;
    this.tvHotelEquipTitle = tvHotelEquipTitle;
  }

  @NonNull
  public static ActivityInformationFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, parent, true) adds the default component and inflates
    // R.layout.activity_information_facility attached to parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformationFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInformationFacilityBinding>inflateInternal(inflater, R.layout.activity_information_facility, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInformationFacilityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformationFacilityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned detached, and no parent's layout
    // params are applied to it.
    return ViewDataBinding.<ActivityInformationFacilityBinding>inflateInternal(inflater, R.layout.activity_information_facility, null, false, component);
  }

  public static ActivityInformationFacilityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInformationFacilityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding that the base bind returns.
    return (ActivityInformationFacilityBinding)bind(component, view, R.layout.activity_information_facility);
  }
}
