/*
 * Groups websocket messages of one type under a title and count; msgList starts as an empty list,
 * not null.
 */
package com.peltenia.jsfk_hotel.bean.message

import com.peltenia.jsfk_hotel.bean.WebsocketMsgDataRes

data class MsgTypeListData(
        var type: String? = null,
        var title: String? = null,
        var count: Int? = null,
        var msgList: MutableList<WebsocketMsgDataRes>? = mutableListOf()
)
