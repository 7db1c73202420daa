/*
 * Gives typed access to the nineteen views of the item_comment layout. These are a
 * QMUIConstraintLayout root, a head ImageView, two LinearLayoutCompat groups, a QMUIRelativeLayout
 * row, two RecyclerViews, a QMUIRoundButton and eleven TextViews. The inflate overloads create the
 * layout, and the bind overloads wrap an existing view. Each returns the binding DataBindingUtil
 * constructs for R.layout.item_comment. Nothing here sets text, images or listeners; the caller
 * fills the public fields after getting the binding.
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

import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;

public abstract class ItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnReply;

  @NonNull
  public final QMUIConstraintLayout clOrder;

  @NonNull
  public final ImageView ivUserHead;

  @NonNull
  public final LinearLayoutCompat llEvalScoreInfo;

  @NonNull
  public final LinearLayoutCompat llInfo;

  @NonNull
  public final QMUIRelativeLayout rlRelatedOrder;

  @NonNull
  public final RecyclerView rvEvalImgs;

  @NonNull
  public final RecyclerView rvEvalReplys;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvEnvironmentScore;

  @NonNull
  public final TextView tvEvalTime;

  @NonNull
  public final TextView tvFacilitiesScore;

  @NonNull
  public final TextView tvHealthScore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRelatedOrder;

  @NonNull
  public final TextView tvReplyMore;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvServiceScore;

  @NonNull
  public final TextView tvTimeIn;

  /**
   * Parameters follow the alphabetical order of the field names, not the order of views in the
   * layout. A subclass must match views to parameters by name, because swapping two TextView
   * arguments would still compile and mislabel the fields.
   */
  protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnReply, QMUIConstraintLayout clOrder, ImageView ivUserHead,
      LinearLayoutCompat llEvalScoreInfo, LinearLayoutCompat llInfo, QMUIRelativeLayout rlRelatedOrder,
      RecyclerView rvEvalImgs, RecyclerView rvEvalReplys, TextView tvContent,
      TextView tvEnvironmentScore, TextView tvEvalTime, TextView tvFacilitiesScore,
      TextView tvHealthScore, TextView tvName, TextView tvRelatedOrder, TextView tvReplyMore,
      TextView tvReport, TextView tvServiceScore, TextView tvTimeIn) {
    // _localFieldCount is passed through to the parent, where it sizes the table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnReply = btnReply;
    this.clOrder = clOrder;
    this.ivUserHead = ivUserHead;
    this.llEvalScoreInfo = llEvalScoreInfo;
    this.llInfo = llInfo;
    this.rlRelatedOrder = rlRelatedOrder;
    this.rvEvalImgs = rvEvalImgs;
    this.rvEvalReplys = rvEvalReplys;
    this.tvContent = tvContent;
    this.tvEnvironmentScore = tvEnvironmentScore;
    this.tvEvalTime = tvEvalTime;
    this.tvFacilitiesScore = tvFacilitiesScore;
    this.tvHealthScore = tvHealthScore;
    this.tvName = tvName;
    this.tvRelatedOrder = tvRelatedOrder;
    this.tvReplyMore = tvReplyMore;
    this.tvReport = tvReport;
    this.tvServiceScore = tvServiceScore;
    this.tvTimeIn = tvTimeIn;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component. When attachToRoot is false, root only
    // provides layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal resolves the binding for R.layout.item_comment. When attachToRoot is true,
    // the inflated view is also added to root.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no layout params from
    // a container.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, component);
  }

  public static ItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // DataBindingUtil picks the binding by the layout id, and the cast expects view to be the root
    // of an item_comment inflation.
    return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
  }
}
