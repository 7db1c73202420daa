/*
 * Declares the typed binding for the hotel video layout. It holds seven non-null view fields, set
 * once in the constructor, and two nullable Boolean variables whose setters are left to a subclass
 * that reacts to changes. Static inflate and bind methods produce an instance for
 * R.layout.fragment_hotel_video. The overloads without a component argument pass DataBindingUtil's
 * default component on to the deprecated ones.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView;
import com.peltenia.jsfk_hotel.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class FragmentHotelVideoBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton cancel;

  @NonNull
  public final ImageView cover;

  @NonNull
  public final ImageView delVideo;

  @NonNull
  public final QMUISpanTouchFixTextView protocol;

  @NonNull
  public final QMUIRoundButton submit;

  @NonNull
  public final ImageView uploadVideo;

  @NonNull
  public final StandardGSYVideoPlayer video;

  /**
   * The value can be null, so readers must handle a missing value; the getter returns it
   * unchanged.
   */
  @Bindable
  protected Boolean mHasUpload;

  @Bindable
  protected Boolean mHasVideo;

  /**
   * The subclass must pass the views in exactly this order. Several share the type ImageView or
   * QMUIRoundButton, so a swap would compile without error and go unnoticed.
   */
  protected FragmentHotelVideoBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, QMUIRoundButton cancel, ImageView cover, ImageView delVideo,
      QMUISpanTouchFixTextView protocol, QMUIRoundButton submit, ImageView uploadVideo,
      StandardGSYVideoPlayer video) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.cover = cover;
    this.delVideo = delVideo;
    this.protocol = protocol;
    this.submit = submit;
    this.uploadVideo = uploadVideo;
    this.video = video;
  }

  @Nullable
  public Boolean getHasUpload() {
    return mHasUpload;
  }

  /**
   * Left abstract so the implementing class can both store the value and mark the views that
   * depend on it for rebinding.
   */
  public abstract void setHasUpload(@Nullable Boolean hasUpload);

  @Nullable
  public Boolean getHasVideo() {
    return mHasVideo;
  }

  public abstract void setHasVideo(@Nullable Boolean hasVideo);

  /**
   * The root and attachToRoot arguments decide whether the inflated tree is added to a parent;
   * this overload forwards them with the default component.
   */
  @NonNull
  public static FragmentHotelVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotelVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHotelVideoBinding>inflateInternal(inflater, R.layout.fragment_hotel_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHotelVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotelVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to the hierarchy itself.
    return ViewDataBinding.<FragmentHotelVideoBinding>inflateInternal(inflater, R.layout.fragment_hotel_video, null, false, component);
  }

  public static FragmentHotelVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotelVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from this layout.
    return (FragmentHotelVideoBinding)bind(component, view, R.layout.fragment_hotel_video);
  }
}
