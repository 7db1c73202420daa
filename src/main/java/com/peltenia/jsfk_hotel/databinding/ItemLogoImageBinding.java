/*
 * Holds the delete-button view of the logo image item and three bindable values: isFirst, imageUrl
 * and hasDel. Getters return the stored fields. The abstract setters are where a subclass stores a
 * value and schedules a refresh, as ItemLogoImageBindingImpl does by setting a dirty bit and
 * requesting a rebind. Inflate and bind delegate to ViewDataBinding with R.layout.item_logo_image.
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

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.item_logo_image.
 */
public abstract class ItemLogoImageBinding extends ViewDataBinding {
  /**
   * The only view exposed here. The picture and label views stay private in
   * ItemLogoImageBindingImpl.
   */
  @NonNull
  public final ImageView del;

  /**
   * Boxed, so it may be null. ItemLogoImageBindingImpl unboxes it with safeUnbox, which turns null
   * into false.
   */
  @Bindable
  protected Boolean mIsFirst;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected Boolean mHasDel;

  /**
   * Only del is passed up, and ItemLogoImageBindingImpl takes it from slot 3.
   */
  protected ItemLogoImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView del) {
    super(_bindingComponent, _root, _localFieldCount);
    this.del = del;
  }

  public abstract void setIsFirst(@Nullable Boolean isFirst);

  @Nullable
  public Boolean getIsFirst() {
    return mIsFirst;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setHasDel(@Nullable Boolean hasDel);

  @Nullable
  public Boolean getHasDel() {
    return mHasDel;
  }

  @NonNull
  public static ItemLogoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning.
    return ViewDataBinding.<ItemLogoImageBinding>inflateInternal(inflater, R.layout.item_logo_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLogoImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLogoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null root.
    return ViewDataBinding.<ItemLogoImageBinding>inflateInternal(inflater, R.layout.item_logo_image, null, false, component);
  }

  public static ItemLogoImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLogoImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_logo_image.
    return (ItemLogoImageBinding)bind(component, view, R.layout.item_logo_image);
  }
}
