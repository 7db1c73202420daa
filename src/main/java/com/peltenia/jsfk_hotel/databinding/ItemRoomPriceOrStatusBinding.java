/*
 * Holds typed handles to the three views of item_room_price_or_status: the outer rounded container
 * and two text views. A subclass locates the views and passes them to the protected constructor.
 * The static inflate overloads all reach inflateInternal with this layout id, and bind attaches to
 * a tree already inflated from that layout. When no component is given, DataBindingUtil's default
 * component is used.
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

import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.peltenia.jsfk_hotel.R;

public abstract class ItemRoomPriceOrStatusBinding extends ViewDataBinding {
  @NonNull
  public final QMUILinearLayout llInfo;

  @NonNull
  public final TextView tvRoomInfo;

  @NonNull
  public final TextView tvRoomName;

  /**
   * The order is container, then info text, then name text. A subclass that swaps the two
   * TextViews would store each under the other's field without any error.
   */
  protected ItemRoomPriceOrStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUILinearLayout llInfo, TextView tvRoomInfo, TextView tvRoomName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llInfo = llInfo;
    this.tvRoomInfo = tvRoomInfo;
    this.tvRoomName = tvRoomName;
  }

  @NonNull
  public static ItemRoomPriceOrStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so the deprecated four-argument form does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomPriceOrStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters.
    return ViewDataBinding.<ItemRoomPriceOrStatusBinding>inflateInternal(inflater, R.layout.item_room_price_or_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRoomPriceOrStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRoomPriceOrStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached tree.
    return ViewDataBinding.<ItemRoomPriceOrStatusBinding>inflateInternal(inflater, R.layout.item_room_price_or_status, null, false, component);
  }

  public static ItemRoomPriceOrStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRoomPriceOrStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_room_price_or_status.
    return (ItemRoomPriceOrStatusBinding)bind(component, view, R.layout.item_room_price_or_status);
  }
}
