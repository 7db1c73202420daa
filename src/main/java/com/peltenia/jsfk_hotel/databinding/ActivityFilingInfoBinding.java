/*
 * Gives typed access to the two views with ids in activity_filing_info: a TitleHeaderView and a
 * LinearLayout. Static factories inflate or bind R.layout.activity_filing_info, and the runtime's
 * concrete subclass passes both views to the protected constructor.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;

/**
 * Binding for R.layout.activity_filing_info; exposes the views with ids; it has no variables.
 */
public abstract class ActivityFilingInfoBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, as is llFiling.
   */
  @NonNull
  public final TitleHeaderView header;

  @NonNull
  public final LinearLayout llFiling;

  /**
   * Only stores the views the subclass supplies, in field name order.
   */
  protected ActivityFilingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleHeaderView header, LinearLayout llFiling) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.llFiling = llFiling;
  }

  @NonNull
  public static ActivityFilingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component. root supplies layout parameters, and attachToRoot decides whether the
    // view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_filing_info via the base class and returns its binding.
    return ViewDataBinding.<ActivityFilingInfoBinding>inflateInternal(inflater, R.layout.activity_filing_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFilingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the overload below passes root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFilingInfoBinding>inflateInternal(inflater, R.layout.activity_filing_info, null, false, component);
  }

  public static ActivityFilingInfoBinding bind(@NonNull View view) {
    // Wraps an already inflated activity_filing_info view with its binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilingInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding for R.layout.activity_filing_info.
    return (ActivityFilingInfoBinding)bind(component, view, R.layout.activity_filing_info);
  }
}
