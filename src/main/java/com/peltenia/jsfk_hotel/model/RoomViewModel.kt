/*
 * Wraps the room, room-number, breakfast and hour-room endpoints of RoomApi for the hotel screens,
 * all through one api instance created once by BaseRequest.create. List screens get a Flow of
 * PagingData from getPager, built on a paging source that receives that same api plus the filter
 * arguments. Every other call is a suspend function whose api call is handed to requestMessage,
 * requestData or requestList, chosen by the response shape the caller expects. No mutable state is
 * kept between calls, so they may be made in any order.
 */
package com.peltenia.jsfk_hotel.model

import android.app.Application

import androidx.paging.PagingData

import com.google.gson.Gson
import com.peltenia.jsfk.common.BaseViewModel
import com.peltenia.jsfk.common.network.BaseRequest
import com.peltenia.jsfk.common.network.model.DataResp
import com.peltenia.jsfk.common.network.model.ListResp
import com.peltenia.jsfk.common.network.model.MessageResp
import com.peltenia.jsfk_hotel.api.RoomApi
import com.peltenia.jsfk_hotel.bean.room.EditRoomBody
import com.peltenia.jsfk_hotel.bean.room.HourRoomInfo
import com.peltenia.jsfk_hotel.bean.room.HourRoomUnique
import com.peltenia.jsfk_hotel.bean.room.IdAndName
import com.peltenia.jsfk_hotel.bean.room.RoomBreakfastForm
import com.peltenia.jsfk_hotel.bean.room.RoomNumber
import com.peltenia.jsfk_hotel.bean.room.RoomNumberInfo
import com.peltenia.jsfk_hotel.bean.room.RoomType
import com.peltenia.jsfk_hotel.bean.room.info.RoomInfo
import com.peltenia.jsfk_hotel.bean.room.params.RoomParams
import com.peltenia.jsfk_hotel.source.room.HourRoomPagingSource
import com.peltenia.jsfk_hotel.source.room.RoomNumberPagingSource
import com.peltenia.jsfk_hotel.source.room.RoomPagingSource

import kotlinx.coroutines.flow.Flow

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * room viewmodel
 */
class RoomViewModel(application: Application) : BaseViewModel(application) {

    /**
     * room api
     */
    private val api = BaseRequest.create(RoomApi::class.java)

    /**
     * get room list
     */
    fun getRoomList(
        tab: String,
        keyword: String?
    ): Flow<PagingData<RoomType>> = getPager { RoomPagingSource(api, tab, keyword) }

    /**
     * get hour room list
     */
    fun getHourRoomList(
        s_state: String,
        k_room_name: String?
    ): Flow<PagingData<HourRoomInfo>> = getPager { HourRoomPagingSource(api, s_state, k_room_name) }

    /**
     * set room is on
     */
    suspend fun setRoomIsOn(
        roomId: String?,
        isOn: String?
    ): MessageResp = requestMessage { api.setRoomIsOn(roomId, isOn) }

    /**
     * set hour room state
     */
    suspend fun setHourRoomstate(
        id: String?,
        state: Int?
    ): MessageResp = requestMessage { api.setHourRoomState(id, state) }

    /**
     * room sort
     */

    suspend fun roomSort(id: String?): MessageResp = requestMessage { api.roomSort(id) }

    /**
     * 修改房号
     */
    suspend fun modifyRoomNumber(
        numberId: Int?,
        value: String?
    ): MessageResp = requestMessage { api.modifyRoomNumber(numberId, value) }

    /**
     * 删除房间号
     */
    suspend fun delRoomNumber(
        numberId: Int?
    ): MessageResp = requestMessage { api.delRoomNumber(numberId) }

    /**
     * 获取房间号列表
     */
    fun getRoomNumberList(
        callback: ((Int?, List<RoomNumber>) -> Unit),
    ): Flow<PagingData<RoomNumber>> = getPager { RoomNumberPagingSource(api, callback) }

    /**
     * 获取房间号信息
     */
    suspend fun getRoomNumberInfo(
        numberId: Int?
    ): DataResp<RoomNumberInfo> = requestData { api.getRoomNumberInfo(numberId) }

