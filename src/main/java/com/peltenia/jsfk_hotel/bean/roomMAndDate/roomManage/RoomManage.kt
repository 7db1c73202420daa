/*
 * Holds one room's data for Gson mapping; roomId, retainNumber and haveReserved read snake_case
 * JSON keys, the rest use their own names.
 */
package com.peltenia.jsfk_hotel.bean.roomMAndDate.roomManage

import com.google.gson.annotations.SerializedName

data class RoomManage(
    @SerializedName("room_id") var roomId: Int?=null,
    var name: String?=null,
    var roomStateList: List<RoomState>?=null,
    var isHide: Int = 0,
    @SerializedName("retain_number") var retainNumber: String?=null,
    @SerializedName("have_reserved") var haveReserved: Int? = null
)
