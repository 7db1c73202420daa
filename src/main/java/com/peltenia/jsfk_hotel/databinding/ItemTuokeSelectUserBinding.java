/*
 * Exposes the content text and icon image of item_tuoke_select_user as public fields. Adapter code
 * sets them directly, since no bindable variable is declared. Instances come from inflate, which
 * builds the layout through inflateInternal, or bind, which wraps an existing view. The subclass
 * casts the mapped views into the fields. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one.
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
 * Binding for R.layout.item_tuoke_select_user.
 */
public abstract class ItemTuokeSelectUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView icon;

  /**
   * The subclass passes 0 local fields, since nothing in this row is observed.
   */
  protected ItemTuokeSelectUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.icon = icon;
  }

  @NonNull
  public static ItemTuokeSelectUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTuokeSelectUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTuokeSelectUserBinding>inflateInternal(inflater, R.layout.item_tuoke_select_user, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTuokeSelectUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTuokeSelectUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is returned unattached.
    return ViewDataBinding.<ItemTuokeSelectUserBinding>inflateInternal(inflater, R.layout.item_tuoke_select_user, null, false, component);
  }

  public static ItemTuokeSelectUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTuokeSelectUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for the view; the result is cast to this type.
    return (ItemTuokeSelectUserBinding)bind(component, view, R.layout.item_tuoke_select_user);
  }
}
