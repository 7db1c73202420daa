/*
 * Top-level Gson model of a websocket frame: a URI plus an optional message payload.
 */
package com.peltenia.jsfk_hotel.bean

import com.google.gson.annotations.SerializedName

data class WebsocketMsgRes(
   @SerializedName("uri")
    val uri:String? = null,
   @SerializedName("data")
    val data: WebsocketMsgDataRes? = null
)
