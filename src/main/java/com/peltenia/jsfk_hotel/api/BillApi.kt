package com.peltenia.jsfk_hotel.api

import com.peltenia.jsfk.common.network.model.DataResp
import com.peltenia.jsfk.common.network.model.ListResp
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

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

@JvmSuppressWildcards
interface BillApi {

    /**
     * 用户账单
     */
    @GET("bill/getBillList")
    suspend fun getBillRecord(@QueryMap body: Map<String, Any>): DataResp<BillRecord>

    /**
     * Callers that omit v send the default string as the v query parameter. A caller needing a
     * different value must pass it explicitly.
     */
    @GET("bill/getTip")
    suspend fun getBillTipInfo(@Query("v") v: String="1.2.0"): DataResp<BillTipInfo>

    /**
     *  提现详情
     */
    @GET("bill/getWithdrawnList")
    suspend fun getBillWithdrawDetail(@QueryMap body: Map<String, Any>): ListResp<BillDetailList>

    /**
     *  提现申请提交
     */
    @FormUrlEncoded
    @POST("bill/withdraw")
    suspend fun submitDraw(@FieldMap params:Map<String, Any>):DataResp<Any>

    /**
     *  可交换房列表
     */
    @GET("bill/getExchangeRoomList")
    suspend fun getBillExchangeList(@QueryMap body: Map<String, Any>): ListResp<BillExchangeList>

    /**
     *  订单详情
     */
    @GET("debt/order_detailed")
    suspend fun getBillOrderDetail(@QueryMap body: Map<String, Any>): DataResp<BillOrderDetail>

    /**
     * Order-level counterpart of the bill withdrawal flow: it fetches the debt list as one
     * BillOrderDraw, while submitDrawOrder posts to debt/withdraw.
     */
    @GET("debt/getList")
    suspend fun getBillOrderDraw(@QueryMap body: Map<String, Any>): DataResp<BillOrderDraw>

    /**
     * Uses the same exchange-room concept as getBillExchangeList but per order, and returns a
     * single wrapped object instead of a ListResp.
     */
    @GET("debt/getExchangeRoomList")
    suspend fun getBillOrderExchangeDetail(@QueryMap body: Map<String, Any>): DataResp<BillOrderExchangeDetail>

    /**
     * 计费列表
     */
    @GET("bill/getBillDetailList")
    suspend fun getBillDetailList(@QueryMap body: Map<String, Any>): DataResp<BillDetailList>

    /**
     * Account-level collection list. The per-order equivalent is debt/getPaymentList, which parses
     * into OrderCollectionRecord instead.
     */
    @GET("bill/getPaymentList")
    suspend fun getCollectionRecord(@QueryMap body: Map<String, Any>): DataResp<CollectionRecord>

    /**
     * Parses into the same BillDetailList model as getBillDetailList, so the two screens can share
     * one parsing path. Only the server path and query keys differ.
     */
    @GET("bill/getPaymentDetailList")
    suspend fun getBillCollectDetailList(@QueryMap body: Map<String, Any>): DataResp<BillDetailList>


    /**
     * {"a":"order_list","user_id":"284","withdrawn_status":"2","is_preview":"1","order_id":"23988033"}
     */
    @GET("debt/getDetailList")
    suspend fun getBillOrderDrawDetail(@QueryMap body: Map<String, Any>): DataResp<BillOrderDrawDetail>

    /**
     * 提现申请
     */
    @FormUrlEncoded
    @POST("debt/withdraw")
    suspend fun submitDrawOrder(@FieldMap params:Map<String, Any>):DataResp<Any>

    /**
     *计费订单1收款记录，
    client_account  租客名称
    amount  收款金额
    c_created in收款时间
    is_overdraft  是否已逾期（0为未逾期，1为已逾期）
     */

    @GET("debt/getPaymentList")
    suspend fun getOrderCollectionRecord(@QueryMap body: Map<String, Any>): DataResp<OrderCollectionRecord>

    /**
     *计费订单
     *  收款详情
     *    debt_id   整笔收款金额的标识id
     *         client_account  租客名称
     *         amount  收款金额
     *         payable_amount  应收金额
     *         bill_type  账单类型：英文释义（1为对客提示欠款；2为逾期未支付，退房限制；3为逾期欠款收回；4为欠款核清扣除；5为普通短租清账 ({remain}表示剩余金额)）
     *         actually_amount  实收金额
     *         coupon_amount   优惠金额
     *         username  收款人
     *         pay_time  收款时间
     */
    @GET("debt/getPaymentDetailList")
    suspend fun getOrderCollectionDetail(@QueryMap body: Map<String, Any>): DataResp<OrderCollectionDetail>

    /**
     * 计费 退补记录
     *
     *code 200
     *msg  获取成功
     *data [
     *{
     *status  1 待审核 2 审核通过 3 驳回
     *created  申请时间
     *application_time  申请类型
     * name   人员 姓名
     * applicant_name 申请id/归属人id
     * property_number 人员ID
     *
     * ]
     *count 0
     */
    @GET("linen_subsidy/index")
    suspend fun getBuCaoRecord(@QueryMap body: Map<String, Any>): ListResp<BuCaoRecord>

    /**
     * 当前可退补金额
     * data
    property_id    人员id
    property_number    人员编号
    property_name    人员姓名
    sum   退补总额
     */
    @GET("linen_subsidy/stat")
    suspend fun getBuCaoInfo(@QueryMap body: Map<String, Any>): DataResp<BuCaoInfo>


    /**
     * 退补申请详情
     *data
     * comment
     * create_time  申请时间
     *subsidy_no  退补编号
     * details
     * name     名称
     * amount   金额
     */
    @GET("linen_subsidy/detail_list")
    suspend fun getBuCaoRecordDetail(@QueryMap body: Map<String, Any>): DataResp<BuCaoRecordDetail>

    /**
     * 当前每小时忙闲情况，返回给客户端情况 noon 0到11点钟的 afternoon 12到24点钟的  值的含义 0 闲  1忙  （两天，24小时）
     *
     * curr  时间0～12
     * list
     *      noon   0-12点,下标表示点钟，值忙闲表示
     *      afternoon  12-24点，同上
     */
    @GET("hotel/get_hour_busy_idle")
    suspend fun getHourBusyIdle(@QueryMap body: Map<String, Any>): DataResp<HourBusyIdle>

    /**
     * 设置对应点钟忙闲情况
     */
    @FormUrlEncoded
    @POST("hotel/set_hour")
    suspend fun setHour(@FieldMap params: Map<String, Any>): DataResp<Any>
}
