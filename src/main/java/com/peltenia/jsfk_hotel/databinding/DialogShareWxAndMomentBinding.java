/*
 * Typed references for the three text views of R.layout.dialog_share_wx_and_moment: cancel,
 * wxFriend and wxMoments. A subclass constructor sets each field once. An instance is obtained
 * either by inflating the layout through one of the inflate overloads, all of which end in
 * inflateInternal with this layout id, or by bind on a view already inflated from it. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.dialog_share_wx_and_moment; exposes the views with ids; it has no variables.
 */
public abstract class DialogShareWxAndMomentBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView wxFriend;

  @NonNull
  public final TextView wxMoments;

  /**
   * The views arrive in field order: cancel, wxFriend, wxMoments. _localFieldCount gives the
   * number of observable fields the subclass tracks.
   */
  protected DialogShareWxAndMomentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, TextView wxFriend, TextView wxMoments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.wxFriend = wxFriend;
    this.wxMoments = wxMoments;
  }

  @NonNull
  public static DialogShareWxAndMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareWxAndMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot keeps its LayoutInflater meaning: true attaches the view to root, false borrows
    // only its layout params.
    return ViewDataBinding.<DialogShareWxAndMomentBinding>inflateInternal(inflater, R.layout.dialog_share_wx_and_moment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareWxAndMomentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareWxAndMomentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: no parent, so no container layout params.
    return ViewDataBinding.<DialogShareWxAndMomentBinding>inflateInternal(inflater, R.layout.dialog_share_wx_and_moment, null, false, component);
  }

  public static DialogShareWxAndMomentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareWxAndMomentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from dialog_share_wx_and_moment.
    return (DialogShareWxAndMomentBinding)bind(component, view, R.layout.dialog_share_wx_and_moment);
  }
}
