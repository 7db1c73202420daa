/*
 * Holds the detail fields shown for one message, all nullable, so any missing JSON key just stays
 * null.
 */
package com.peltenia.jsfk_hotel.bean.message

import com.google.gson.annotations.SerializedName

data class MessageListContent(
        @SerializedName("room_name")
        val roomName: String? = null,
        val orderno: String? = null,
        val date: String? = null,
        val time: String? = null,
        val title: String? = null,
        @SerializedName("user_name")
        val username: String? = null,
        val mobile: String? = null
)
