/*
 * Carries the body that marks one message read: a hotel id taken from the current user, and
 * msg_id.
 */
package com.peltenia.jsfk_hotel.bean

import com.google.gson.annotations.SerializedName
import com.peltenia.jsfk.common.StaticDataHelper

data class MsgReadBodyReq(
    @SerializedName("hotel_id") val hotel_id: String = StaticDataHelper.instance.userInfo?.hotelId.toString(),
    @SerializedName("msg_id") var msg_id: String? = null
)