    /**
     * 编辑房间号
     */
    suspend fun editRoomNumber(
        numberId: Int?,
        roomNumber: String?,
        momo: String?
    ): DataResp<RoomNumberInfo> = requestData { api.editRoomNumber(numberId, roomNumber, momo) }

    /**
     * 新增房间号
     */
    suspend fun addRoomNumber(
        roomId: Int?,
        roomNumber: String?,
        momo: String?
    ): DataResp<RoomNumberInfo> = requestData { api.addRoomNumber(roomId, roomNumber, momo) }

    /**
     * get room select list
     */
    suspend fun getRoomSelectList(): ListResp<IdAndName> = requestList { api.getRoomSelectList() }

    /**
     * get room info
     */
    suspend fun getRoomInfo(
        roomId: String?
    ): DataResp<RoomInfo> = requestData { api.getRoomInfo(roomId) }

    /**
     * hotel breakfast options
     */
    suspend fun getHotelBreakfast(): DataResp<RoomBreakfastForm> = requestData {
        // Takes no arguments. The same RoomBreakfastForm type comes back from setHotelBreakfast
        // below, so either call yields a form of the same shape.
        api.getHotelBreakfast()
    }

    /**
     * edit room breakfast
     */
    suspend fun setHotelBreakfast(
        form: String?,
        price: String?
    ): DataResp<RoomBreakfastForm> = requestData { api.setHotelBreakfast(form, price) }

    /**
     * get room options
     */
    suspend fun getRoomParam(
        type: String? = null
    ): DataResp<RoomParams> = requestData { api.getRoomParam(type) }

    /**
     * 获取钟点房配置参数
     */
    suspend fun getHourRoomConfig(
        scene: String? = null
    ): DataResp<RoomParams> = requestData { api.getHourRoomConfig(scene) }

    /**
     * 获取钟点房详情
     */
    suspend fun getHourRoomInfo(roomId: String? = null): DataResp<HourRoomInfo> = requestData {
        // roomId defaults to null, and that null is passed to the api unchanged when the caller
        // gives no id.
        api.getHourRoomInfo(roomId)
    }

    /**
     * add/edit room info
     */
    suspend fun saveRoomInfo(
        edit: Boolean,
        body: EditRoomBody?
    ): MessageResp = requestMessage {
        // The JSON media type with UTF-8 is attached to the body, so editRoomInfo and addRoomInfo
        // send raw JSON rather than form fields.
        val type = "application/json; charset=utf-8".toMediaType()
        val gson = Gson()
        // A non-null body is first turned into a map by its toMap and then serialized by Gson, so
        // the JSON keys are the map's keys, not the field names of EditRoomBody.
        val json = gson.toJson(body?.toMap() ?: "{}")
        val requestBody = json.toRequestBody(type)
        // The same request body goes to one of two endpoints. A true edit flag updates an existing
        // room and a false one creates a new room, and both results go through requestMessage.
        if (edit) api.editRoomInfo(requestBody) else api.addRoomInfo(requestBody)
    }

    /**
     * 新增钟点房信息
     */
    suspend fun addHourRoom(
        room_id: String?,
        time_start: String?,
        time_end: String?,
        hours: Int?,
        num: Int?,
        hour_price: Int?
    ): MessageResp = requestMessage {
        // The six arguments are forwarded in this order with no checks. room_id names the room
        // that the new hour-room entry belongs to.
        api.addHourRoom(room_id, time_start, time_end, hours, num, hour_price)
    }

    /**
     * 编辑钟点房信息
     */
    suspend fun updateHourRoom(
        id: String?,
        time_start: String?,
        time_end: String?,
        hours: Int?,
        num: Int?,
        hour_price: Int?
    ): MessageResp = requestMessage {
        // Unlike addHourRoom, the first argument is id, which identifies the existing hour-room
        // entry rather than the room. The other five fields have the same order as in addHourRoom.
        api.updateHourRoom(id, time_start, time_end, hours, num, hour_price)
    }

    /**
     * 获取钟点房详细信息
     */
    suspend fun hourRoomUnique(
        room_id: String?,
        hours: Int?
    ): DataResp<HourRoomUnique> = requestData {
        // room_id and hours are passed straight through, and the reply is read as a single
        // HourRoomUnique object inside a DataResp.
        api.hourRoomUnique(room_id, hours)
    }
}
