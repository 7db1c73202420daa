/*
 * Declares the typed view handles and one bindable string, the search key, for the hourly-room
 * list layout, plus static factories that inflate or attach that layout. Each factory funnels into
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_hour_room. The returned object is
 * whichever concrete binding the library associates with that layout. The setter is abstract, so
 * that subclass decides how a new key reaches the views.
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

public abstract class ActivityHourRoomBinding extends ViewDataBinding {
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

  /**
   * Backing value for getSearchKey; it stays null until setSearchKey runs in the subclass.
   */
  @Bindable
  protected String mSearchKey;

  /**
   * The view arguments arrive already located and cast by the subclass, and each is stored once in
   * its final field. The int is the count of observable local fields passed to ViewDataBinding.
   */
  protected ActivityHourRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * Implementations store the key and schedule a rebind so the search box shows it.
   */
  public abstract void setSearchKey(@Nullable String searchKey);

  @Nullable
  public String getSearchKey() {
    return mSearchKey;
  }

  /**
   * Uses the app-wide default component. With attachToRoot true the layout is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityHourRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component object; the three-argument inflate routes
   * here.
   */
  @NonNull
  @Deprecated
  public static ActivityHourRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHourRoomBinding>inflateInternal(inflater, R.layout.activity_hour_room, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the root view itself.
   */
  @NonNull
  public static ActivityHourRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHourRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHourRoomBinding>inflateInternal(inflater, R.layout.activity_hour_room, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_hour_room, passing the default component on to the
   * deprecated overload.
   */
  @NonNull
  public static ActivityHourRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHourRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding for this layout.
    return (ActivityHourRoomBinding)bind(component, view, R.layout.activity_hour_room);
  }
}
