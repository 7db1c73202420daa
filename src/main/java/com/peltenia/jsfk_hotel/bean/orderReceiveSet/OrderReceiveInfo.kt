/*
 * Model for the order-receive settings response: SerializedName maps the snake_case JSON keys, and
 * every field defaults to null when absent.
 */
package com.peltenia.jsfk_hotel.bean.orderReceiveSet

import com.google.gson.annotations.SerializedName

data class OrderReceiveInfo(
    @SerializedName("hotel_info")
    var hotelInfo: OrderReceiveHotel? = null,
    @SerializedName("limit_num")
    var limitNum: Int? = null,
    @SerializedName("room_list")
    var roomList: List<OrderReceiveRoom>? = null,
    @SerializedName("auth")
    var auth: HotelSetViewAuth? = null,
)
