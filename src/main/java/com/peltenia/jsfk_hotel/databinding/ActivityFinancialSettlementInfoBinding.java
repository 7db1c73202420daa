/*
 * Declares the three view fields and the bindable notData value for the settlement info layout,
 * plus static factories that inflate R.layout.activity_financial_settlement_info or bind an
 * already inflated view to it. The concrete subclass supplies setNotData and the logic that turns
 * notData into view state. The getter only returns the stored value.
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

import com.peltenia.jsfk_hotel.R;
import com.peltenia.jsfk_hotel.widget.TitleHeaderView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActivityFinancialSettlementInfoBinding extends ViewDataBinding{
    @NonNull
    public final RecyclerView dataList;
    @NonNull
    public final TitleHeaderView header;
    @NonNull
    public final SmartRefreshLayout refresh;
    /**
     * Holds the last value passed to setNotData. It is null until first set, and getNotData
     * returns it unchanged.
     */
    @Bindable
    protected Boolean mNotData;

    /**
     * Subclasses pass the views already cast from the layout. The fields are final, so they stay
     * fixed for the binding's lifetime.
     */
    protected ActivityFinancialSettlementInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView dataList
        , TitleHeaderView header
        , SmartRefreshLayout refresh
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataList = dataList;
        this.header = header;
        this.refresh = refresh;
    }
    public abstract void setNotData(@Nullable Boolean NotData);
    @Nullable
    public Boolean getNotData() {
        return mNotData;
    }

    @NonNull
    public static ActivityFinancialSettlementInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil. With attachToRoot true, the inflated
        // root is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFinancialSettlementInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFinancialSettlementInfoBinding>inflateInternal(inflater, R.layout.activity_financial_settlement_info, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFinancialSettlementInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach. The caller adds getRoot() to a container
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFinancialSettlementInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityFinancialSettlementInfoBinding>inflateInternal(inflater, R.layout.activity_financial_settlement_info, null, false, component);
    }
    public static ActivityFinancialSettlementInfoBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, and the result is cast to this
        // binding type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFinancialSettlementInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFinancialSettlementInfoBinding)bind(component, view, R.layout.activity_financial_settlement_info);
    }
}
