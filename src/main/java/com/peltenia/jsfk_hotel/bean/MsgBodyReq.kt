/*
 * Carries the query body for a message list request, and Gson serializes it under the
 * SerializedName keys.
 */
package com.peltenia.jsfk_hotel.bean

import com.google.gson.annotations.SerializedName
import com.peltenia.jsfk.common.StaticDataHelper

/**
 * hotel_id is read from the current user each time an instance is built; a null userInfo gives the
 * text "null".
 */
data class MsgBodyReq(
    @SerializedName("hotel_id") val hotel_id: String = StaticDataHelper.instance.userInfo?.hotelId.toString(),
    @SerializedName("type") val type: Int = -1,
    @SerializedName("start_time") var start_time: Long = 0,
    @SerializedName("page") val page: Int = 1,
    @SerializedName("limit") val limit: Int = 100
)
