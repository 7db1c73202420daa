/*
 * Declares the four views and four bindable values of the hotel picture item, and offers the same
 * inflate and bind entry points as the other item bindings. The values are image, titleMode, cover
 * and text, held in protected @Bindable fields. Each getter returns whatever was last stored and
 * is null until a setter runs. The setters are abstract, so a concrete subclass decides how a new
 * value is stored and reaches the views. The protected constructor is the only place the view
 * fields are assigned.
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

import com.peltenia.jsfk.common.view.BlockConstraintLayout;
import com.peltenia.jsfk_hotel.R;

/**
 * Binding for item_hotel_picture_all: a picture cell or, in title mode, a group title row with
 * its upload button.
 */
public abstract class ItemHotelPictureAllBinding extends ViewDataBinding {
  /**
   * A BlockConstraintLayout from the common view package, not a platform layout class.
   */
  @NonNull
  public final BlockConstraintLayout container;

  @NonNull
  public final ImageView selector;

  @NonNull
  public final ImageView selectorSingle;

  @NonNull
  public final TextView uploadImage;

  @Bindable
  protected String mImage;

  /**
   * Boxed Boolean, so null is a third possible state besides true and false. Anyone unboxing it
   * has to handle null.
   */
  @Bindable
  protected Boolean mTitleMode;

  @Bindable
  protected Boolean mCover;

  @Bindable
  protected String mText;

  /**
   * The four views arrive in field declaration order. selector and selectorSingle are both
   * ImageViews, so swapping them still compiles.
   */
  protected ItemHotelPictureAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BlockConstraintLayout container, ImageView selector, ImageView selectorSingle,
      TextView uploadImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.selector = selector;
    this.selectorSingle = selectorSingle;
    this.uploadImage = uploadImage;
  }

  /**
   * Abstract: this class only reads mImage, and the subclass's setter decides when the field
   * changes.
   */
  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  public abstract void setTitleMode(@Nullable Boolean titleMode);

  @Nullable
  public Boolean getTitleMode() {
    return mTitleMode;
  }

  public abstract void setCover(@Nullable Boolean cover);

  @Nullable
  public Boolean getCover() {
    return mCover;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ItemHotelPictureAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelPictureAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The row is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemHotelPictureAllBinding>inflateInternal(inflater, R.layout.item_hotel_picture_all, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotelPictureAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotelPictureAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout params.
    return ViewDataBinding.<ItemHotelPictureAllBinding>inflateInternal(inflater, R.layout.item_hotel_picture_all, null, false, component);
  }

  public static ItemHotelPictureAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotelPictureAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from item_hotel_picture_all.
    return (ItemHotelPictureAllBinding)bind(component, view, R.layout.item_hotel_picture_all);
  }
}
