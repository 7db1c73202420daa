/*
 * Records one save-time log entry: nickname, room name, save time and creation time text, read
 * from snake_case JSON keys.
 */
package com.peltenia.jsfk_hotel.bean.timeAndRoom.userSaveTime

import com.google.gson.annotations.SerializedName

data class UserSaveTimeLog(
    @SerializedName("create_time_text")
    var createTimeText: String?,
    var nickname: String?,
    @SerializedName("room_name")
    var roomName: String?,
    @SerializedName("save_time")
    var saveTime: String? = null
)
