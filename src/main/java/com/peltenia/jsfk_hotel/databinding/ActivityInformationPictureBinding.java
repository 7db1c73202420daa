/*
 * Typed binding for the activity_information_picture layout. A header, picture and video TextViews
 * and a ViewPager2 are final fields set once by the constructor, alongside a bindable nullable
 * Integer mode. setMode is abstract, so storing the mode and applying it falls to a subclass, and
 * getMode just returns the stored value. Static inflate and bind overloads create the binding from
 * that layout, and the short ones use the default component.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;

public abstract class ActivityInformationPictureBinding extends ViewDataBinding {
  @NonNull
  public final TitleHeaderView header;

  @NonNull
  public final TextView picture;

  @NonNull
  public final TextView video;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected Integer mMode;

  protected ActivityInformationPictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleHeaderView header, TextView picture, TextView video,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.picture = picture;
    this.video = video;
    this.viewPager = viewPager;
  }

  /**
   * The subclass in this document stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setMode(@Nullable Integer mode);

  @Nullable
  public Integer getMode() {
    return mMode;
  }

  @NonNull
  public static ActivityInformationPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, parent, false) adds the default component and inflates
    // R.layout.activity_information_picture.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformationPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInformationPictureBinding>inflateInternal(inflater, R.layout.activity_information_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInformationPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInformationPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root.
    return ViewDataBinding.<ActivityInformationPictureBinding>inflateInternal(inflater, R.layout.activity_information_picture, null, false, component);
  }

  public static ActivityInformationPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInformationPictureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding.
    return (ActivityInformationPictureBinding)bind(component, view, R.layout.activity_information_picture);
  }
}
