/*
 * One room_list entry; SerializedName maps the snake_case keys, and missing values stay null.
 */
package com.peltenia.jsfk_hotel.bean.orderReceiveSet

import com.google.gson.annotations.SerializedName

data class OrderReceiveRoom(
    var id: Int? = null,
    @SerializedName("live_number")
    var liveNumber: Int? = null,
    var name: String? = null,
    @SerializedName("retain_number")
    var retainNumber: Int? = null,
)
