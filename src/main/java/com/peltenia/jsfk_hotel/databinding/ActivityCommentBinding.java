/*
 * Declares the comment screen layout's nineteen views as final fields: a header, two rows, a
 * refresh container with its list, five StarGradeView and TextView pairs named total, serve,
 * environment, equipment and health, and four comment tabs. Each inflate overload reaches
 * ViewDataBinding.inflateInternal with R.layout.activity_comment, and each bind overload casts the
 * base binding found for an existing view. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). A subclass constructor supplies the views in parameter
 * order and they never change afterwards.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.StarGradeView;
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;

/**
 * Binding for R.layout.activity_comment; exposes the views with ids; it has no variables.
 */
public abstract class ActivityCommentBinding extends ViewDataBinding {
  @NonNull
  public final TitleHeaderView header;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final StarGradeView starGradeEnvironment;

  @NonNull
  public final StarGradeView starGradeEquipment;

  @NonNull
  public final StarGradeView starGradeHealth;

  @NonNull
  public final StarGradeView starGradeServe;

  @NonNull
  public final StarGradeView starGradeTotal;

  @NonNull
  public final TextView tvCommentAll;

  @NonNull
  public final TextView tvCommentBad;

  @NonNull
  public final TextView tvCommentNotReply;

  @NonNull
  public final TextView tvCommentReport;

  @NonNull
  public final TextView tvGradeEnvironment;

  @NonNull
  public final TextView tvGradeEquipment;

  @NonNull
  public final TextView tvGradeHealth;

  @NonNull
  public final TextView tvGradeServe;

  @NonNull
  public final TextView tvGradeTotal;

  /**
   * Parameters are sorted by field name, so the grade views are split into two runs: the five
   * starGrade views come before the four tvComment views, and the five tvGrade views come last. A
   * subclass must match this order exactly, since fields are set by position.
   */
  protected ActivityCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleHeaderView header, LinearLayout llInfo, LinearLayout llTab,
      SmartRefreshLayout refreshLayout, RecyclerView rvList, StarGradeView starGradeEnvironment,
      StarGradeView starGradeEquipment, StarGradeView starGradeHealth, StarGradeView starGradeServe,
      StarGradeView starGradeTotal, TextView tvCommentAll, TextView tvCommentBad,
      TextView tvCommentNotReply, TextView tvCommentReport, TextView tvGradeEnvironment,
      TextView tvGradeEquipment, TextView tvGradeHealth, TextView tvGradeServe,
      TextView tvGradeTotal) {
    // The base constructor must run before any field is set; it receives the observable field
    // count chosen by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.llInfo = llInfo;
    this.llTab = llTab;
    this.refreshLayout = refreshLayout;
    this.rvList = rvList;
    this.starGradeEnvironment = starGradeEnvironment;
    this.starGradeEquipment = starGradeEquipment;
    this.starGradeHealth = starGradeHealth;
    this.starGradeServe = starGradeServe;
    this.starGradeTotal = starGradeTotal;
    this.tvCommentAll = tvCommentAll;
    this.tvCommentBad = tvCommentBad;
    this.tvCommentNotReply = tvCommentNotReply;
    this.tvCommentReport = tvCommentReport;
    this.tvGradeEnvironment = tvGradeEnvironment;
    this.tvGradeEquipment = tvGradeEquipment;
    this.tvGradeHealth = tvGradeHealth;
    this.tvGradeServe = tvGradeServe;
    this.tvGradeTotal = tvGradeTotal;
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component; when attachToRoot is true the inflated tree becomes a child
    // of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_comment and returns the binding created for its root view.
    return ViewDataBinding.<ActivityCommentBinding>inflateInternal(inflater, R.layout.activity_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // For callers with no parent container; goes through the two-argument overload with the
    // default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false inflate the layout on its own, so the root's layout params are not resolved
    // until it is added somewhere.
    return ViewDataBinding.<ActivityCommentBinding>inflateInternal(inflater, R.layout.activity_comment, null, false, component);
  }

  public static ActivityCommentBinding bind(@NonNull View view) {
    // Binds an existing view from this layout with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for a view inflated from activity_comment, the layout id passed to the base
    // bind.
    return (ActivityCommentBinding)bind(component, view, R.layout.activity_comment);
  }
}
