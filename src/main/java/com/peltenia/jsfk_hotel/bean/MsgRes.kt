/*
 * Gson wrapper holding one message under the "_source" key; null when that key is absent.
 */
package com.peltenia.jsfk_hotel.bean

import com.google.gson.annotations.SerializedName

data class MsgRes(
    @SerializedName("_source")
    val _source: WebsocketMsgDataRes? = null,
)
