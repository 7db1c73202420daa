/*
 * Abstract binding for the item_user_feedback_image_upload layout. It exposes an ImageView named
 * delete and a RoundImageView named image, and holds no data variables. Instances come from the
 * static inflate and bind factories, which all end in ViewDataBinding with
 * R.layout.item_user_feedback_image_upload. The overloads without a component pass
 * DataBindingUtil's default. Callers work with the two views directly through the public fields.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk.common.view.RoundImageView;
import com.peltenia.jsfk_hotel.R;

public abstract class ItemUserFeedbackImageUploadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final RoundImageView image;

  /**
   * The subclass passes slot 2 as delete and slot 1 as image, matching its id map.
   */
  protected ItemUserFeedbackImageUploadBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView delete, RoundImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.image = image;
  }

  @NonNull
  public static ItemUserFeedbackImageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserFeedbackImageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. Root may be null.
    return ViewDataBinding.<ItemUserFeedbackImageUploadBinding>inflateInternal(inflater, R.layout.item_user_feedback_image_upload, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserFeedbackImageUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserFeedbackImageUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the view.
    return ViewDataBinding.<ItemUserFeedbackImageUploadBinding>inflateInternal(inflater, R.layout.item_user_feedback_image_upload, null, false, component);
  }

  public static ItemUserFeedbackImageUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserFeedbackImageUploadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of an item_user_feedback_image_upload layout.
    return (ItemUserFeedbackImageUploadBinding)bind(component, view, R.layout.item_user_feedback_image_upload);
  }
}
