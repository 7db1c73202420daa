/*
 * Gson-mapped reply holding a nullable can_add flag and a message; the message is also passed to
 * BaseResponse.
 */
package com.peltenia.jsfk_hotel.bean.room

import com.google.gson.annotations.SerializedName
import com.peltenia.jsfk.common.model.BaseResponse

data class HourRoomUnique(
    @SerializedName("can_add")
    val can_add: Boolean? = null,
    @SerializedName("msg")
    val msg: String? = null,
):BaseResponse(msg)
