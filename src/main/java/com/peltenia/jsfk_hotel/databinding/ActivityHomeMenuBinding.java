/*
 * Declares typed, non-null handles to the six views with ids in R.layout.activity_home_menu: a
 * title header, cancel and finish labels, and three RecyclerViews. The static inflate and bind
 * methods all reach ViewDataBinding.inflateInternal or bind with this layout id, and the generated
 * subclass fills the fields through the protected constructor. There are no variables, so callers
 * work directly with the views.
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
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;

/**
 * Binding for R.layout.activity_home_menu; exposes the views with ids; it has no variables.
 */
public abstract class ActivityHomeMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  /**
   * One of three separate lists on this screen, alongside moreAdd and moreDefault; each needs its
   * own adapter.
   */
  @NonNull
  public final RecyclerView financial;

  @NonNull
  public final TextView finish;

  @NonNull
  public final TitleHeaderView header;

  @NonNull
  public final RecyclerView moreAdd;

  @NonNull
  public final RecyclerView moreDefault;

  /**
   * Views arrive in alphabetical parameter order, not layout order. The three RecyclerViews share
   * a type, so a mistake in position would go unnoticed.
   */
  protected ActivityHomeMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, RecyclerView financial, TextView finish, TitleHeaderView header,
      RecyclerView moreAdd, RecyclerView moreDefault) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.financial = financial;
    this.finish = finish;
    this.header = header;
    this.moreAdd = moreAdd;
    this.moreDefault = moreDefault;
  }

  @NonNull
  public static ActivityHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ActivityHomeMenuBinding>inflateInternal(inflater, R.layout.activity_home_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the root view.
    return ViewDataBinding.<ActivityHomeMenuBinding>inflateInternal(inflater, R.layout.activity_home_menu, null, false, component);
  }

  public static ActivityHomeMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of R.layout.activity_home_menu, because the general bind result is
    // cast to this type.
    return (ActivityHomeMenuBinding)bind(component, view, R.layout.activity_home_menu);
  }
}
