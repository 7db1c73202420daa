/*
 * Pairs a room name with a save time, both read from snake_case JSON keys.
 */
package com.peltenia.jsfk_hotel.bean.timeAndRoom.userSaveTime

import com.google.gson.annotations.SerializedName

data class HasExchange(
    @SerializedName("room_name")
    var roomName: String? =null,
    @SerializedName("save_time")
    var saveTime: String? =null
)
