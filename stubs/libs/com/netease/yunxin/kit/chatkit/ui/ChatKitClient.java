// Stand-in for the Yunxin IM UIKit chat kit (com.netease.yunxin.kit.chat:chatkit-ui, not served): keeps the chat
// screen's configuration and the app's custom attachment and view holder classes by type.
package com.netease.yunxin.kit.chatkit.ui;

import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.ChatBaseMessageViewHolder;
import com.netease.yunxin.kit.corekit.im.custom.CustomAttachment;

import java.util.HashMap;
import java.util.Map;

public class ChatKitClient {
    private static final Map<Integer, Class<? extends CustomAttachment>> customAttachments = new HashMap<>();
    private static final Map<Integer, Class<? extends ChatBaseMessageViewHolder>> customViewHolders = new HashMap<>();
    private static ChatUIConfig chatUIConfig;

    public static void addCustomAttach(int type, Class<? extends CustomAttachment> attachmentClass) {
        customAttachments.put(type, attachmentClass);
    }

    public static void addCustomViewHolder(int type, Class<? extends ChatBaseMessageViewHolder> viewHolderClass) {
        customViewHolders.put(type, viewHolderClass);
    }

    public static Class<? extends ChatBaseMessageViewHolder> getCustomViewHolder(int type) {
        return customViewHolders.get(type);
    }

    public static void setChatUIConfig(ChatUIConfig config) {
        chatUIConfig = config;
    }

    public static ChatUIConfig getChatUIConfig() {
        return chatUIConfig;
    }
}
