/*
 * Gson model of a websocket message payload whose fields stay null when their JSON keys are
 * missing.
 */
package com.peltenia.jsfk_hotel.bean

import com.google.gson.annotations.SerializedName

data class WebsocketMsgDataRes(
    @SerializedName("list")
    val list: List<MsgRes>? = null,
    @SerializedName("hotel_id")
    val hotel_id: Int? = null,
    @SerializedName("type")
    val type: Int? = null,
    @SerializedName("content")
    val content: String? = null,
    @SerializedName("sende")
    val sende: Int? = null,
    @SerializedName("msg_id")
    val msg_id: String? = null,
    @SerializedName("status")
    val status: Int? = null,
    @SerializedName("read_time")
    var read_time: Long? = null,
    @SerializedName("create_time")
    val create_time: Long? = null,
)
