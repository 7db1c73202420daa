/*
 * Holds websocket message items; list starts empty but accepts null.
 */
package com.peltenia.jsfk_hotel.bean

data class LocalMsgData (
    var list: List<WebsocketMsgDataRes>? = mutableListOf(),
)
