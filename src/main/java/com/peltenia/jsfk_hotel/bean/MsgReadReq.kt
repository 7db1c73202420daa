/*
 * Wraps a message-read request as a fixed endpoint uri paired with its body.
 */
package com.peltenia.jsfk_hotel.bean

import com.google.gson.annotations.SerializedName

data class MsgReadReq(
    @SerializedName("uri") val uri: String = "/v1/message.hotelmessageRead",
    @SerializedName("body") var body: MsgReadBodyReq = MsgReadBodyReq()
)
