/*
 * One room's image group, with Gson mapping room_id to roomId; its defaults are zero or empty
 * strings rather than null.
 */
package com.peltenia.jsfk_hotel.bean.information.image

import com.google.gson.annotations.SerializedName

data class RoomType(
    val count: Int? = 0,
    val list: List<HotelImageItem>? = emptyList(),
    val onlyImage: List<List<String>>? = emptyList(),
    @SerializedName("room_id")
    val roomId: Int? = 0,
    val title: String? = "",
    val type: String? = ""
)
