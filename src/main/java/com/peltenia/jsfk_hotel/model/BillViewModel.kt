/*
 * Exposes the hotel billing endpoints to screens as suspend calls. Each method passes its argument
 * map unchanged to the same-named method of one BillApi instance. The call is wrapped in
 * requestData, inherited from BaseViewModel, when the result is a DataResp, and in requestList
 * when it is a ListResp. The methods keep no state of their own beyond the api field, and callers
 * must run them from a coroutine.
 */
package com.peltenia.jsfk_hotel.model

import android.app.Application
import com.peltenia.jsfk.common.BaseViewModel
import com.peltenia.jsfk.common.network.BaseRequest
import com.peltenia.jsfk.common.network.model.DataResp
import com.peltenia.jsfk.common.network.model.ListResp
import com.peltenia.jsfk_hotel.api.BillApi
import com.peltenia.jsfk_hotel.bean.bill.BillDetailList
import com.peltenia.jsfk_hotel.bean.bill.BillExchangeList
import com.peltenia.jsfk_hotel.bean.bill.BillRecord
import com.peltenia.jsfk_hotel.bean.bill.BillTipInfo
import com.peltenia.jsfk_hotel.bean.bill.CollectionRecord
import com.peltenia.jsfk_hotel.bean.bill.bucao.BuCaoInfo
import com.peltenia.jsfk_hotel.bean.bill.bucao.BuCaoRecord
import com.peltenia.jsfk_hotel.bean.bill.bucao.BuCaoRecordDetail
import com.peltenia.jsfk_hotel.bean.bill.order.BillOrderDetail
import com.peltenia.jsfk_hotel.bean.bill.order.BillOrderDraw
import com.peltenia.jsfk_hotel.bean.bill.order.BillOrderDrawDetail
import com.peltenia.jsfk_hotel.bean.bill.order.BillOrderExchangeDetail
import com.peltenia.jsfk_hotel.bean.bill.order.HourBusyIdle
import com.peltenia.jsfk_hotel.bean.bill.order.OrderCollectionDetail
import com.peltenia.jsfk_hotel.bean.bill.order.OrderCollectionRecord

class BillViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Built once when the view model is created and reused by every request below;
     * BaseRequest.create is given the BillApi interface class and returns a BillApi.
     */
    private val api: BillApi = BaseRequest.create(BillApi::class.java)

    suspend fun getCollectionRecord(params: Map<String, @JvmSuppressWildcards Any>): DataResp<CollectionRecord> {
        return requestData { api.getCollectionRecord(params) }
    }

    /**
     * 账单详情
     * */
    suspend fun getBillDetailList(params: Map<String, @JvmSuppressWildcards Any>): DataResp<BillDetailList> {
        return requestData { api.getBillDetailList(params) }
    }

    /**
     * 结账账单详情
     * */
    suspend fun getBillCollectDetailList(params: Map<String, @JvmSuppressWildcards Any>): DataResp<BillDetailList> {
        return requestData { api.getBillCollectDetailList(params) }
    }

    /**
     * 押金退款账单详情
     * */
    suspend fun getBillWithdrawDetail(params: Map<String, @JvmSuppressWildcards Any>): ListResp<BillDetailList> {
        // The two detail calls above each yield a single BillDetailList through requestData, but
        // this withdrawal detail goes through requestList, so the caller receives a ListResp of
        // BillDetailList entries.
        return requestList { api.getBillWithdrawDetail(params) }
    }

    /**
     * 押金退款信息
     * */
    suspend fun getBillRecord(params: Map<String, @JvmSuppressWildcards Any>): DataResp<BillRecord> {
        return requestData { api.getBillRecord(params) }
    }

    /**
     * 提交押金退款
     * */
    suspend fun submitDraw(params: Map<String, @JvmSuppressWildcards Any>): DataResp<Any> {
        // Typed DataResp<Any>, so the payload is not mapped to a bean and callers must cast
        // anything they read from it.
        return requestData { api.submitDraw(params) }
    }

    /**
     * 查询押兑记录
     * */
    suspend fun getBillExchangeList(params: Map<String, @JvmSuppressWildcards Any>): ListResp<BillExchangeList> {
        return requestList { api.getBillExchangeList(params) }
    }

    /**
     * 查询提示信息
     * */
    suspend fun getBillTipInfo(): DataResp<BillTipInfo> {
        // The only request that takes no argument map.
        return requestData { api.getBillTipInfo() }
    }

    /**
     * 查询限时押金账户
     * */
    suspend fun getBillOrderDraw(params: Map<String, @JvmSuppressWildcards Any>): DataResp<BillOrderDraw> {
        return requestData { api.getBillOrderDraw(params) }
    }

    /**
     * Detail counterpart of getBillOrderDraw, returning a BillOrderDrawDetail through requestData.
     */
    suspend fun getBillOrderDrawDetail(params: Map<String, @JvmSuppressWildcards Any>): DataResp<BillOrderDrawDetail> {
        return requestData { api.getBillOrderDrawDetail(params) }
    }

    /**
     * 提交订单押金退款
     * */
    suspend fun submitDrawOrder(params: Map<String, @JvmSuppressWildcards Any>): DataResp<Any> {
        // Same untyped DataResp<Any> result as submitDraw.
        return requestData { api.submitDrawOrder(params) }
    }

    /**
     * 设置忙闲时段定价
     * */
    suspend fun setHour(params: Map<String, @JvmSuppressWildcards Any>): DataResp<Any> {
        // Also untyped; the matching read is getHourBusyIdle below.
        return requestData { api.setHour(params) }
    }

    /**
     * 获取忙闲时段定价
     * */
    suspend fun getHourBusyIdle(params: Map<String, @JvmSuppressWildcards Any>): DataResp<HourBusyIdle> {
        return requestData { api.getHourBusyIdle(params) }
    }

    /**
     * 查询单个押兑记录
     * */
    suspend fun getBillOrderExchangeDetail(params: Map<String, @JvmSuppressWildcards Any>): DataResp<BillOrderExchangeDetail> {
        return requestData { api.getBillOrderExchangeDetail(params) }
    }

    /**
     * 查询订单兑换
     * */
    suspend fun getOrderCollectionRecord(params: Map<String, @JvmSuppressWildcards Any>): DataResp<OrderCollectionRecord> {
        return requestData { api.getOrderCollectionRecord(params) }
    }

    /**
     * 查询订单兑换详情
     * */
    suspend fun getOrderCollectionDetail(params: Map<String, @JvmSuppressWildcards Any>): DataResp<OrderCollectionDetail> {
        return requestData { api.getOrderCollectionDetail(params) }
    }

    suspend fun getBuCaoInfo(params: Map<String, @JvmSuppressWildcards Any>): DataResp<BuCaoInfo> {
        return requestData { api.getBuCaoInfo(params) }
    }

    /**
     * BuCao records come back as a list through requestList. The info from getBuCaoInfo and each
     * record's detail from getBuCaoRecordDetail come back as single DataResp values.
     */
    suspend fun getBuCaoRecord(params: Map<String, @JvmSuppressWildcards Any>): ListResp<BuCaoRecord> {
        return requestList { api.getBuCaoRecord(params) }
    }

    suspend fun getBuCaoRecordDetail(params: Map<String, @JvmSuppressWildcards Any>): DataResp<BuCaoRecordDetail> {
        return requestData { api.getBuCaoRecordDetail(params) }
    }

    /**
     * The map is forwarded as given, with no check of its keys here, so callers must supply
     * whatever the endpoint needs.
     */
    suspend fun getBillOrderDetail(params: Map<String, @JvmSuppressWildcards Any>): DataResp<BillOrderDetail> {
        return requestData { api.getBillOrderDetail(params) }
    }
}
