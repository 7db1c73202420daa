/*
 * Holds one room's id, name and save time from JSON, plus edit fields that default to 0.
 */
package com.peltenia.jsfk_hotel.bean.timeAndRoom.userSaveTime

import com.google.gson.annotations.SerializedName

data class RoomItem(
    var name: String?,
    @SerializedName("room_id")
    var roomId: Int? = null,
    @SerializedName("save_time")
    var saveTime: Int? = null,
    ///编辑内容
    var saveTimeEdit: Int = 0,
    var isEdit: Int = 0
)
