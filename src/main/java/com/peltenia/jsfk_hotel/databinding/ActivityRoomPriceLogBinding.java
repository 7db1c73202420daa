/*
 * Defines the typed binding for the room price log screen, activity_room_price_log. It exposes ten
 * views: a batch cancel button, the header, two selector rows with their text labels, a tab bar, a
 * refresh container, a list and an empty-state layout. It holds no bindable variables, so it has
 * no getters or setters. The inflate and bind methods load or wrap the layout through
 * ViewDataBinding, which builds the concrete subclass and passes the found views to the protected
 * constructor.
 */
package com.peltenia.jsfk_hotel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.tablayout.CommonTabLayout;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityRoomPriceLogBinding extends ViewDataBinding {

    @NonNull
    public final QMUIRoundButton btnBatchCancel;

    @NonNull
    public final TitleHeaderView header;

    @NonNull
    public final QMUILinearLayout llDateSelect;

    @NonNull
    public final LinearLayout llEmpty;

    @NonNull
    public final QMUILinearLayout llRoomSelect;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvList;

    @NonNull
    public final CommonTabLayout tab;

    @NonNull
    public final TextView tvDateSelect;

    @NonNull
    public final TextView tvRoomSelect;

    /**
     * The ten views follow the base arguments in alphabetical field order. Two arguments share
     * QMUILinearLayout and two share TextView, so swapping either pair still compiles but wires
     * the wrong views.
     */
    protected ActivityRoomPriceLogBinding(Object _bindingComponent, View root, int localFieldCount,
            QMUIRoundButton btnBatchCancel, TitleHeaderView header, QMUILinearLayout llDateSelect,
            LinearLayout llEmpty, QMUILinearLayout llRoomSelect, SmartRefreshLayout refreshLayout,
            RecyclerView rvList, CommonTabLayout tab, TextView tvDateSelect,
            TextView tvRoomSelect) {
        // localFieldCount tells the base how many observable local fields to track. The subclass
        // passes 0.
        super(_bindingComponent, root, localFieldCount);
        this.btnBatchCancel = btnBatchCancel;
        this.header = header;
        this.llDateSelect = llDateSelect;
        this.llEmpty = llEmpty;
        this.llRoomSelect = llRoomSelect;
        this.refreshLayout = refreshLayout;
        this.rvList = rvList;
        this.tab = tab;
        this.tvDateSelect = tvDateSelect;
        this.tvRoomSelect = tvRoomSelect;
    }

    /**
     * With attachToRoot true the inflated views are added to root. With false, root only supplies
     * layout params.
     */
    @NonNull
    public static ActivityRoomPriceLogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRoomPriceLogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Fixing R.layout.activity_room_price_log here is what ties the returned binding to this
        // class.
        return ViewDataBinding.<ActivityRoomPriceLogBinding>inflateInternal(inflater, R.layout.activity_room_price_log, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRoomPriceLogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRoomPriceLogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument overload, with root null and attachToRoot false.
        return ViewDataBinding.<ActivityRoomPriceLogBinding>inflateInternal(inflater, R.layout.activity_room_price_log, null, false, component);
    }

    /**
     * Wraps an already inflated view instead of inflating a new one.
     */
    public static ActivityRoomPriceLogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRoomPriceLogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_room_price_log.
        return (ActivityRoomPriceLogBinding)bind(component, view, R.layout.activity_room_price_log);
    }
}
