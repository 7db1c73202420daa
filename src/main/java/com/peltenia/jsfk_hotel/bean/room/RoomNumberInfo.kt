/*
 * Gson-mapped link from a room number to its room, with an optional memo read by its own field
 * name.
 */
package com.peltenia.jsfk_hotel.bean.room

import com.google.gson.annotations.SerializedName

data class RoomNumberInfo(
    val memo:String? = null,
    @SerializedName("number_id")
    val numberId:Int? = null,
    @SerializedName("room_id")
    val roomId:Int? = null,
    @SerializedName("room_name")
    val roomName:String? = null,
    @SerializedName("room_number")
    val roomNumber:String? = null
)
