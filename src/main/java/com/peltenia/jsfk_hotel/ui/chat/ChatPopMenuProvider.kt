/*
 * Customizes the chat kit's message pop menu: it ignores the incoming actions and message and
 * always returns a new empty list.
 */
package com.peltenia.jsfk_hotel.ui.chat

import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean
import com.netease.yunxin.kit.chatkit.ui.view.popmenu.ChatPopMenuAction
import com.netease.yunxin.kit.chatkit.ui.view.popmenu.IChatPopMenu

class ChatPopMenuProvider : IChatPopMenu {
    override fun customizePopMenu(
        menuList: MutableList<ChatPopMenuAction>?,
        itemBean: ChatMessageBean?
    ): MutableList<ChatPopMenuAction> {
        return mutableListOf()
    }
}
