/*
 * Gives typed, final access to the five views with ids in activity_profile: a back image and the
 * text views tvAccount, tvName, tvPhoe and tvRole. Callers fill and read these directly instead of
 * looking them up by id. The inflate methods create the tree from the layout, and the bind methods
 * wrap an existing one. Both go through ViewDataBinding, which returns a subclass such as
 * ActivityProfileBindingImpl that sets the fields once.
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
 * Binding for R.layout.activity_profile; exposes the views with ids; it has no variables.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhoe;

  @NonNull
  public final TextView tvRole;

  /**
   * Parameters follow the fields' alphabetical order, which the subclass must match.
   * _localFieldCount is the number of tracked observable fields, and the subclass passes 0.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvAccount, TextView tvName, TextView tvPhoe, TextView tvRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvAccount = tvAccount;
    this.tvName = tvName;
    this.tvPhoe = tvPhoe;
    this.tvRole = tvRole;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot true adds the new tree to root, while
    // false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root comes back detached and without parent layout params,
    // for the caller to add.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  public static ActivityProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated activity_profile tree; the shared bind's result is cast
    // to this type.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
