// Stand-in for the Yunxin IM UIKit chat kit (com.netease.yunxin.kit.chat:chatkit-ui, not served): the app's
// customisations of the chat screen.
package com.netease.yunxin.kit.chatkit.ui;

import com.netease.yunxin.kit.chatkit.ui.view.message.MessageProperties;
import com.netease.yunxin.kit.chatkit.ui.view.popmenu.IChatPopMenu;

public class ChatUIConfig {
    public MessageProperties messageProperties;
    public IChatPopMenu chatPopMenu;
    public IChatInputMenu chatInputMenu;
    public IChatViewCustom chatViewCustom;
}
