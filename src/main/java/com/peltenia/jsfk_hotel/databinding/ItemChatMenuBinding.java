/*
 * Abstract binding for the item_chat_menu layout, exposing its order text view as a public final
 * field assigned once by the subclass. The inflate overloads create a tree through inflateInternal
 * with this layout, and the bind overloads wrap an existing one. Versions without a component use
 * DataBindingUtil's default component.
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

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.item_chat_menu.
 */
public abstract class ItemChatMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOrder;

  /**
   * _localFieldCount is how many observed fields the base class tracks. The subclass passes 0.
   */
  protected ItemChatMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrder = tvOrder;
  }

  /**
   * attachToRoot true adds the tree to root. False only uses root's layout parameters, or none for
   * a null root.
   */
  @NonNull
  public static ItemChatMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatMenuBinding>inflateInternal(inflater, R.layout.item_chat_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChatMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatMenuBinding>inflateInternal(inflater, R.layout.item_chat_menu, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_chat_menu.
   */
  public static ItemChatMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views of this layout, because the base bind selects the binding type
    // by the layout id.
    return (ItemChatMenuBinding)bind(component, view, R.layout.item_chat_menu);
  }
}
