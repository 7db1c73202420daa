/*
 * Gson fills these nullable fields from the snake_case JSON keys, while the mutable checked flag
 * holds selection state and starts at 0.
 */
package com.peltenia.jsfk_hotel.bean.common

import com.google.gson.annotations.SerializedName

data class ForgotPswHotel(
    @SerializedName("hotel_name")
    val hotelName: String? = null,
    @SerializedName("hotel_status")
    val hotelStatus: Int? = null,
    @SerializedName("hotel_status_text")
    val hotelStatusText: String? = null,
    @SerializedName("hotel_user_id")
    val hotelUserId: Int? = null,

    // 是否选中
    var checked: Int = 0,
)
