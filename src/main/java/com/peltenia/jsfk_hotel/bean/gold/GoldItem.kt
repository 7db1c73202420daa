/*
 * Holds one gold entry read from JSON with Gson. Annotated properties take the snake_case keys in
 * their annotations.
 */
package com.peltenia.jsfk_hotel.bean.gold

import com.google.gson.annotations.SerializedName

/**
 * No property has a default, so building one in code needs every argument, though any may be null.
 */
data class GoldItem(
    @SerializedName("bind_hotel_id")
    var bindHotelId: Int?,
    @SerializedName("create_date")
    var createDate: String?,
    @SerializedName("create_time")
    var createTime: String?,
    var id: Int?,
    var identity: String?,
    @SerializedName("lock_hotel")
    var lockHotel: Int?,
    var money: String?,
    var nickname: String?
)
