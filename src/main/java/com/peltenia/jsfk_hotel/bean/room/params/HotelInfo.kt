/*
 * Gson maps the snake_case breakfast keys onto these nullable fields, which stay null when
 * missing.
 */
package com.peltenia.jsfk_hotel.bean.room.params

import com.google.gson.annotations.SerializedName

data class HotelInfo(
    @SerializedName("is_breakfast")
    val isBreakfast: String? = null,
    @SerializedName("is_breakfast_text")
    val isBreakfastText: Int? = null
)
