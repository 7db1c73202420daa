package com.peltenia.jsfk_hotel.api

import com.peltenia.jsfk.common.network.model.DataResp
import com.peltenia.jsfk.common.network.model.ListResp
import com.peltenia.jsfk.common.network.model.MessageResp
import com.peltenia.jsfk.common.network.model.PageResp
import com.peltenia.jsfk_hotel.bean.roomMAndDate.AutoRoomInfoResult
import com.peltenia.jsfk_hotel.bean.roomMAndDate.AutoRoomListResult
import com.peltenia.jsfk_hotel.bean.roomMAndDate.AutoRoomLog
import com.peltenia.jsfk_hotel.bean.roomMAndDate.AutoSetVerifyResult
import com.peltenia.jsfk_hotel.bean.roomMAndDate.DebtLevelRes
import com.peltenia.jsfk_hotel.bean.roomMAndDate.RoomBusyLog
import com.peltenia.jsfk_hotel.bean.roomMAndDate.RoomChangeLog
import com.peltenia.jsfk_hotel.bean.roomMAndDate.RoomConfig
import com.peltenia.jsfk_hotel.bean.roomMAndDate.RoomDate
import com.peltenia.jsfk_hotel.bean.roomMAndDate.RoomPriceOrStatus
import com.peltenia.jsfk_hotel.bean.roomMAndDate.RoomPriceOrStatusLog
import com.peltenia.jsfk_hotel.bean.roomMAndDate.roomManage.RoomManage
import com.peltenia.jsfk_hotel.bean.roomMAndDate.roomManage.RoomSelect
import com.peltenia.jsfk_hotel.bean.roomMAndDate.roomSet.CancelPolicyInfo
import com.peltenia.jsfk_hotel.bean.roomMAndDate.roomSet.RoomDateDetail
import com.peltenia.jsfk_hotel.bean.roomMAndDate.roomSet.RoomDetail
import com.peltenia.jsfk_hotel.bean.roomMAndDate.roomSet.RoomInfo
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * 房态管理和房价调整api
 */
@JvmSuppressWildcards
interface RoomMAndDateApi {
    // --- 房态管理 ---

    /**
     * 获取房态管理房间列表
     */
    @GET("roomState/list")
    suspend fun getRoomManageList(@QueryMap body: Map<String, Any>): ListResp<RoomManage>

    /**
     * 拖动排序
     */
    @POST("roomState/set_sort")
    suspend fun dragSortUpdate(@Body requestBody: RequestBody): DataResp<Any>

    /**
     * 获取房态房量调整日期区间列表
     */
    @GET("noAuth/roomStateDate")
    suspend fun getRoomDateRangeList(@QueryMap body: Map<String, Any>): ListResp<RoomDate>

    /**
     * 获取房态房量日期区间详情
     */
    @GET("roomState/info")
    suspend fun getRoomDateDetail(@QueryMap body: Map<String, Any>): DataResp<RoomDateDetail>

    /**
     * 非当天房态房量详情设置
     */
    @FormUrlEncoded
    @POST("roomState/setRoomStateAmount")
    suspend fun submitRoomStatusSet(@FieldMap params : Map<String, Any>): DataResp<Any>

    /**
     * 获取非当天房态房量详情获取设置前的数据（获取房量）
     */
    @GET("roomState/amountInfo")
    suspend fun getDayRoomStatus(@QueryMap body: Map<String, Any>): DataResp<RoomInfo>

    /**
     * 取消政策详情设置
     */
    @FormUrlEncoded
    @POST("roomState/setRoomStateCancel")
    suspend fun submitCancelPolicySet(@FieldMap params : Map<String, Any>): DataResp<Any>

    /**
     * 获取取消政策详情获取设置前的数据
     */
    @GET("roomState/cancelInfo")
    suspend fun getCancelPolicyDayRoomStatus(@QueryMap body: Map<String, Any>): DataResp<CancelPolicyInfo>

    /**
     * 新建房态房量设置区间/编辑
     */
    @FormUrlEncoded
    @POST("roomState/setRoomStateDate")
    suspend fun submitRoomDateSet(@FieldMap params : Map<String, Any>): DataResp<Any>

    /**
     * 根据房间二期状态，获取设置前的数据
     */
    @GET("roomState/getRoomState")
    suspend fun getRoomConfig(@QueryMap body: Map<String, Any>): DataResp<RoomConfig>

    /**
     * 房态管理设置
     */
    @FormUrlEncoded
    @POST("roomState/setRoomStateSwitch")
    suspend fun roomManageSet(@FieldMap params : Map<String, Any>): DataResp<Any>

    /**
     * 获取房态管理和房态房量设置时的房间
     */
    @GET("noAuth/roomList")
    suspend fun getRoomSelect(@Query("isOn") isOn: Int? = 1): ListResp<RoomSelect>

    // --- 房价管理 ---

    /**
     * 获取房价列表
     */
    @GET("noAuth/roomList")
    suspend fun getPriceOrStatusList(@QueryMap body: Map<String, Any>): ListResp<RoomPriceOrStatus>

