/*
 * Gson model of a push message body; snake_case JSON keys map to camelCase properties, and every
 * field may be absent.
 */
package com.peltenia.jsfk_hotel.bean.push

import com.google.gson.annotations.SerializedName

data class Payload(
        @SerializedName("room_name")
        var roomName: String? = null,
        var orderno: String? = null,
        @SerializedName("pay_time")
        var payTime: String? = null,
        @SerializedName("voice_prompt")
        var voicePrompt: Int? = null,
        var body: String? = null
)
