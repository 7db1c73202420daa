/*
 * Holds typed handles to the cancel and ok text views and the RecyclerView in
 * dialog_tuoke_select_user, plus the static ways to inflate or bind that layout. The overloads
 * without a component fill in DataBindingUtil's default and pass it on, and inflation ends in
 * inflateInternal with this layout's id. bind wraps a view that is already inflated. The protected
 * constructor is the only place the three final fields are set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.dialog_tuoke_select_user; exposes the views with ids; it has no variables.
 */
public abstract class DialogTuokeSelectUserBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  /**
   * Nothing here sets an adapter or layout manager on list; RecyclerView shows no rows until
   * callers give it both.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView ok;

  /**
   * The parameters come in name order, cancel, list, ok, and the subclass must pass its views in
   * this order.
   */
  protected DialogTuokeSelectUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, RecyclerView list, TextView ok) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.list = list;
    this.ok = ok;
  }

  @NonNull
  public static DialogTuokeSelectUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and hands over to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTuokeSelectUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root (null allowed) only supplies layout parameters; when it is
    // true, the new tree is added to root.
    return ViewDataBinding.<DialogTuokeSelectUserBinding>inflateInternal(inflater, R.layout.dialog_tuoke_select_user, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTuokeSelectUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTuokeSelectUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is built without parent layout parameters and stays
    // detached.
    return ViewDataBinding.<DialogTuokeSelectUserBinding>inflateInternal(inflater, R.layout.dialog_tuoke_select_user, null, false, component);
  }

  public static DialogTuokeSelectUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTuokeSelectUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class to build; the cast fails if view's layout is not
    // dialog_tuoke_select_user.
    return (DialogTuokeSelectUserBinding)bind(component, view, R.layout.dialog_tuoke_select_user);
  }
}
