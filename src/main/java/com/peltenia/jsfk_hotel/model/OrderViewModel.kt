package com.peltenia.jsfk_hotel.model

import android.app.Application
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.peltenia.jsfk.common.BaseViewModel
import com.peltenia.jsfk.common.network.BaseRequest
import com.peltenia.jsfk.common.network.model.DataResp
import com.peltenia.jsfk.common.network.model.ListResp
import com.peltenia.jsfk.common.network.model.PageResp
import com.peltenia.jsfk_hotel.api.OrderApi
import com.peltenia.jsfk_hotel.bean.order.OrderBackTime
import com.peltenia.jsfk_hotel.bean.order.OrderCkGuest
import com.peltenia.jsfk_hotel.bean.order.OrderDate
import com.peltenia.jsfk_hotel.bean.order.OrderDrawback
import com.peltenia.jsfk_hotel.bean.order.OrderPunishInfo
import com.peltenia.jsfk_hotel.bean.order.OrderSet
import com.peltenia.jsfk_hotel.bean.order.OrderStatus
import com.peltenia.jsfk_hotel.bean.order.orderlist.OrderList
import com.peltenia.jsfk_hotel.bean.order.orderprofit.OrderProfitConfig
import com.peltenia.jsfk_hotel.bean.order.orderprofit.OrderProfitInfo
import com.peltenia.jsfk_hotel.bean.room.RejectedOrderInfo
import com.peltenia.jsfk_hotel.source.order.OrderPagingSource
import com.peltenia.jsfk_hotel.source.order.OrderSearchPagingSource
import com.peltenia.jsfk_hotel.source.room.RejectedOrderPagingSource
import kotlinx.coroutines.flow.Flow

class OrderViewModel(app: Application) : BaseViewModel(app) {
    private val api = BaseRequest.create(OrderApi::class.java)

    /**
     * 获取拒单列表
     */
    val rejectedOrderData: Flow<PagingData<RejectedOrderInfo>>
        get() = getPager { RejectedOrderPagingSource(api) }

    /**
     * 订单列表获取
     */
    fun getOrderPagingData(params: MutableMap<String, Any>): Flow<PagingData<OrderList>> {
        val pager = Pager(config = PagingConfig(pageSize = 10, initialLoadSize = 10)) {
            OrderPagingSource(api, params)
        }
        return pager.flow.cachedIn(viewModelScope)
    }

    /**
     * 获取搜索列表
     */
    fun getOrderSearchPagingData(
        params: MutableMap<String, Any>, callback: (isNotData: Boolean) -> Unit
    ): Flow<PagingData<OrderList>> {
        val pager = Pager(config = PagingConfig(pageSize = 10, initialLoadSize = 10)) {
            OrderSearchPagingSource(api, params, callback)
        }
        return pager.flow.cachedIn(viewModelScope)
    }

    /**
     * 获取订单状态
     */
    suspend fun getOrderStatus(params: MutableMap<String, Any>): DataResp<OrderStatus> =
        requestData { api.getOrderStatus(params) }

    /**
     * 获取日期列表
     */
    suspend fun getOrderDate(params: MutableMap<String, Any>): PageResp<OrderDate> =
        requestPage { api.getOrderDate(params) }

    /**
     * 获取订单设置
     */
    suspend fun getOrderSet(): DataResp<OrderSet> = requestData { api.getOrderSet() }

    /**
     * 提交订单拒绝信息
     */
    suspend fun submitOrderRefuse(order_no: String, reason: String) =
        requestData { api.submitOrderRefuse(order_no, reason) }

    /**
     *  获取预退房扣罚说明信息
     */
    suspend fun getPunishInfo(params: MutableMap<String, Any>): DataResp<OrderPunishInfo> =
        requestData { api.getPunishInfo(params) }

    /**
     * 提交订单已接单
     */
    suspend fun submitOrderAccept(order_no: String) =
        requestData { api.submitOrderAccept(order_no) }

    /**
     * 提交预退房信息
     */
    suspend fun submitOrderDrawback(params: Map<String, Any>) =
        requestData { api.submitOrderDrawback(params) }

    /**
     * 提交入住信息
     */
    suspend fun submitOrderCheckIn(params: Map<String, Any>) =
        requestData { api.submitOrderCheckIn(params) }

    /**
     * 提交退房信息
     */
    suspend fun submitOrderCheckOut(params: Map<String, Any>) =
        requestData { api.submitOrderCheckOut(params) }

    /**
     * 提交标记退房
     */
    suspend fun submitOrderMarkOut(params: Map<String, Any>) =
        requestData { api.submitOrderMarkOut(params) }

    /**
     * 获取入住客人列表
     */
    suspend fun getCkGuestList(params: MutableMap<String, Any>): ListResp<OrderCkGuest> =
        requestList { api.getCkGuestList(params) }

    /**
     * 获取订单可分配房间号
     */
    suspend fun getUsableRoomNumList(params: MutableMap<String, Any>): ListResp<String> =
        requestList { api.getUsableRoomNumList(params) }

    /**
     * 获取订单收益详细
     */
    suspend fun getOrderProfitInfo(params: MutableMap<String, Any>): DataResp<OrderProfitInfo> =
        requestData { api.getOrderProfitInfo(params) }

    /**
     * 获取订单收益设置
     */
    suspend fun getOrderProfitConfig(): DataResp<OrderProfitConfig> =
        requestData { api.getOrderProfitConfig() }

    /**
     * 获取订单退单信息
     */
    suspend fun getOrderDrawbackList(params: MutableMap<String, Any>): ListResp<OrderDrawback> =
        requestList { api.getOrderDrawbackList(params) }

    /**
     * 获取 补计时 信息
     */
    suspend fun checkOrderBackTime(params: MutableMap<String, Any>): DataResp<OrderBackTime> =
        requestData { api.checkOrderBackTime(params) }


}
