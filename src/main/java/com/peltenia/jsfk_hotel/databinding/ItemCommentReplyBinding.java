/*
 * Gives typed access to the four views of the item_comment_reply layout: a QMUILinearLayout root
 * and three TextViews. The inflate overloads create the layout, and the bind overloads wrap an
 * existing view. Each returns the binding DataBindingUtil builds for R.layout.item_comment_reply,
 * and callers then fill the text fields directly.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.peltenia.jsfk_hotel.R;

public abstract class ItemCommentReplyBinding extends ViewDataBinding {
  /**
   * This field shares the name clOrder with the root field of ItemCommentBinding, but here it is a
   * QMUILinearLayout, so code handling both bindings cannot treat the two fields as one type.
   */
  @NonNull
  public final QMUILinearLayout clOrder;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvReplyAdd;

  @NonNull
  public final TextView tvReplyTime;

  /**
   * Arguments come in the alphabetical order of the field names, so a subclass has to pass the
   * three TextViews by name and not by their position in the layout.
   */
  protected ItemCommentReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUILinearLayout clOrder, TextView tvContent, TextView tvReplyAdd, TextView tvReplyTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOrder = clOrder;
    this.tvContent = tvContent;
    this.tvReplyAdd = tvReplyAdd;
    this.tvReplyTime = tvReplyTime;
  }

  @NonNull
  public static ItemCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, root also receives the inflated view; in either case the binding
    // is returned.
    return ViewDataBinding.<ItemCommentReplyBinding>inflateInternal(inflater, R.layout.item_comment_reply, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, so the root comes back with no layout params from a container.
    return ViewDataBinding.<ItemCommentReplyBinding>inflateInternal(inflater, R.layout.item_comment_reply, null, false, component);
  }

  public static ItemCommentReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of an item_comment_reply inflation, since
    // DataBindingUtil selects the binding by the layout id.
    return (ItemCommentReplyBinding)bind(component, view, R.layout.item_comment_reply);
  }
}
