// Stand-in for the Yunxin IM UIKit chat kit (com.netease.yunxin.kit.chat:chatkit-ui, not served): a message in the
// chat list.
package com.netease.yunxin.kit.chatkit.ui.model;

import com.netease.yunxin.kit.corekit.im.model.IMMessageInfo;

import java.io.Serializable;

public class ChatMessageBean implements Serializable {
    private final IMMessageInfo messageData;

    public ChatMessageBean(IMMessageInfo messageData) {
        this.messageData = messageData;
    }

    public IMMessageInfo getMessageData() {
        return messageData;
    }
}
