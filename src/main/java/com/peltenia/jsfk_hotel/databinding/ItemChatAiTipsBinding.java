/*
 * Abstract binding for the item_chat_ai_tips layout. It exposes the refresh image, call-service
 * row and question list as public final fields, filled once by the subclass constructor. Every
 * factory ends in one of two paths: inflateInternal builds a new view tree from the layout, and
 * ViewDataBinding.bind wraps a tree that already exists. The overloads without a component fill in
 * DataBindingUtil's default component.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.item_chat_ai_tips.
 */
public abstract class ItemChatAiTipsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRefresh;

  @NonNull
  public final LinearLayout llCallService;

  @NonNull
  public final RecyclerView rvQues;

  /**
   * _localFieldCount is the number of observed fields the base class tracks. The implementation in
   * this package passes 0.
   */
  protected ItemChatAiTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRefresh, LinearLayout llCallService, RecyclerView rvQues) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRefresh = ivRefresh;
    this.llCallService = llCallService;
    this.rvQues = rvQues;
  }

  /**
   * With attachToRoot true the new tree is added to root. With false, root only supplies layout
   * parameters, and a null root gives none.
   */
  @NonNull
  public static ItemChatAiTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatAiTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatAiTipsBinding>inflateInternal(inflater, R.layout.item_chat_ai_tips, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, so the returned root lacks parent layout parameters
   * until it is added to a container.
   */
  @NonNull
  public static ItemChatAiTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatAiTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatAiTipsBinding>inflateInternal(inflater, R.layout.item_chat_ai_tips, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_chat_ai_tips instead of creating a new tree.
   */
  public static ItemChatAiTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatAiTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view really came from this layout, because the base bind chooses
    // the binding type from the layout id passed here.
    return (ItemChatAiTipsBinding)bind(component, view, R.layout.item_chat_ai_tips);
  }
}
