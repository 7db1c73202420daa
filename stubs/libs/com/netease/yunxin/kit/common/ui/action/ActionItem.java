// Stand-in for the Yunxin IM UIKit (com.netease.yunxin.kit, not served): an action of the
// chat input bar or its "more" panel.
package com.netease.yunxin.kit.common.ui.action;

public class ActionItem {
    private String action;
    private final String title;

    public ActionItem(String action, String title) {
        this.action = action;
        this.title = title;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getTitle() {
        return title;
    }
}
