/*
 * Abstract binding for the item_chat_eval_reason layout. It exposes a check image, the row holding
 * it, a title text and a label list as public final fields set once by the subclass. Factories
 * split two ways: inflate builds a fresh tree through inflateInternal with this layout, and bind
 * wraps an existing tree through ViewDataBinding.bind. Overloads without a component pass
 * DataBindingUtil's default.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.item_chat_eval_reason.
 */
public abstract class ItemChatEvalReasonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final LinearLayout llCheck;

  @NonNull
  public final RecyclerView rvEvalLabels;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters arrive in the order ImageView, LinearLayout, RecyclerView, TextView. The subclass
   * must pass its array slots in this same order. _localFieldCount is 0 there.
   */
  protected ItemChatEvalReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck, LinearLayout llCheck, RecyclerView rvEvalLabels, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.llCheck = llCheck;
    this.rvEvalLabels = rvEvalLabels;
    this.tvTitle = tvTitle;
  }

  /**
   * With attachToRoot true the tree is added to root. With false, root only provides layout
   * parameters, and a null root provides none.
   */
  @NonNull
  public static ItemChatEvalReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatEvalReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatEvalReasonBinding>inflateInternal(inflater, R.layout.item_chat_eval_reason, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatEvalReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatEvalReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatEvalReasonBinding>inflateInternal(inflater, R.layout.item_chat_eval_reason, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_chat_eval_reason.
   */
  public static ItemChatEvalReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatEvalReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds for a view of this layout, because the binding type is chosen from
    // the layout id passed to the base bind.
    return (ItemChatEvalReasonBinding)bind(component, view, R.layout.item_chat_eval_reason);
  }
}
