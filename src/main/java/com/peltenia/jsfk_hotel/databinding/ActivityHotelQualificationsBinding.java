/*
 * Declares the typed view handles and entry points for the qualifications layout: a top bar with
 * back icon and title, two tabs each made of a container, a label and an underline, and a
 * ViewPager2. The protected constructor takes the views in alphabetical order and stores each in a
 * final field. The inflate and bind overloads without a component argument forward to deprecated
 * overloads using DataBindingUtil's default component. Those pass activity_hotel_qualifications to
 * ViewDataBinding, which builds the binding.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.peltenia.jsfk_hotel.R;

public abstract class ActivityHotelQualificationsBinding extends ViewDataBinding {
  public final ImageView ivBack;

  /**
   * The two line views are declared as plain View, so any view type may fill them, and callers get
   * only View methods without a cast.
   */
  public final View lineLeft;

  public final View lineRight;

  public final RelativeLayout rlBar;

  public final RelativeLayout rlTabLeft;

  public final RelativeLayout rlTabRight;

  public final TextView tvTabLeft;

  public final TextView tvTabRight;

  public final TextView tvTitle;

  /**
   * Whatever drives the tabs must call methods on this pager; the class itself connects nothing.
   */
  public final ViewPager2 vpTab;

  /**
   * The argument order must match the field order used in the subclass call, ivBack first and
   * vpTab last.
   */
  protected ActivityHotelQualificationsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, View lineLeft, View lineRight, RelativeLayout rlBar,
      RelativeLayout rlTabLeft, RelativeLayout rlTabRight, TextView tvTabLeft, TextView tvTabRight,
      TextView tvTitle, ViewPager2 vpTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.lineLeft = lineLeft;
    this.lineRight = lineRight;
    this.rlBar = rlBar;
    this.rlTabLeft = rlTabLeft;
    this.rlTabRight = rlTabRight;
    this.tvTabLeft = tvTabLeft;
    this.tvTabRight = tvTabRight;
    this.tvTitle = tvTitle;
    this.vpTab = vpTab;
  }

  public static ActivityHotelQualificationsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotelQualificationsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Both inflate paths end in inflateInternal with this layout id; when attachToRoot is false,
    // root supplies only layout parameters.
    return ViewDataBinding.<ActivityHotelQualificationsBinding>inflateInternal(inflater, R.layout.activity_hotel_qualifications, root, attachToRoot, component);
  }

  public static ActivityHotelQualificationsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotelQualificationsBinding inflate(LayoutInflater inflater, Object component
      ) {
    // With no parent, the returned root view must be attached by the caller.
    return ViewDataBinding.<ActivityHotelQualificationsBinding>inflateInternal(inflater, R.layout.activity_hotel_qualifications, null, false, component);
  }

  public static ActivityHotelQualificationsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotelQualificationsBinding bind(View view, Object component) {
    // The cast assumes the view came from activity_hotel_qualifications.
    return (ActivityHotelQualificationsBinding)bind(component, view, R.layout.activity_hotel_qualifications);
  }
}
