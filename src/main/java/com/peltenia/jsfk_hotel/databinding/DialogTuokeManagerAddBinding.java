/*
 * Holds typed handles to the two buttons and two text views in dialog_tuoke_manager_add and the
 * static factories for that layout. The three-argument inflate and the one-argument inflate fill
 * in DataBindingUtil's default component. Those paths, like the older overloads that take a
 * component, end in inflateInternal with this layout's id. bind works on a view that already
 * exists. The fields are final and are filled once by the subclass through the protected
 * constructor.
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
 * Binding for R.layout.dialog_tuoke_manager_add; exposes the views with ids; it has no variables.
 */
public abstract class DialogTuokeManagerAddBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton cancel;

  @NonNull
  public final TextView input;

  /**
   * cancel and ok are both round buttons; input and tipPremise are plain text views, so input is
   * read or written as a TextView.
   */
  @NonNull
  public final QMUIRoundButton ok;

  @NonNull
  public final TextView tipPremise;

  /**
   * The parameters come in name order: cancel, input, ok, tipPremise. The subclass must pass its
   * slots in this same order.
   */
  protected DialogTuokeManagerAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton cancel, TextView input, QMUIRoundButton ok, TextView tipPremise) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.input = input;
    this.ok = ok;
    this.tipPremise = tipPremise;
  }

  @NonNull
  public static DialogTuokeManagerAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and hands over to the four-argument overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTuokeManagerAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root (null allowed) only supplies layout parameters; with true, the
    // inflated tree is added to root.
    return ViewDataBinding.<DialogTuokeManagerAddBinding>inflateInternal(inflater, R.layout.dialog_tuoke_manager_add, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTuokeManagerAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTuokeManagerAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view is left detached.
    return ViewDataBinding.<DialogTuokeManagerAddBinding>inflateInternal(inflater, R.layout.dialog_tuoke_manager_add, null, false, component);
  }

  public static DialogTuokeManagerAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTuokeManagerAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast works only if view's layout is dialog_tuoke_manager_add.
    return (DialogTuokeManagerAddBinding)bind(component, view, R.layout.dialog_tuoke_manager_add);
  }
}
