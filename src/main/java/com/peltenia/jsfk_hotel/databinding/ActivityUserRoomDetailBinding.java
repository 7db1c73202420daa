/*
 * Exposes six views of the activity_user_room_detail layout as typed fields: a container, the back
 * icon, a pull-to-refresh wrapper, a list, and title and total-people texts. The binding comes
 * either from inflating the layout or from wrapping a view that already holds it. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_user_room_detail, and
 * both bind overloads end in the base bind. The forms without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass provides all six final views through the
 * protected constructor.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.jsfk_hotel.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityUserRoomDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat clOrder;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalPeople;

  /**
   * tvTitle and tvTotalPeople share the type TextView, so the caller's argument order alone
   * decides which view becomes which field.
   */
  protected ActivityUserRoomDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat clOrder, ImageView ivBack, SmartRefreshLayout refreshLayout,
      RecyclerView rvList, TextView tvTitle, TextView tvTotalPeople) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOrder = clOrder;
    this.ivBack = ivBack;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.tvTitle = tvTitle;
    this.tvTotalPeople = tvTotalPeople;
  }

  @NonNull
  public static ActivityUserRoomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and otherwise forwards root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserRoomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root when attachToRoot is true. Otherwise root only serves as the
    // parent reference during inflation.
    return ViewDataBinding.<ActivityUserRoomDetailBinding>inflateInternal(inflater, R.layout.activity_user_room_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserRoomDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserRoomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller adds the returned root to a container
    // itself.
    return ViewDataBinding.<ActivityUserRoomDetailBinding>inflateInternal(inflater, R.layout.activity_user_room_detail, null, false, component);
  }

  public static ActivityUserRoomDetailBinding bind(@NonNull View view) {
    // Builds the binding for a view already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserRoomDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for this layout id is cast to this abstract type, which the concrete
    // subclass extends.
    return (ActivityUserRoomDetailBinding)bind(component, view, R.layout.activity_user_room_detail);
  }
}
