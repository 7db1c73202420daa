/*
 * Gson maps a room's reservation count, rate, default sale mode and nested RoomInfo here; missing
 * keys stay null.
 */
package com.peltenia.jsfk_hotel.bean.roomMAndDate.roomSet

import com.google.gson.annotations.SerializedName

data class RoomDetail(

    @SerializedName("have_reserved")
    var haveReserved: Int? = null,
    var rate: Int? = null,
    var room: RoomInfo? = null,
    @SerializedName("default_sale_mode")
    var defaultSaleMode:Int?=null
)
