/*
 * Exposes the add button, the data list, the empty-state text and the title header of the
 * activity_tuoke_manager layout as typed fields. It obtains them either by inflating that layout
 * or by binding a view that already holds it. The two-argument inflate and the one-argument bind
 * supply DataBindingUtil.getDefaultComponent() and delegate to the component-taking overloads.
 * Those overloads reach ViewDataBinding.inflateInternal or the base bind with
 * R.layout.activity_tuoke_manager. The four fields are final and are set once, by a subclass,
 * through the protected constructor.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;

public abstract class ActivityTuokeManagerBinding extends ViewDataBinding {
  @NonNull
  public final Button add;

  @NonNull
  public final RecyclerView data;

  @NonNull
  public final TextView empty;

  @NonNull
  public final TitleHeaderView title;

  /**
   * The views are kept as passed, with no checks. The field count goes straight to
   * ViewDataBinding.
   */
  protected ActivityTuokeManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button add, RecyclerView data, TextView empty, TitleHeaderView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.data = data;
    this.empty = empty;
    this.title = title;
  }

  @NonNull
  public static ActivityTuokeManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the parent-aware overload. Whether the layout is attached to root depends only on
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTuokeManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All parent-aware inflation for this layout passes through here, with the layout id fixed to
    // activity_tuoke_manager.
    return ViewDataBinding.<ActivityTuokeManagerBinding>inflateInternal(inflater, R.layout.activity_tuoke_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTuokeManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTuokeManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and attachToRoot false, so the caller must place the
    // root view itself.
    return ViewDataBinding.<ActivityTuokeManagerBinding>inflateInternal(inflater, R.layout.activity_tuoke_manager, null, false, component);
  }

  public static ActivityTuokeManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTuokeManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding class by layout id, and this cast narrows the result to
    // this type.
    return (ActivityTuokeManagerBinding)bind(component, view, R.layout.activity_tuoke_manager);
  }
}
