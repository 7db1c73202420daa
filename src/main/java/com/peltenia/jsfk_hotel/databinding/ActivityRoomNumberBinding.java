/*
 * Defines the typed binding for the room number list screen, activity_room_number. It exposes four
 * views (the add button, the data list, the title header and the refresh container) and one
 * Boolean variable, empty. inflate and bind load or wrap the layout through ViewDataBinding, which
 * builds the concrete subclass and passes the found views to the constructor. Callers then set
 * empty through the abstract setter.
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
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityRoomNumberBinding extends ViewDataBinding {

    /**
     * Boxed, so it is null until setEmpty runs. The subclass treats null as false when applying
     * it.
     */
    @Bindable
    protected Boolean mEmpty;

    @NonNull
    public final QMUIRoundButton addHouseNumber;

    @NonNull
    public final RecyclerView dataList;

    @NonNull
    public final TitleHeaderView header;

    @NonNull
    public final SmartRefreshLayout refresh;

    /**
     * The four views follow the base arguments in field order. The subclass picks each one out of
     * its mapped view array by index.
     */
    protected ActivityRoomNumberBinding(Object _bindingComponent, View root, int localFieldCount,
            QMUIRoundButton addHouseNumber, RecyclerView dataList, TitleHeaderView header,
            SmartRefreshLayout refresh) {
        super(_bindingComponent, root, localFieldCount);
        this.addHouseNumber = addHouseNumber;
        this.dataList = dataList;
        this.header = header;
        this.refresh = refresh;
    }

    @Nullable
    public Boolean getEmpty() {
        return mEmpty;
    }

    /**
     * Implemented by the subclass, which stores the value, marks it dirty, notifies observers and
     * schedules a rebind.
     */
    public abstract void setEmpty(@Nullable Boolean empty);

    /**
     * With attachToRoot false, root only lends layout params. With true, the inflated views are
     * added to it.
     */
    @NonNull
    public static ActivityRoomNumberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRoomNumberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixed here is what makes the returned binding match this class.
        return ViewDataBinding.<ActivityRoomNumberBinding>inflateInternal(inflater, R.layout.activity_room_number, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRoomNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRoomNumberBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same path as the four-argument overload, with no parent and no attaching.
        return ViewDataBinding.<ActivityRoomNumberBinding>inflateInternal(inflater, R.layout.activity_room_number, null, false, component);
    }

    /**
     * Use this for a view already inflated from activity_room_number.
     */
    public static ActivityRoomNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRoomNumberBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from activity_room_number.
        return (ActivityRoomNumberBinding)bind(component, view, R.layout.activity_room_number);
    }
}
