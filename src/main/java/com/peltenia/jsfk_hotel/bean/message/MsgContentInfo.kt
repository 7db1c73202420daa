/*
 * Models a message content record that can nest another MsgContentInfo under "app_content", so
 * Gson parses it recursively.
 */
package com.peltenia.jsfk_hotel.bean.message

import com.google.gson.annotations.SerializedName

data class MsgContentInfo(
        @SerializedName("app_content")
        var app_content: MsgContentInfo? = null,
        @SerializedName("content")
        var content: String? = null,
        @SerializedName("time")
        var time: String? = null,
        @SerializedName("click_type")
        var clickType: String? = null,
        @SerializedName("is_urgent")
        var is_urgent: Int? = null,
        @SerializedName("type")
        var type: String? = null,
        @SerializedName("read_time")
        var read_time: String? = null
)
