/*
 * Base binding for the fragment_info_detail_edit layout. It exposes two of its views and holds
 * three bindable variables: detail, selectedGroup and fragment. Their values change only through
 * abstract setters that a subclass implements, and the getters just return the stored fields.
 * Static factories either inflate the layout or bind a view that is already inflated, and each one
 * returns this type.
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
import com.peltenia.jsfk_hotel.bean.info.HotelInfoDetail;
import com.peltenia.jsfk_hotel.ui.info.detail.InfoDetailEditFragment;
import com.peltenia.jsfk_hotel.widget.selector.SelectorGroupView;

public abstract class FragmentInfoDetailEditBinding extends ViewDataBinding {
  /**
   * Both view fields are final and set once from the values the subclass passes to the
   * constructor.
   */
  @NonNull
  public final ImageView groupSelector;

  @NonNull
  public final SelectorGroupView starSureView;

  @Bindable
  protected HotelInfoDetail mDetail;

  @Bindable
  protected Boolean mSelectedGroup;

  @Bindable
  protected InfoDetailEditFragment mFragment;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
   * subclass will register.
   */
  protected FragmentInfoDetailEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView groupSelector, SelectorGroupView starSureView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupSelector = groupSelector;
    this.starSureView = starSureView;
  }

  public abstract void setDetail(@Nullable HotelInfoDetail detail);

  @Nullable
  public HotelInfoDetail getDetail() {
    return mDetail;
  }

  public abstract void setSelectedGroup(@Nullable Boolean selectedGroup);

  @Nullable
  public Boolean getSelectedGroup() {
    return mSelectedGroup;
  }

  public abstract void setFragment(@Nullable InfoDetailEditFragment fragment);

  @Nullable
  public InfoDetailEditFragment getFragment() {
    return mFragment;
  }

  /**
   * The overloads without a component use DataBindingUtil's default component; the overloads that
   * take one are deprecated.
   */
  @NonNull
  public static FragmentInfoDetailEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoDetailEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<FragmentInfoDetailEditBinding>inflateInternal(inflater, R.layout.fragment_info_detail_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoDetailEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInfoDetailEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and nothing is attached here, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<FragmentInfoDetailEditBinding>inflateInternal(inflater, R.layout.fragment_info_detail_edit, null, false, component);
  }

  public static FragmentInfoDetailEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInfoDetailEditBinding bind(@NonNull View view, @Nullable Object component) {
    // This binds a view that is already inflated. The view is expected to come from
    // fragment_info_detail_edit, because that layout id is what the binding is looked up by.
    return (FragmentInfoDetailEditBinding)bind(component, view, R.layout.fragment_info_detail_edit);
  }
}
