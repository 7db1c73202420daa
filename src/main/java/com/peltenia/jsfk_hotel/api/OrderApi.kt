package com.peltenia.jsfk_hotel.api

import com.peltenia.jsfk.common.network.model.DataResp
import com.peltenia.jsfk.common.network.model.ListResp
import com.peltenia.jsfk.common.network.model.PageResp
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
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * 订单相关Api
 */
interface OrderApi {

    /**
     * 模块：订单列表和订单详情
     */
    //订单顶部的状态bar
    @GET("order/statusNav")
    suspend fun getOrderStatus(@QueryMap body: Map<String, @JvmSuppressWildcards Any>): DataResp<OrderStatus>

    //订单日期列表
    @GET("order/secondaryStatusNav")
    suspend fun getOrderDate(@QueryMap body: Map<String, @JvmSuppressWildcards Any>): PageResp<OrderDate>

    //订单列表
    @GET("order/list")
    suspend fun getOrderList(@QueryMap body: Map<String, @JvmSuppressWildcards Any>): ListResp<OrderList>

    //搜索订单列表
    @GET("order/search")
    suspend fun getOrderSearchList(@QueryMap body: Map<String, @JvmSuppressWildcards Any>): ListResp<OrderList>

    //订单我的信息弹窗，获取可选房号
    @GET("noAuth/roomNumberList")
    suspend fun getUsableRoomNumList(@QueryMap body: Map<String, @JvmSuppressWildcards Any>): ListResp<String>

    //获取退款金额
    @GET("order/getRefundCost")
    suspend fun getOrderDrawbackList(@QueryMap body: Map<String, @JvmSuppressWildcards Any>): ListResp<OrderDrawback>

    //退款提交
    @FormUrlEncoded
    @POST("order/refuse")
    suspend fun submitOrderDrawback(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): DataResp<Any>

    //延时退房第一次检测
    @GET("order/checkOutTip")
    suspend fun checkOrderBackTime(@QueryMap body: Map<String, @JvmSuppressWildcards Any>): DataResp<OrderBackTime>

    //客人预览
    @GET("noAuth/orderDetailList")
    suspend fun getCkGuestList(@QueryMap body: Map<String, @JvmSuppressWildcards Any>): ListResp<OrderCkGuest>

    //自动拒单详情
    @GET("rejected/order_lists")
    suspend fun getRejectedOrderList(@Query("page") page: Int?, @Query("limit") limit: Int?): ListResp<RejectedOrderInfo>

    //自动拒单获取处罚信息
    @GET("rejected/get_punish_info")
    suspend fun getPunishInfo(@QueryMap body: Map<String, @JvmSuppressWildcards Any>): DataResp<OrderPunishInfo>

    //获取自动处理接单配置
    @GET("noAuth/orderAutoSet")
    suspend fun getOrderSet(): DataResp<OrderSet>

    //未开始获取预计到账
    @GET("noAuth/preSelectCount")
    suspend fun getOrderProfitConfig(): DataResp<OrderProfitConfig>

    //获取预计到账详情
    @GET("PreRevenue/index")
    suspend fun getOrderProfitInfo(@QueryMap body: Map<String, @JvmSuppressWildcards Any>): DataResp<OrderProfitInfo>



    /**
     * 模块：订单各类操作
     */
    //接单
    @FormUrlEncoded
    @POST("order/accept")
    suspend fun submitOrderAccept(@Field("order_no") order_no: String): DataResp<Any>

    //拒单
    @FormUrlEncoded
    @POST("order/reject")
    suspend fun submitOrderRefuse(@Field("order_no") order_no: String, @Field("reason") reason: String, @Field("v") v: String = "4.3.0"): DataResp<Any>

    //入住(签到)
    @FormUrlEncoded
    @POST("order/checkIn")
    suspend fun submitOrderCheckIn(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): DataResp<Any>

    //离店(签离)
    @FormUrlEncoded
    @POST("order/sign")
    suspend fun submitOrderMarkOut(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): DataResp<Any>

    //退房
    @FormUrlEncoded
    @POST("order/checkOut")
    suspend fun submitOrderCheckOut(@FieldMap params: Map<String, @JvmSuppressWildcards Any>): DataResp<Any>

}
