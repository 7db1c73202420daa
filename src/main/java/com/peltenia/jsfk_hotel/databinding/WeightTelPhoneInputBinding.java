/*
 * Binds the weight_tel_phone_input layout, which exposes one SelectorGroupView and six nullable
 * String properties: type, phone area and content, and tel area, content and part. Each property
 * has a protected @Bindable field and a getter that reads it directly; the setters are abstract,
 * so storing a value and updating the views depend on the subclass. The static inflate and bind
 * overloads reach inflateInternal or bind with R.layout.weight_tel_phone_input, using
 * DataBindingUtil's default component when the caller passes none.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.selector.SelectorGroupView;

public abstract class WeightTelPhoneInputBinding extends ViewDataBinding {
  /**
   * The only view exposed by id; it is set once in the constructor.
   */
  @NonNull
  public final SelectorGroupView typeView;

  @Bindable
  protected String mType;

  @Bindable
  protected String mPhoneArea;

  @Bindable
  protected String mPhoneContent;

  @Bindable
  protected String mTelArea;

  @Bindable
  protected String mTelContent;

  @Bindable
  protected String mTelPart;

  protected WeightTelPhoneInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SelectorGroupView typeView) {
    // The local field count comes from the subclass, and the six String properties are assigned
    // later through the setters.
    super(_bindingComponent, _root, _localFieldCount);
    this.typeView = typeView;
  }

  /**
   * Implemented by the subclass, which is expected to store the value in mType and to schedule the
   * matching view updates.
   */
  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    // Returns the stored field without a rebind, so it reflects the last setter call even before
    // the views refresh.
    return mType;
  }

  public abstract void setPhoneArea(@Nullable String phoneArea);

  @Nullable
  public String getPhoneArea() {
    return mPhoneArea;
  }

  public abstract void setPhoneContent(@Nullable String phoneContent);

  @Nullable
  public String getPhoneContent() {
    return mPhoneContent;
  }

  public abstract void setTelArea(@Nullable String telArea);

  @Nullable
  public String getTelArea() {
    return mTelArea;
  }

  public abstract void setTelContent(@Nullable String telContent);

  @Nullable
  public String getTelContent() {
    return mTelContent;
  }

  public abstract void setTelPart(@Nullable String telPart);

  @Nullable
  public String getTelPart() {
    return mTelPart;
  }

  @NonNull
  public static WeightTelPhoneInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, like the other short overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   *
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static WeightTelPhoneInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<WeightTelPhoneInputBinding>inflateInternal(inflater, R.layout.weight_tel_phone_input, root, attachToRoot, component);
  }

  @NonNull
  public static WeightTelPhoneInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   *
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)}
   */
  @NonNull
  @Deprecated
  public static WeightTelPhoneInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the layout's root view comes back unattached.
    return ViewDataBinding.<WeightTelPhoneInputBinding>inflateInternal(inflater, R.layout.weight_tel_phone_input, null, false, component);
  }

  public static WeightTelPhoneInputBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent instance as type Object.
   *
   * @Deprecated use {@link DataBindingUtil#bind(DataBindingComponent, View, int)}
   */
  @Deprecated
  public static WeightTelPhoneInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that was inflated from weight_tel_phone_input, since the
    // binding is looked up by that layout id.
    return (WeightTelPhoneInputBinding)bind(component, view, R.layout.weight_tel_phone_input);
  }
}
