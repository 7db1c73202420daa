/*
 * Holds a message list and a type list; typeList reads the JSON key "type_list".
 */
package com.peltenia.jsfk_hotel.bean.message

import com.google.gson.annotations.SerializedName

data class MessageData(
        var list: List<MessageListInfo>? = null,
        @SerializedName("type_list")
        var typeList: List<MessageList>? = null
)
