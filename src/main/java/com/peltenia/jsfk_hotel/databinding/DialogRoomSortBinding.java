/*
 * Typed references to the close image and six sort-option text views of R.layout.dialog_room_sort.
 * The options come in up/down pairs for price, num and yu. A subclass constructor fills the fields
 * once and they stay final. Instances come from the inflate overloads, which all end in
 * inflateInternal with this layout id, or from bind on an already inflated view. Overloads without
 * a component use DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.dialog_room_sort; exposes the views with ids; it has no variables.
 */
public abstract class DialogRoomSortBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvNumDown;

  @NonNull
  public final TextView tvNumUp;

  @NonNull
  public final TextView tvPriceDown;

  @NonNull
  public final TextView tvPriceUp;

  @NonNull
  public final TextView tvYuDown;

  @NonNull
  public final TextView tvYuUp;

  /**
   * Views arrive in field order: ivClose, then each pair with Down before Up, for num, then price,
   * then yu. Callers must match this order.
   */
  protected DialogRoomSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvNumDown, TextView tvNumUp, TextView tvPriceDown,
      TextView tvPriceUp, TextView tvYuDown, TextView tvYuUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvNumDown = tvNumDown;
    this.tvNumUp = tvNumUp;
    this.tvPriceDown = tvPriceDown;
    this.tvPriceUp = tvPriceUp;
    this.tvYuDown = tvYuDown;
    this.tvYuUp = tvYuUp;
  }

  @NonNull
  public static DialogRoomSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has the LayoutInflater meaning: true adds the view to root, false borrows only
    // root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoomSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the sort dialog's layout through the base helper with R.layout.dialog_room_sort.
    return ViewDataBinding.<DialogRoomSortBinding>inflateInternal(inflater, R.layout.dialog_room_sort, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRoomSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoomSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the view is detached and has no container params.
    return ViewDataBinding.<DialogRoomSortBinding>inflateInternal(inflater, R.layout.dialog_room_sort, null, false, component);
  }

  public static DialogRoomSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoomSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from dialog_room_sort.
    return (DialogRoomSortBinding)bind(component, view, R.layout.dialog_room_sort);
  }
}
