/*
 * Gives typed access to thirteen named views of the item_home_head layout. These include a
 * QMUIButton, an ImageView, a RecyclerView, QMUI and compat linear layouts, two
 * QMUIRelativeLayouts and five TextViews. Callers get an instance by inflating the layout through
 * an inflate overload or by attaching to an existing view with bind. The overloads without a
 * component argument fetch DataBindingUtil's default component and forward to deprecated variants,
 * which give the layout id to ViewDataBinding. A concrete subclass locates the views and supplies
 * them to the protected constructor, which stores each in a final field.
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

import com.qmuiteam.qmui.layout.QMUIButton;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.peltenia.jsfk_hotel.R;

public abstract class ItemHomeHeadBinding extends ViewDataBinding {
  @NonNull
  public final QMUIButton btnWorkSet;

  @NonNull
  public final ImageView ivTabEdit;

  @NonNull
  public final LinearLayoutCompat llDataEmpty;

  @NonNull
  public final QMUILinearLayout llNewOrderMore;

  @NonNull
  public final LinearLayoutCompat llWorkEmpty;

  @NonNull
  public final QMUIRelativeLayout rlTab;

  @NonNull
  public final QMUIRelativeLayout rlTabDay;

  @NonNull
  public final RecyclerView rvTab;

  @NonNull
  public final TextView tvEmptyTitle;

  @NonNull
  public final TextView tvNewOrderNum;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final TextView tvTomorrow;

  @NonNull
  public final TextView tvYesterday;

  /**
   * The thirteen views are taken in field-name order. Five are TextViews, and there are two each
   * of QMUIRelativeLayout and LinearLayoutCompat, so a caller that swaps same-typed arguments
   * still compiles but attaches the wrong view to a field.
   */
  protected ItemHomeHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIButton btnWorkSet, ImageView ivTabEdit, LinearLayoutCompat llDataEmpty,
      QMUILinearLayout llNewOrderMore, LinearLayoutCompat llWorkEmpty, QMUIRelativeLayout rlTab,
      QMUIRelativeLayout rlTabDay, RecyclerView rvTab, TextView tvEmptyTitle,
      TextView tvNewOrderNum, TextView tvToday, TextView tvTomorrow, TextView tvYesterday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnWorkSet = btnWorkSet;
    this.ivTabEdit = ivTabEdit;
    this.llDataEmpty = llDataEmpty;
    this.llNewOrderMore = llNewOrderMore;
    this.llWorkEmpty = llWorkEmpty;
    this.rlTab = rlTab;
    this.rlTabDay = rlTabDay;
    this.rvTab = rvTab;
    this.tvEmptyTitle = tvEmptyTitle;
    this.tvNewOrderNum = tvNewOrderNum;
    this.tvToday = tvToday;
    this.tvTomorrow = tvTomorrow;
    this.tvYesterday = tvYesterday;
  }

  @NonNull
  public static ItemHomeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view, and attachToRoot decides whether the
    // view is also added to that parent.
    return ViewDataBinding.<ItemHomeHeadBinding>inflateInternal(inflater, R.layout.item_home_head, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns a detached root that the caller must add to a container.
    return ViewDataBinding.<ItemHomeHeadBinding>inflateInternal(inflater, R.layout.item_home_head, null, false, component);
  }

  @NonNull
  public static ItemHomeHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeHeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an item_home_head layout for this lookup and cast to succeed.
    return (ItemHomeHeadBinding)bind(component, view, R.layout.item_home_head);
  }
}
