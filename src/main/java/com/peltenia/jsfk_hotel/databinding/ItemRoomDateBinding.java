/*
 * Declares the handles of the room date item layout, one QMUILinearLayout and four text views,
 * plus the factories that inflate or bind it. The inflate overloads differ only in parent, attach
 * flag and component, and all reach inflateInternal with R.layout.item_room_date. bind wraps a
 * view that is already inflated. The handles are final and are filled by a subclass constructor.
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
import com.qmuiteam.qmui.layout.QMUILinearLayout;

/**
 * Binding for R.layout.item_room_date.
 */
public abstract class ItemRoomDateBinding extends ViewDataBinding {
  /**
   * llDate is a child in this layout, not its root; the root view is reached through getRoot.
   */
  @NonNull
  public final QMUILinearLayout llDate;

  @NonNull
  public final TextView tvBusyTitle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final TextView tvXiu;

  protected ItemRoomDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUILinearLayout llDate, TextView tvBusyTitle, TextView tvDate, TextView tvWeek,
      TextView tvXiu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDate = llDate;
    this.tvBusyTitle = tvBusyTitle;
    this.tvDate = tvDate;
    this.tvWeek = tvWeek;
    this.tvXiu = tvXiu;
  }

  @NonNull
  public static ItemRoomDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRoomDateBinding>inflateInternal(inflater, R.layout.item_room_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomDateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRoomDateBinding>inflateInternal(inflater, R.layout.item_room_date, null, false, component);
  }

  public static ItemRoomDateBinding bind(@NonNull View view) {
    // Delegates with the default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the library maps this layout id to an ItemRoomDateBinding subclass.
    return (ItemRoomDateBinding)bind(component, view, R.layout.item_room_date);
  }
}
