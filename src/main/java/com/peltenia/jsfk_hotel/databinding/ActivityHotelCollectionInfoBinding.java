/*
 * Declares typed handles to the views with ids in R.layout.activity_hotel_collection_info: a title
 * header and four TextViews for account name, account number, opening bank and bank branch.
 * Callers obtain an instance through the static inflate or bind methods, which resolve through
 * ViewDataBinding with this layout id. The generated subclass supplies the views via the protected
 * constructor. There are no variables, so the caller writes the text into the TextViews directly.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;

/**
 * Binding for R.layout.activity_hotel_collection_info; exposes the views with ids; it has no
 * variables.
 */
public abstract class ActivityHotelCollectionInfoBinding extends ViewDataBinding {
  @NonNull
  public final TitleHeaderView header;

  /**
   * The four TextViews share a type, so each field is told apart only by its constructor position.
   */
  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvBankAccountNum;

  @NonNull
  public final TextView tvBankBranchName;

  @NonNull
  public final TextView tvOpenBankName;

  /**
   * Parameters are alphabetical by field name. tvBankBranchName precedes tvOpenBankName even
   * though the branch view comes later in the layout.
   */
  protected ActivityHotelCollectionInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TitleHeaderView header, TextView tvAccountName,
      TextView tvBankAccountNum, TextView tvBankBranchName, TextView tvOpenBankName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.tvAccountName = tvAccountName;
    this.tvBankAccountNum = tvBankAccountNum;
    this.tvBankBranchName = tvBankBranchName;
    this.tvOpenBankName = tvOpenBankName;
  }

  @NonNull
  public static ActivityHotelCollectionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Resolves the default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotelCollectionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the tree to root and only borrowing root's layout
    // parameters.
    return ViewDataBinding.<ActivityHotelCollectionInfoBinding>inflateInternal(inflater, R.layout.activity_hotel_collection_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHotelCollectionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotelCollectionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds a detached tree that the caller must attach.
    return ViewDataBinding.<ActivityHotelCollectionInfoBinding>inflateInternal(inflater, R.layout.activity_hotel_collection_info, null, false, component);
  }

  public static ActivityHotelCollectionInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotelCollectionInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind result is cast, so view must be the root of
    // R.layout.activity_hotel_collection_info.
    return (ActivityHotelCollectionInfoBinding)bind(component, view, R.layout.activity_hotel_collection_info);
  }
}
