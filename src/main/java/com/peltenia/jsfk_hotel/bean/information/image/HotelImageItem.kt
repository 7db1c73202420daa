/*
 * Describes one image, with Gson mapping room_id to roomId; selector is the only mutable field and
 * defaults to false.
 */
package com.peltenia.jsfk_hotel.bean.information.image

import com.google.gson.annotations.SerializedName

data class HotelImageItem(
    val choice : Int? = null,
    @SerializedName("room_id")
    val roomId : Int? = null,
    val title : String? = null,
    val type : String? = null,
    val url : String? = null,
    var selector : Boolean = false,
)
