/*
 * Holds one user's room details as Gson parses them, mapping snake_case JSON keys onto camelCase
 * properties.
 */
package com.peltenia.jsfk_hotel.bean.timeAndRoom

import com.google.gson.annotations.SerializedName

/**
 * Both save-time totals stay strings rather than numbers.
 */
data class UserRoomDetail(
    var avatar: String?,
    var mobile: String?,
    var nickname: String?,
    @SerializedName("redeemed_save_time")
    var redeemedSaveTime: String? = null,
    @SerializedName("room_id")
    var roomId: Int?,
    @SerializedName("total_save_time")
    var totalSaveTime: String?,
    @SerializedName("update_time_text")
    var updateTimeText: String?,
    @SerializedName("user_id")
    var userId: Int?

)
