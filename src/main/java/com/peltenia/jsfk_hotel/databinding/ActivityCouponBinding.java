/*
 * Gives typed access to the ten views with ids in the activity_coupon layout. The static inflate
 * and bind factories pass R.layout.activity_coupon to the data binding runtime, which builds a
 * concrete subclass. That subclass hands each view to the protected constructor. The public fields
 * are then fixed references, set once and read directly by callers, and there is nothing to assign
 * after creation.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;

/**
 * Binding for R.layout.activity_coupon; exposes the views with ids; it has no variables.
 */
public abstract class ActivityCouponBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnEdit;

  @NonNull
  public final EditText etCouponNum;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCouponHint;

  @NonNull
  public final RelativeLayout rlIden;

  @NonNull
  public final RelativeLayout rlSaveTitle;

  @NonNull
  public final RecyclerView rvRooms;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvIden;

  @NonNull
  public final TextView tvSaveTitle;

  /**
   * Views arrive in field name order, not layout order, because the subclass has already matched
   * layout slots to parameters. _localFieldCount goes to the base class as the number of observed
   * fields.
   */
  protected ActivityCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnEdit, EditText etCouponNum, ImageView ivBack, ImageView ivCouponHint,
      RelativeLayout rlIden, RelativeLayout rlSaveTitle, RecyclerView rvRooms, TextView tvCancel,
      TextView tvIden, TextView tvSaveTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.etCouponNum = etCouponNum;
    this.ivBack = ivBack;
    this.ivCouponHint = ivCouponHint;
    this.rlIden = rlIden;
    this.rlSaveTitle = rlSaveTitle;
    this.rvRooms = rvRooms;
    this.tvCancel = tvCancel;
    this.tvIden = tvIden;
    this.tvSaveTitle = tvSaveTitle;
  }

  /**
   * Uses the default binding component. root supplies layout parameters, and attachToRoot decides
   * whether the inflated view is added to root.
   */
  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_coupon and returns the binding built for it,
    // typed by the explicit type argument.
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, since the overload below passes root null and attachToRoot false, so
   * the view gets no container layout parameters.
   */
  @NonNull
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponBinding>inflateInternal(inflater, R.layout.activity_coupon, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_coupon instead of inflating a new tree.
   */
  public static ActivityCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding registered for
    // R.layout.activity_coupon, so the view is expected to come from that layout.
    return (ActivityCouponBinding)bind(component, view, R.layout.activity_coupon);
  }
}
