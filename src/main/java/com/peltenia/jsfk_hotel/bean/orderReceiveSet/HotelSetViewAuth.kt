/*
 * Holds three nullable values that Gson fills from the JSON keys show, status and manager.
 */
package com.peltenia.jsfk_hotel.bean.orderReceiveSet

import com.google.gson.annotations.SerializedName

data class HotelSetViewAuth (
    @SerializedName("show")
    var show: Int? = null,
    @SerializedName("status")
    var status: Int? = null,
    @SerializedName("manager")
    var manager: String? = null
)
