// Stand-in for the Yunxin IM UIKit chat kit (com.netease.yunxin.kit.chat:chatkit-ui, not served): an entry of a
// message's long-press menu (the stand-in shows no such menu).
package com.netease.yunxin.kit.chatkit.ui.view.popmenu;

public class ChatPopMenuAction {
    private final String action;
    private final String title;

    public ChatPopMenuAction(String action, String title) {
        this.action = action;
        this.title = title;
    }

    public String getAction() {
        return action;
    }

    public String getTitle() {
        return title;
    }
}
