/*
 * Holds the image and two text views of the item_order_receive_way layout and provides the static
 * inflate and bind entry points for it. The inflate overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones. Those call
 * ViewDataBinding with R.layout.item_order_receive_way, so the runtime chooses and constructs the
 * concrete binding.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.item_order_receive_way.
 */
public abstract class ItemOrderReceiveWayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCk;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWay;

  /**
   * ivCk, tvTitle and tvWay must arrive in this order. The concrete class casts its mapped slots
   * to match, and because the fields are final they are fixed at construction.
   */
  protected ItemOrderReceiveWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCk, TextView tvTitle, TextView tvWay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCk = ivCk;
    this.tvTitle = tvTitle;
    this.tvWay = tvWay;
  }

  @NonNull
  public static ItemOrderReceiveWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds only the default component; the behaviour of root and attachToRoot is the same as in
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderReceiveWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderReceiveWayBinding>inflateInternal(inflater, R.layout.item_order_receive_way, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderReceiveWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderReceiveWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so adding binding.getRoot() to a
    // container is left to the caller.
    return ViewDataBinding.<ItemOrderReceiveWayBinding>inflateInternal(inflater, R.layout.item_order_receive_way, null, false, component);
  }

  public static ItemOrderReceiveWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderReceiveWayBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of bind, which is correct only for a view that was inflated from
    // item_order_receive_way.
    return (ItemOrderReceiveWayBinding)bind(component, view, R.layout.item_order_receive_way);
  }
}
