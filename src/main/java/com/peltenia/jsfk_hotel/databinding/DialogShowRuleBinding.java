/*
 * Holds typed handles to the three views with ids in dialog_show_rule and offers the static ways
 * to get a binding for that layout. Each inflate overload either calls inflateInternal with the
 * layout id or passes the default component on to a sibling overload. bind wraps a view that has
 * already been inflated. The concrete subclass hands the views in through the protected
 * constructor, so each field is set once and cannot change.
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

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.dialog_show_rule; exposes the views with ids; it has no variables.
 */
public abstract class DialogShowRuleBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton confirm;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the subclass passes 0 because this layout
   * observes nothing.
   */
  protected DialogShowRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton confirm, TextView content, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.content = content;
    this.title = title;
  }

  @NonNull
  public static DialogShowRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the process-wide default component from DataBindingUtil and passes it to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root may be null and only supplies layout parameters; when it is
    // true, the inflated tree is added to root.
    return ViewDataBinding.<DialogShowRuleBinding>inflateInternal(inflater, R.layout.dialog_show_rule, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated root has no parent and no
    // layout parameters from one.
    return ViewDataBinding.<DialogShowRuleBinding>inflateInternal(inflater, R.layout.dialog_show_rule, null, false, component);
  }

  public static DialogShowRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks which binding class the library builds, and the cast holds only if view
    // really came from dialog_show_rule.
    return (DialogShowRuleBinding)bind(component, view, R.layout.dialog_show_rule);
  }
}
