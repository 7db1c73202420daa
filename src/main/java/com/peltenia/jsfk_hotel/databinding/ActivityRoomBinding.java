/*
 * Declares the abstract binding for the room list layout, exposing six non-null views and a
 * bindable searchKey string shared with the generated subclass. The subclass implements
 * setSearchKey and pushes the value into the search field, while getSearchKey returns whatever was
 * last stored, including edits copied back from that field. The static inflate and bind overloads
 * all route through R.layout.activity_room and return the subclass under this base type.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.CommonTabLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityRoomBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton addRoom;

  @NonNull
  public final RecyclerView dataList;

  @NonNull
  public final TitleHeaderView header;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final EditText search;

  @NonNull
  public final CommonTabLayout tab;

  @Bindable
  protected String mSearchKey;

  protected ActivityRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton addRoom, RecyclerView dataList, TitleHeaderView header,
      SmartRefreshLayout refresh, EditText search, CommonTabLayout tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addRoom = addRoom;
    this.dataList = dataList;
    this.header = header;
    this.refresh = refresh;
    this.search = search;
    this.tab = tab;
  }

  /**
   * Implementations must store the value in mSearchKey, or getSearchKey will not see it.
   */
  public abstract void setSearchKey(@Nullable String searchKey);

  @Nullable
  public String getSearchKey() {
    // Returns null until a key is set, since the field has no initializer.
    return mSearchKey;
  }

  @NonNull
  public static ActivityRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRoomBinding>inflateInternal(inflater, R.layout.activity_room, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRoomBinding>inflateInternal(inflater, R.layout.activity_room, null, false, component);
  }

  @NonNull
  public static ActivityRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding built for view, and the cast narrows it to this type.
    return (ActivityRoomBinding)bind(component, view, R.layout.activity_room);
  }
}
