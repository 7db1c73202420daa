/*
 * Abstract binding for the fragment_hotel_iden_info layout, holding one final view reference per
 * id'd view, which the generated subclass supplies from the mapped view array. Each inflate
 * overload ends in inflateInternal with that layout id. The bind overloads attach a binding to a
 * view tree that is already inflated. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.peltenia.jsfk_hotel.R;

public abstract class FragmentHotelIdenInfoBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineCenter;

  @NonNull
  public final ImageView ivSignAuthImg;

  @NonNull
  public final ImageView ivSignIdenFan;

  @NonNull
  public final ImageView ivSignIdenShou;

  @NonNull
  public final ImageView ivSignIdenZheng;

  @NonNull
  public final LinearLayout llSignAuth;

  @NonNull
  public final RecyclerView rvIdenInfoList;

  @NonNull
  public final TextView tvEdit;

  /**
   * Views are assigned in parameter order, so a subclass must pass them in exactly this order; the
   * four ImageView parameters share a type, so a swap would still compile.
   */
  protected FragmentHotelIdenInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guidelineCenter, ImageView ivSignAuthImg, ImageView ivSignIdenFan,
      ImageView ivSignIdenShou, ImageView ivSignIdenZheng, LinearLayout llSignAuth,
      RecyclerView rvIdenInfoList, TextView tvEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineCenter = guidelineCenter;
    this.ivSignAuthImg = ivSignAuthImg;
    this.ivSignIdenFan = ivSignIdenFan;
    this.ivSignIdenShou = ivSignIdenShou;
    this.ivSignIdenZheng = ivSignIdenZheng;
    this.llSignAuth = llSignAuth;
    this.rvIdenInfoList = rvIdenInfoList;
    this.tvEdit = tvEdit;
  }

  @NonNull
  public static FragmentHotelIdenInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that inflation runs through a single path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHotelIdenInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentHotelIdenInfoBinding>inflateInternal(inflater, R.layout.fragment_hotel_iden_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHotelIdenInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHotelIdenInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the inflated root comes back detached.
    return ViewDataBinding.<FragmentHotelIdenInfoBinding>inflateInternal(inflater, R.layout.fragment_hotel_iden_info, null, false, component);
  }

  public static FragmentHotelIdenInfoBinding bind(@NonNull View view) {
    // Uses the default component, like the one-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotelIdenInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to create for this view; the result is
    // cast to this type.
    return (FragmentHotelIdenInfoBinding)bind(component, view, R.layout.fragment_hotel_iden_info);
  }
}
