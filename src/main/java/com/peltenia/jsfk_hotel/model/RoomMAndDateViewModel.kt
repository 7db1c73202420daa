/*
 * Exposes the room-status, room-price, cancellation-policy, open/close-room and automatic
 * price-adjustment endpoints of RoomMAndDateApi as suspend functions for the hotel screens. Each
 * function forwards its arguments to one api method inside one of the BaseViewModel wrappers
 * requestList, requestData, requestMessage or requestPage, and that wrapper's result becomes the
 * function's return value. Most functions take a Map<String, Any> that goes to the api unchanged,
 * so callers build the request keys themselves. Because the functions suspend, they must be called
 * from a coroutine, and no state is kept between calls except the shared api instance.
 */
package com.peltenia.jsfk_hotel.model

import android.app.Application
import com.peltenia.jsfk.common.BaseViewModel
import com.peltenia.jsfk.common.network.BaseRequest
import com.peltenia.jsfk.common.network.model.DataResp
import com.peltenia.jsfk_hotel.api.RoomMAndDateApi
import com.peltenia.jsfk_hotel.bean.roomMAndDate.DebtLevelRes
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class RoomMAndDateViewModel(app: Application) : BaseViewModel(app) {
    /**
     * Built once per ViewModel from the api interface class and reused by every request below.
     */
    private val api = BaseRequest.create(RoomMAndDateApi::class.java)

    // 房态管理列表
    suspend fun getRoomManageList(params: Map<String, Any>) = requestList {
        // Each function's return type is inferred from the wrapper around its call, so switching a
        // call between requestList and requestData changes what callers receive.
        api.getRoomManageList(params)
    }

    // 房态管理 - 筛选项
    suspend fun getRoomSelect() = requestList {
        api.getRoomSelect()
    }

    // 房态管理  - 日期范围列表
    suspend fun getRoomDateRangeList(params: Map<String, Any>) = requestList {
        api.getRoomDateRangeList(params)
    }

    // 房态管理设置
    suspend fun roomManageSet(params: Map<String, Any>) = requestData {
        api.roomManageSet(params)
    }

    // 获取房态管理设置 - 房型详情
    suspend fun getRoomDetail(params: Map<String, Any>) = requestData {
        api.getRoomDetail(params)
    }

    // 获取房态管理设置 - 日期详情
    suspend fun getRoomDateDetail(params: Map<String, Any>) = requestData {
        api.getRoomDateDetail(params)
    }

    // 提交房态管理设置 - 房型设置
    suspend fun submitRoomSet(params: Map<String, Any>) = requestData {
        api.submitRoomDateSet(params)
    }

    // 提交房态管理设置 - 日期设置
    suspend fun submitRoomDateSet(params: Map<String, Any>) = requestData {
        api.submitRoomDateSet(params)
    }

    // 获取房态日志
    suspend fun getRoomChangeLog(params: Map<String, Any>) = requestList {
        api.getRoomChangeLog(params)
    }

    // 价格&状态设置 - 设置项列表
    suspend fun getPriceOrStatusList(params: Map<String, Any>) = requestList {
        api.getPriceOrStatusList(params)
    }

    // 获取房型、一房一价、套型配置
    suspend fun getRoomConfig(params: Map<String, Any>) = requestData {
        api.getRoomConfig(params)
    }

    // 获取某日的房型列表-设置房价
    suspend fun getDayRoomPrice(params: Map<String, Any>) = requestData {
        api.getDayRoomPrice(params)
    }

    // 提交设置房价
    suspend fun submitRoomPriceSet(params: Map<String, Any>) = requestData {
        api.submitRoomPriceSet(params)
    }

    // 房价日志
    suspend fun getRoomPriceLog(params: Map<String, Any>) = requestList {
        api.getRoomPriceLog(params)
    }

    // 房态日志
    suspend fun getRoomStatusLog(params: Map<String, Any>) = requestList {
        api.getRoomStatusLog(params)
    }

    // 一房一价、套型最久免费体验天数、模板销售率、日历销售率配置、某日的房型列表-设置房态
    suspend fun getDayRoomStatus(params: Map<String, Any>) = requestData {
        api.getDayRoomStatus(params)
    }

    // 提交设置房态
    suspend fun submitRoomStatusSet(params: Map<String, Any>) = requestData {
        api.submitRoomStatusSet(params)
    }

    // 取消政策-获取某日的房型列表-设置房态
    suspend fun getCancelPolicyDayRoomStatus(params: Map<String, Any>) = requestData {
        api.getCancelPolicyDayRoomStatus(params)
    }

    // 取消政策-设置房态提交
    suspend fun submitCancelPolicySet(params: Map<String, Any>) = requestData {
        api.submitCancelPolicySet(params)
    }

    // 开关房、批量调整挂牌价、预定模式 - 客房
    suspend fun getRoomBusyDefaultConfig(params: Map<String, Any>) = requestData {
        api.getRoomBusyDefaultConfig(params)
    }

    // 开关房、批量调整挂牌价、预定模式 - 客房
    suspend fun submitRoomBusyDefaultSet(params: Map<String, Any>) = requestData {
        api.submitRoomBusyDefaultSet(params)
    }

    // 单房型设置
    suspend fun getRoomBusySingleConfig(params: Map<String, Any>) = requestData {
        api.getRoomBusySingleConfig(params)
    }

    // 获取当前房型的欠费等级配置
    suspend fun getDebtLevel(params: Map<String, Any>): DataResp<DebtLevelRes> = requestData {
        // Unlike the other functions, the return type is declared here as DataResp<DebtLevelRes>,
        // so requestData must yield that type for this call to compile.
        api.getDebtLevel(params)
    }

    // 单房型设置
    suspend fun submitRoomBusySingleSet(params: Map<String, Any>) = requestData {
        api.submitRoomBusySingleSet(params)
    }

    // 开关房日志
    suspend fun getRoomBusyLog(params: Map<String, Any>) = requestList {
        api.getRoomBusyLog(params)
    }

    // 拖拽排序
    suspend fun dragSortUpdate(params: String) = requestData {
        // The string is sent as-is as the request body, so it must already be serialized JSON, and
        // OkHttp encodes it with the UTF-8 charset named in the media type.
        val data = params.toRequestBody("application/json; charset=utf-8".toMediaType())
        api.dragSortUpdate(data)
    }

    // 取消房价日志
    suspend fun submitRoomPriceLogCancelSet(params: Map<String, Any>) = requestData {
        api.submitRoomPriceLogCancelSet(params)
    }

    suspend fun autoSetVerify(params: Map<String, Any>) = requestData {
        api.autoSetVerify(params)
    }

    /**
     * One of three functions wrapped in requestMessage, along with autoSetClose and
     * autoSetTipConfirm.
     */
    suspend fun autoSetRule(params: Map<String, Any>) = requestMessage {
        api.autoSetRule(params)
    }

    suspend fun getAutoRoomList(params: Map<String, Any>) = requestList {
        // Forwards to api.autoRoomList, whose name differs from this function's, so search for
        // that name when tracing the endpoint.
        api.autoRoomList(params)
    }

    suspend fun autoSetRuleDetail(params: Map<String, Any>) = requestData {
        api.autoSetRuleDetail(params)
    }

    suspend fun autoSetCloseTip(params: Map<String, Any>) = requestData {
        api.autoSetCloseTip(params)
    }

    suspend fun autoSetClose(params: Map<String, Any>) = requestMessage {
        api.autoSetClose(params)
    }

    /**
     * The only call wrapped in requestPage, while the other log queries in this class use
     * requestList.
     */
    suspend fun getAutoSetLogList(params: Map<String, Any>) = requestPage {
        api.getAutoSetLogList(params)
    }

    // 自动调价设置处/重新开启自动调价
    suspend fun autoSetHolidayTip() = requestData {
        // An empty map is passed, so this endpoint is always called with no parameters from here.
        api.autoSetHolidayTip(emptyMap())
    }

    // 节假日停用后启用调整按钮
    suspend fun autoSetTipConfirm() = requestMessage {
        // Takes no arguments, and the api method is called with nothing.
        api.autoSetTipConfirm()
    }
}
