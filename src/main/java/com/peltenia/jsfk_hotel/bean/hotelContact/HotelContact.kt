/*
 * Gson fills these nullable properties from snake_case JSON names, so fields absent from the JSON
 * stay null; deleteTime accepts any JSON type.
 */
package com.peltenia.jsfk_hotel.bean.hotelContact

import com.google.gson.annotations.SerializedName

data class HotelContact(
    @SerializedName("create_time")
    var createTime: String?,
    @SerializedName("delete_time")
    var deleteTime: Any?,
    var email: String?,
    @SerializedName("hotel_id")
    var hotelId: Int?,
    var id: Int?,
    var mobile: String?,
    var name: String?,
    var tel: String?,
    @SerializedName("update_time")
    var updateTime: String?
)