    /**
     * 获取非当天房价详情获取设置前的数据（获取房价）
     */
    @GET("roomState/info")
    suspend fun getDayRoomPrice(@QueryMap body: Map<String, Any>): DataResp<RoomInfo>

    /**
     * 非当天房价详情设置
     */
    @FormUrlEncoded
    @POST("roomState/setRoomState")
    suspend fun submitRoomPriceSet(@FieldMap params : Map<String, Any>): DataResp<Any>

    /**
     * 根据房价id获取设置前的数据
     */
    @GET("roomState/getRoomState")
    suspend fun getRoomDetail(@QueryMap body: Map<String, Any>): DataResp<RoomDetail>

    /**
     * 房量调整记录
     */
    @GET("roomState/amountLog")
    suspend fun getRoomStatusLog(@QueryMap body: Map<String, Any>): ListResp<RoomPriceOrStatusLog>

    /**
     * 获取房价调整记录日志详情获取设置前的数据（获取房价）
     */
    @GET("roomState/log")
    suspend fun getRoomPriceLog(@QueryMap body: Map<String, Any>): ListResp<RoomPriceOrStatusLog>

    /**
     * 取消房价调整记录
     */
    @FormUrlEncoded
    @POST("roomState/revoke_log")
    suspend fun submitRoomPriceLogCancelSet(@FieldMap params : Map<String, Any>): DataResp<Any>

    // --- 变更记录 ---

    /**
     * 变更记录
     */
    @GET("roomState/log")
    suspend fun getRoomChangeLog(@QueryMap body: Map<String, Any>): ListResp<RoomChangeLog>

    // --- 忙闲设置 ---

    /**
     * 按天设置忙闲获取设置前的数据
     */
    @GET("roomState/getBusyIdleWeek")
    suspend fun getRoomBusySingleConfig(@QueryMap body: Map<String, Any>): DataResp<RoomConfig>

    /**
     * 按天设置忙闲
     */
    @FormUrlEncoded
    @POST("roomState/setBusyIdleWeek")
    suspend fun submitRoomBusySingleSet(@FieldMap params : Map<String, Any>): DataResp<Any>

    /**
     * 按周默认设置忙闲获取设置前的数据
     */
    @GET("roomState/getBusyIdleDefault")
    suspend fun getRoomBusyDefaultConfig(@QueryMap body: Map<String, Any>): DataResp<RoomConfig>

    /**
     * 按周默认设置忙闲
     */
    @FormUrlEncoded
    @POST("roomState/setBusyIdleDefault")
    suspend fun submitRoomBusyDefaultSet(@FieldMap params : Map<String, Any>): DataResp<Any>

    /**
     * 忙闲设置日志
     */
    @GET("roomState/getBusyIdleWeekLog")
    suspend fun getRoomBusyLog(@QueryMap body: Map<String, Any>): ListResp<RoomBusyLog>

    // 自动设置房态
    /**
     * 获取验证情况
     */
    @GET("roomState/auto_set_verify")
    suspend fun autoSetVerify(@QueryMap body: Map<String, Any>): DataResp<AutoSetVerifyResult>

    /**
     * 确认自动设置提示
     */
    @POST("roomState/auto_set_tip_confirm")
    suspend fun autoSetTipConfirm(): MessageResp

    /**
     * 休息日关房提醒
     */
    @GET("roomState/auto_set_holiday_tip")
    suspend fun autoSetHolidayTip(@QueryMap body: Map<String, Any>): DataResp<AutoSetVerifyResult>

    /**
     * 自动设置房态
     */
    @FormUrlEncoded
    @POST("roomState/auto_set_rule")
    suspend fun autoSetRule(@FieldMap body: Map<String, Any>): MessageResp

    /**
     * 自动设置规则详情
     */
    @GET("roomState/auto_set_rule_detail")
    suspend fun autoSetRuleDetail(@QueryMap body: Map<String, Any>): DataResp<AutoRoomInfoResult>

    /**
     * 自动设置的房间列表
     */
    @GET("room/lists")
    suspend fun autoRoomList(@QueryMap body: Map<String, Any>): ListResp<AutoRoomListResult>

    /**
     * 自动设置休息日关房
     */
    @FormUrlEncoded
    @POST("roomState/auto_set_close")
    suspend fun autoSetClose(@FieldMap body: Map<String, Any>): MessageResp

    /**
     * 休息日关房提示
     */
    @GET("roomState/auto_set_close_tip")
    suspend fun autoSetCloseTip(@QueryMap body: Map<String, Any>): DataResp<LinkedHashMap<String, String>>

    /**
     * 自动设置日志列表
     */
    @GET("roomState/auto_set_log_list")
    suspend fun getAutoSetLogList(@QueryMap body: Map<String, Any>): PageResp<AutoRoomLog>

    /**
     * 提醒档位
     */
    @GET("hotel/get_debt_level")
    suspend fun getDebtLevel(@QueryMap body: Map<String, Any>): DataResp<DebtLevelRes>
}
