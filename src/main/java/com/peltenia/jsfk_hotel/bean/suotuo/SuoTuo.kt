/*
 * Holds one record Gson parses from JSON, mapping snake_case keys onto these properties.
 */
package com.peltenia.jsfk_hotel.bean.suotuo

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so missing keys stay null and type stays 0.
 */
data class SuoTuo(
    @SerializedName("bind_hotel_id")
    var bindHotelId: Int? = null,
    @SerializedName("lock_hotel")
    var lockHotel: Int? = null,
    @SerializedName("lock_time_text")
    var lockTimeText: String? = null,
    var mobile: String? = null,
    var nickname: String? = null,
    @SerializedName("tuo_time_text")
    var tuoTimeTxt: String? = null,
    @SerializedName("type_text")
    var typeText: String? = null,
    var type: Int = 0
)
