/*
 * Gives typed access to the single ImageView of the item_comment_imgs layout. The inflate
 * overloads create the layout, optionally attached to a parent, and the bind overloads wrap an
 * existing view. Each returns the binding DataBindingUtil constructs for
 * R.layout.item_comment_imgs, and callers reach the image through ivImg.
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

import com.peltenia.jsfk_hotel.R;

public abstract class ItemCommentImgsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  /**
   * ivImg is the only view this binding exposes, and the subclass passes the layout's root view as
   * its value.
   */
  protected ItemCommentImgsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImg = ivImg;
  }

  @NonNull
  public static ItemCommentImgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentImgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component and R.layout.item_comment_imgs go to inflateInternal, which inflates and binds
    // in one step.
    return ViewDataBinding.<ItemCommentImgsBinding>inflateInternal(inflater, R.layout.item_comment_imgs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentImgsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentImgsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the ImageView comes back detached and without a container's
    // layout params.
    return ViewDataBinding.<ItemCommentImgsBinding>inflateInternal(inflater, R.layout.item_comment_imgs, null, false, component);
  }

  public static ItemCommentImgsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentImgsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an item_comment_imgs inflation, since the binding is
    // chosen by that layout id.
    return (ItemCommentImgsBinding)bind(component, view, R.layout.item_comment_imgs);
  }
}
