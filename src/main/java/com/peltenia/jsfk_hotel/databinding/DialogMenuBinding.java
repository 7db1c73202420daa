/*
 * Exposes the three views with ids in the dialog_menu layout: a LinearLayout container, a
 * RecyclerView and a TextView. All static factories route to ViewDataBinding with this layout's
 * resource id, and the concrete subclass fills the final fields once through the protected
 * constructor. Unlike the other dialog bindings here, one of the fields, llContainer, is the
 * layout's root view itself.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.dialog_menu; exposes the views with ids; it has no variables.
 */
public abstract class DialogMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final RecyclerView menu;

  /**
   * Only a subclass calls this; _localFieldCount is forwarded to ViewDataBinding, and llContainer
   * may be the root view passed as _root.
   */
  protected DialogMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, LinearLayout llContainer, RecyclerView menu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.llContainer = llContainer;
    this.menu = menu;
  }

  /**
   * Uses the default binding component; with attachToRoot false the parent only supplies layout
   * params.
   */
  @NonNull
  public static DialogMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMenuBinding>inflateInternal(inflater, R.layout.dialog_menu, root, attachToRoot, component);
  }

  /**
   * Inflates without parent or attachment, so the caller must add the root returned by getRoot.
   */
  @NonNull
  public static DialogMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogMenuBinding>inflateInternal(inflater, R.layout.dialog_menu, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout with the default component and casts the
   * result.
   */
  public static DialogMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMenuBinding)bind(component, view, R.layout.dialog_menu);
  }
}
