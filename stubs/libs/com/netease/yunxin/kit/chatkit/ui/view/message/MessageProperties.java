// Stand-in for the Yunxin IM UIKit chat kit (com.netease.yunxin.kit.chat:chatkit-ui, not served): how the chat view
// shows messages.
package com.netease.yunxin.kit.chatkit.ui.view.message;

public class MessageProperties {
    public boolean showTitleBar = true;
    public boolean showP2pMessageStatus = true;
}
