/*
 * Holds typed references to the thirteen views with ids in the activity_save_time_detail layout: a
 * RelativeLayout head with two ImageViews and a TextView control, four more TextViews, a
 * QMUIRoundButton, and two RecyclerViews, each beside its own LinearLayout. The layout declares no
 * variables, so the class stores views and nothing else. Instances come from inflate, which builds
 * the view tree from the layout, or from bind, which wraps a tree already built. Overloads without
 * a component pass DataBindingUtil's default one.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * Binding for R.layout.activity_save_time_detail; exposes the views with ids; it has no variables.
 */
public abstract class ActivitySaveTimeDetailBinding extends ViewDataBinding {
  /**
   * Every view field is final and set once in the constructor; which view fills which field is
   * decided by the subclass that maps the layout.
   */
  @NonNull
  public final QMUIRoundButton btnEdit;

  @NonNull
  public final TextView btnLogs;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llExchangesEmpty;

  @NonNull
  public final LinearLayout llRoomsEmpty;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RecyclerView rvExchanges;

  @NonNull
  public final RecyclerView rvRooms;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final TextView tvTotalSave;

  /**
   * The views arrive already found and cast, ordered by field name rather than by position in the
   * layout, so a caller must pass them in exactly this order. _localFieldCount is how many
   * observable fields the binding watches.
   */
  protected ActivitySaveTimeDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton btnEdit, TextView btnLogs, ImageView ivBack,
      ImageView ivHead, LinearLayout llExchangesEmpty, LinearLayout llRoomsEmpty,
      RelativeLayout rlHead, RecyclerView rvExchanges, RecyclerView rvRooms, TextView tvMobile,
      TextView tvNickname, TextView tvRealName, TextView tvTotalSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnEdit = btnEdit;
    this.btnLogs = btnLogs;
    this.ivBack = ivBack;
    this.ivHead = ivHead;
    this.llExchangesEmpty = llExchangesEmpty;
    this.llRoomsEmpty = llRoomsEmpty;
    this.rlHead = rlHead;
    this.rvExchanges = rvExchanges;
    this.rvRooms = rvRooms;
    this.tvMobile = tvMobile;
    this.tvNickname = tvNickname;
    this.tvRealName = tvRealName;
    this.tvTotalSave = tvTotalSave;
  }

  /**
   * The new views take layout params from root when it is non-null, and are added to it only if
   * attachToRoot is true.
   */
  @NonNull
  public static ActivitySaveTimeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaveTimeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySaveTimeDetailBinding>inflateInternal(inflater, R.layout.activity_save_time_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySaveTimeDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaveTimeDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the returned root to a
    // hierarchy.
    return ViewDataBinding.<ActivitySaveTimeDetailBinding>inflateInternal(inflater, R.layout.activity_save_time_detail, null, false, component);
  }

  public static ActivitySaveTimeDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaveTimeDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.activity_save_time_detail.
    return (ActivitySaveTimeDetailBinding)bind(component, view, R.layout.activity_save_time_detail);
  }
}
