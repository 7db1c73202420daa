/*
 * Provides typed view references for the dialog_room_add_bed layout, with static inflate and bind
 * entry points. The views are a MaxRecyclerView, two round buttons and a horizontal scroll view
 * with two inner views. No bindable values are declared; the six public final fields are assigned
 * once in the constructor and then used by callers directly. Overloads without a component fall
 * back to DataBindingUtil.getDefaultComponent().
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.MaxRecyclerView;

public abstract class DialogRoomAddBedBinding extends ViewDataBinding {
  @NonNull
  public final MaxRecyclerView breakfastList;

  @NonNull
  public final QMUIRoundButton cancel;

  @NonNull
  public final QMUIRoundButton confirm;

  @NonNull
  public final HorizontalScrollView scrollBar;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View scrollC;

  /**
   * AppCompat's LinearLayoutCompat, not the framework LinearLayout.
   */
  @NonNull
  public final LinearLayoutCompat scrollP;

  /**
   * The subclass supplies these arguments from slots 2, 5, 6, 1, 4 and 3, in that order.
   */
  protected DialogRoomAddBedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaxRecyclerView breakfastList, QMUIRoundButton cancel, QMUIRoundButton confirm,
      HorizontalScrollView scrollBar, View scrollC, LinearLayoutCompat scrollP) {
    super(_bindingComponent, _root, _localFieldCount);
    this.breakfastList = breakfastList;
    this.cancel = cancel;
    this.confirm = confirm;
    this.scrollBar = scrollBar;
    this.scrollC = scrollC;
    this.scrollP = scrollP;
  }

  @NonNull
  public static DialogRoomAddBedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoomAddBedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRoomAddBedBinding>inflateInternal(inflater, R.layout.dialog_room_add_bed, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRoomAddBedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRoomAddBedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<DialogRoomAddBedBinding>inflateInternal(inflater, R.layout.dialog_room_add_bed, null, false, component);
  }

  public static DialogRoomAddBedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoomAddBedBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_room_add_bed layout; the result is cast to this type.
    return (DialogRoomAddBedBinding)bind(component, view, R.layout.dialog_room_add_bed);
  }
}
