package com.peltenia.jsfk_hotel.utils.websocket

import com.peltenia.jsfk_hotel.bean.WebsocketMsgDataRes

/**
 * 消息推送的回调，在 WebSocket 的工作线程上调用
 */
interface CustomWebsocketListener {
    /**
     * 一批消息（连接后拉取的历史消息），顺序同服务端返回
     */
    fun onMutableMessage(list: MutableList<WebsocketMsgDataRes>?)

    /**
     * 实时推送的单条消息
     */
    fun onSingleMessage(msg: WebsocketMsgDataRes)
}
