/*
 * One record Gson parses, with @SerializedName mapping snake_case keys.
 */
package com.peltenia.jsfk_hotel.bean.timeAndRoom

import com.google.gson.annotations.SerializedName

/**
 * Five parameters have no default, so direct construction must pass them; totalSaveTime stays a
 * String, not a number.
 */
data class SaveTime(
    @SerializedName("bind_hotel_id")
    var bindHotelId: Int?,
    var identity: String?,
    @SerializedName("lock_hotel")
    var lockHotel: Int?,
    var mobile: String?,
    var nickname: String? = null,
    @SerializedName("total_save_time")
    var totalSaveTime: String?,
    @SerializedName("update_time_text")
    var updateTimeText: String? = null,
    @SerializedName("user_id")
    var userId: Int? = null,
    var avatar: String? = null
)
