/*
 * Exposes the views of the fragment_hotel_picture layout as final fields and holds two nullable
 * Boolean mode variables, change-type and change-cover. The setters for those modes are left to a
 * subclass, which records the change and schedules a rebind. The static inflate and bind methods
 * are the entry points, and each routes through ViewDataBinding with
 * R.layout.fragment_hotel_picture, so the object returned is the concrete subclass. Until a caller
 * sets a mode, its getter returns null.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;

public abstract class FragmentHotelPictureBinding extends ViewDataBinding {
  @NonNull
  public final FlexboxLayout bottomBar;

  @NonNull
  public final QMUIRoundButton cancelChangeCover;

  @NonNull
  public final LinearLayoutCompat changeType;

  @NonNull
  public final QMUIRoundButton confirmChangeCover;

  @NonNull
  public final QMUIRoundButton confirmChangeType;

  @NonNull
  public final RecyclerView pictureList;

  @NonNull
  public final RecyclerView tagList;

  @NonNull
  public final QMUIRoundButton uploadImage;

  /**
   * Written only through the subclass setter and returned as is by the getter, so null means the
   * mode was never set.
   */
  @Bindable
  protected Boolean mChangeTypeMode;

  @Bindable
  protected Boolean mChangeCoverMode;

  /**
   * Receives the views already resolved and cast, in the exact order the subclass passes them; the
   * local field count is the number of observed objects, which the subclass gives as zero.
   */
  protected FragmentHotelPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlexboxLayout bottomBar, QMUIRoundButton cancelChangeCover, LinearLayoutCompat changeType,
      QMUIRoundButton confirmChangeCover, QMUIRoundButton confirmChangeType,
      RecyclerView pictureList, RecyclerView tagList, QMUIRoundButton uploadImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.cancelChangeCover = cancelChangeCover;
    this.changeType = changeType;
    this.confirmChangeCover = confirmChangeCover;
    this.confirmChangeType = confirmChangeType;
    this.pictureList = pictureList;
    this.tagList = tagList;
    this.uploadImage = uploadImage;
  }

  public abstract void setChangeTypeMode(@Nullable Boolean changeTypeMode);

  @Nullable
  public Boolean getChangeTypeMode() {
    return mChangeTypeMode;
  }

  public abstract void setChangeCoverMode(@Nullable Boolean changeCoverMode);

  @Nullable
  public Boolean getChangeCoverMode() {
    return mChangeCoverMode;
  }

  @NonNull
  public static FragmentHotelPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot follows the LayoutInflater rule, where true
    // adds the inflated tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotelPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHotelPictureBinding>inflateInternal(inflater, R.layout.fragment_hotel_picture, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHotelPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotelPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view comes back detached and without a container's
    // layout params.
    return ViewDataBinding.<FragmentHotelPictureBinding>inflateInternal(inflater, R.layout.fragment_hotel_picture, null, false, component);
  }

  public static FragmentHotelPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotelPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the layout id picks the concrete binding
    // type, which is why the cast holds.
    return (FragmentHotelPictureBinding)bind(component, view, R.layout.fragment_hotel_picture);
  }
}
