/*
 * Holds typed references to the picture upload layout's views and two bindable String variables,
 * limitList and limitTip. The getters are concrete and return the stored fields. The setters are
 * abstract, because ActivityPictureUploadBindingImpl must also mark the change dirty and schedule
 * a rebind. Factories either inflate R.layout.activity_picture_upload or attach to a view already
 * inflated from it. Overloads without a component argument fetch DataBindingUtil's default
 * component and delegate.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;

/**
 * Binding for R.layout.activity_picture_upload; exposes the views with ids, and holds the variables
 * limitList and limitTip.
 */
public abstract class ActivityPictureUploadBinding extends ViewDataBinding {
  /**
   * Typed as QMUIRoundButton, so the views with ids cancel and submit must be of that class.
   */
  @NonNull
  public final QMUIRoundButton cancel;

  /**
   * TitleHeaderView belongs to this app's widget package, so the view with id header must be of
   * that class.
   */
  @NonNull
  public final TitleHeaderView header;

  @NonNull
  public final RecyclerView previewImageList;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final QMUIRoundButton submit;

  @NonNull
  public final ImageView uploadImage;

  @Bindable
  protected String mLimitList;

  @Bindable
  protected String mLimitTip;

  /**
   * Receives the views from the concrete binding. The two QMUIRoundButtons, cancel and submit, are
   * the only same-typed pair, so they are the easiest to swap by mistake.
   */
  protected ActivityPictureUploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton cancel, TitleHeaderView header, RecyclerView previewImageList,
      TextView protocol, QMUIRoundButton submit, ImageView uploadImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.header = header;
    this.previewImageList = previewImageList;
    this.protocol = protocol;
    this.submit = submit;
    this.uploadImage = uploadImage;
  }

  /**
   * Setting mLimitList directly would skip the dirty flag, so the shown text would not change;
   * always go through this setter.
   */
  public abstract void setLimitList(@Nullable String limitList);

  @Nullable
  public String getLimitList() {
    return mLimitList;
  }

  /**
   * Same contract as setLimitList, for mLimitTip.
   */
  public abstract void setLimitTip(@Nullable String limitTip);

  @Nullable
  public String getLimitTip() {
    return mLimitTip;
  }

  /**
   * With attachToRoot false, root only lends layout parameters, and the caller adds the returned
   * view itself.
   */
  @NonNull
  public static ActivityPictureUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPictureUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates through DataBindingUtil, which creates the binding class registered
    // for this layout id.
    return ViewDataBinding.<ActivityPictureUploadBinding>inflateInternal(inflater, R.layout.activity_picture_upload, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied.
   */
  @NonNull
  public static ActivityPictureUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPictureUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPictureUploadBinding>inflateInternal(inflater, R.layout.activity_picture_upload, null, false, component);
  }

  /**
   * The view must be the root of an activity_picture_upload layout; the binding is found by that
   * layout id.
   */
  public static ActivityPictureUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPictureUploadBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the base type that ViewDataBinding.bind returns.
    return (ActivityPictureUploadBinding)bind(component, view, R.layout.activity_picture_upload);
  }
}
