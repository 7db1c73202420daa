/*
 * Gives typed access to the header and image views of the activity_rejected_rules layout and
 * carries its one layout variable, searchKey. Instances come from inflate, which builds the views
 * from that layout, or from bind, which wraps views already built from it. The overloads without a
 * component pass DataBindingUtil's default one, so all paths end in the same base-class call.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;

/**
 * Typed view references for R.layout.activity_rejected_rules, plus its searchKey variable.
 */
public abstract class ActivityRejectedRulesBinding extends ViewDataBinding {
  @NonNull
  public final TitleHeaderView header;

  @NonNull
  public final ImageView img;

  @Bindable
  protected String mSearchKey;

  protected ActivityRejectedRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleHeaderView header, ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.img = img;
  }

  /**
   * Abstract, so how the value is stored and pushed to the views is left to the concrete subclass.
   */
  public abstract void setSearchKey(@Nullable String searchKey);

  @Nullable
  public String getSearchKey() {
    return mSearchKey;
  }

  /**
   * With root null the new views get no layout params from a parent; with attachToRoot true they
   * are added to root as well.
   */
  @NonNull
  public static ActivityRejectedRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRejectedRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRejectedRulesBinding>inflateInternal(inflater, R.layout.activity_rejected_rules, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRejectedRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRejectedRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must put the returned root view into a
    // hierarchy itself.
    return ViewDataBinding.<ActivityRejectedRulesBinding>inflateInternal(inflater, R.layout.activity_rejected_rules, null, false, component);
  }

  public static ActivityRejectedRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRejectedRulesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from R.layout.activity_rejected_rules.
    return (ActivityRejectedRulesBinding)bind(component, view, R.layout.activity_rejected_rules);
  }
}
