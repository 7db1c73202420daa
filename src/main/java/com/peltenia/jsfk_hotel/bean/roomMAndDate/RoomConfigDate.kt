/*
 * Holds one named date range from JSON; unlike the string fields, checked is a non-null Int that
 * defaults to 0.
 */
package com.peltenia.jsfk_hotel.bean.roomMAndDate

import com.google.gson.annotations.SerializedName

data class RoomConfigDate(
    @SerializedName("start_date")
    var startDate: String? = null,
    @SerializedName("end_date")
    var endDate: String? = null,
    var name: String? = null,
    var checked: Int = 0,
)
