/*
 * Declares the item_tuoke_manager binding with two view fields, remove and tip, and two bindable
 * variables, a TuokeManager and a title string. The setters are abstract so the subclass can store
 * the value, mark its own dirty bit and request a rebind. The getters only read back the protected
 * fields, which stay null until set. inflate and bind build or wrap the view and forward the
 * default component when none is given.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.bean.tuoke.TuokeManager;

/**
 * Binding for R.layout.item_tuoke_manager.
 */
public abstract class ItemTuokeManagerBinding extends ViewDataBinding {
  @NonNull
  public final TextView remove;

  @NonNull
  public final TextView tip;

  /**
   * These are written by the subclass setters and read later in executeBindings, not at the moment
   * they are set.
   */
  @Bindable
  protected TuokeManager mData;

  @Bindable
  protected String mTitle;

  /**
   * remove and tip arrive already cast from the subclass's mapped slots.
   */
  protected ItemTuokeManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView remove, TextView tip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.remove = remove;
    this.tip = tip;
  }

  /**
   * Accepts null; the subclass then writes null nickname and phone text and shows the row body
   * instead of the tip.
   */
  public abstract void setData(@Nullable TuokeManager data);

  @Nullable
  public TuokeManager getData() {
    return mData;
  }

  /**
   * Accepts null; the title text view then receives null.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemTuokeManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTuokeManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTuokeManagerBinding>inflateInternal(inflater, R.layout.item_tuoke_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTuokeManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTuokeManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is returned unattached.
    return ViewDataBinding.<ItemTuokeManagerBinding>inflateInternal(inflater, R.layout.item_tuoke_manager, null, false, component);
  }

  public static ItemTuokeManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTuokeManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the binder builds for the view; the result is cast to
    // this type.
    return (ItemTuokeManagerBinding)bind(component, view, R.layout.item_tuoke_manager);
  }
}
