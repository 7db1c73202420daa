// Stand-in for the Yunxin IM UIKit chat kit (com.netease.yunxin.kit.chat:chatkit-ui, not served): lets the app change
// the chat view once it is made.
package com.netease.yunxin.kit.chatkit.ui;

import com.netease.yunxin.kit.chatkit.ui.view.ChatView;

public interface IChatViewCustom {
    void customizeChatLayout(ChatView chatView);
}
