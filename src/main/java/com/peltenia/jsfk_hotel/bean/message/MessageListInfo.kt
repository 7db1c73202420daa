/*
 * Describes one message: its id, type, click type, read and urgent flags, and nested
 * MessageListContent details.
 */
package com.peltenia.jsfk_hotel.bean.message

import com.google.gson.annotations.SerializedName

data class MessageListInfo(
        var id: String? = null,
        var type: String? = null,
        @SerializedName("click_type")
        var clickType: String? = null,
        var content: MessageListContent? = null,
        @SerializedName("is_read")
        val isRead: Int? = null,
        @SerializedName("is_urgent")
        val isUrgent: Int? = null,
        val title: String? = null
)
