/*
 * Gives typed access to the twelve named views of the item_hour_room layout. These include a
 * BlockLinearLayout container, a QMUI radius image, MediumTextView name and update actions, and
 * text views for price, hour price, count, time limit, state and creation time, plus a bottom
 * view. The LinearLayout root is not exposed as a field. Instances come from inflating the layout
 * through the inflate overloads or from wrapping an existing view through bind, and each path
 * passes ViewDataBinding the same layout id.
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

import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;
import com.peltenia.jsfk.common.view.BlockLinearLayout;
import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.MediumTextView;

public abstract class ItemHourRoomBinding extends ViewDataBinding {
  @NonNull
  public final BlockLinearLayout container;

  @NonNull
  public final TextView createTime;

  @NonNull
  public final QMUIRadiusImageView2 img;

  @NonNull
  public final MediumTextView name;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView tvHourPrice;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTimeLimit;

  @NonNull
  public final MediumTextView tvUpdateEdit;

  @NonNull
  public final MediumTextView tvUpdateState;

  @NonNull
  public final View viewBottom;

  /**
   * Parameters follow alphabetical field order, and the implementation casts each one from its own
   * slot to fit this order.
   */
  protected ItemHourRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BlockLinearLayout container, TextView createTime, QMUIRadiusImageView2 img,
      MediumTextView name, TextView state, TextView tvHourPrice, TextView tvNum, TextView tvPrice,
      TextView tvTimeLimit, MediumTextView tvUpdateEdit, MediumTextView tvUpdateState,
      View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.createTime = createTime;
    this.img = img;
    this.name = name;
    this.state = state;
    this.tvHourPrice = tvHourPrice;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
    this.tvTimeLimit = tvTimeLimit;
    this.tvUpdateEdit = tvUpdateEdit;
    this.tvUpdateState = tvUpdateState;
    this.viewBottom = viewBottom;
  }

  @NonNull
  public static ItemHourRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, and a non-null root with attachToRoot true receives the
    // inflated tree right away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHourRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the tree to inflate, and the result is typed as this binding class.
    return ViewDataBinding.<ItemHourRoomBinding>inflateInternal(inflater, R.layout.item_hour_room, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHourRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHourRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root itself.
    return ViewDataBinding.<ItemHourRoomBinding>inflateInternal(inflater, R.layout.item_hour_room, null, false, component);
  }

  public static ItemHourRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHourRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result, so the view must be the root of an item_hour_room inflation.
    return (ItemHourRoomBinding)bind(component, view, R.layout.item_hour_room);
  }
}
