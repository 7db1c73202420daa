/*
 * Exposes the views of dialog_room_number_add (two round buttons, an image view, a remark
 * EditText, a RecyclerView and a name TextView) along with three string properties: mRoomRemark,
 * mRoomName and mRoomNumber. The getters return the protected fields. The abstract setters leave
 * it to the implementing subclass to decide which changes reach the views. inflate and bind
 * resolve the binding through ViewDataBinding using the layout id.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;

public abstract class DialogRoomNumberAddBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton cancel;

  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText momoEditText;

  @NonNull
  public final RecyclerView numberList;

  @NonNull
  public final TextView roomNameText;

  @NonNull
  public final QMUIRoundButton save;

  @Bindable
  protected String mRoomRemark;

  @Bindable
  protected String mRoomName;

  @Bindable
  protected String mRoomNumber;

  /**
   * The views arrive already resolved and are stored final, so each binding keeps the same view
   * objects for its lifetime.
   */
  protected DialogRoomNumberAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton cancel, ImageView close, EditText momoEditText, RecyclerView numberList,
      TextView roomNameText, QMUIRoundButton save) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.close = close;
    this.momoEditText = momoEditText;
    this.numberList = numberList;
    this.roomNameText = roomNameText;
    this.save = save;
  }

  /**
   * Implementations decide whether storing the value also refreshes a view.
   */
  public abstract void setRoomRemark(@Nullable String roomRemark);

  @Nullable
  public String getRoomRemark() {
    return mRoomRemark;
  }

  public abstract void setRoomName(@Nullable String roomName);

  @Nullable
  public String getRoomName() {
    return mRoomName;
  }

  /**
   * Declared like the other setters, but the subclass decides whether a new value reaches any
   * view.
   */
  public abstract void setRoomNumber(@Nullable String roomNumber);

  @Nullable
  public String getRoomNumber() {
    // Returns the last value stored by setRoomNumber, or null if it was never set.
    return mRoomNumber;
  }

  @NonNull
  public static DialogRoomNumberAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRoomNumberAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<DialogRoomNumberAddBinding>inflateInternal(inflater, R.layout.dialog_room_number_add, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRoomNumberAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRoomNumberAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the inflated root detached and without parent layout parameters.
    return ViewDataBinding.<DialogRoomNumberAddBinding>inflateInternal(inflater, R.layout.dialog_room_number_add, null, false, component);
  }

  public static DialogRoomNumberAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRoomNumberAddBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects this layout's binding class, which makes the cast valid.
    return (DialogRoomNumberAddBinding)bind(component, view, R.layout.dialog_room_number_add);
  }
}
