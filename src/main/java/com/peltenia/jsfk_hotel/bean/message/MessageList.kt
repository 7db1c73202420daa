/*
 * One entry of the type list; msgInfo has no serialized name, so its key must be exactly
 * "msgInfo".
 */
package com.peltenia.jsfk_hotel.bean.message

data class MessageList(
        var key: String? = null,
        var name: String? = null,
        var url: String? = null,
        var num: Int? = null,
        var msgInfo: MessageListInfo? = null
)
