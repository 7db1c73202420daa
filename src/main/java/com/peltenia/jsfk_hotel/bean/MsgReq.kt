/*
 * Gson request envelope whose defaults target the hotel message URI with a default MsgBodyReq
 * body.
 */
package com.peltenia.jsfk_hotel.bean

import com.google.gson.annotations.SerializedName

data class MsgReq(
    @SerializedName("uri")
    val uri: String = "/v1/message.hotelmessage",
    @SerializedName("body")
    val body: MsgBodyReq = MsgBodyReq()
)
