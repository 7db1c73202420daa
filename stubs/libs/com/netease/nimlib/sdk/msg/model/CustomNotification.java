// Stand-in for the NetEase NIM SDK (com.netease.nimlib; the served 3.2.0 lacks this API): a custom
// system notification (nothing sends one here).
package com.netease.nimlib.sdk.msg.model;

import java.io.Serializable;

public class CustomNotification implements Serializable {
    private String content;
    private long time;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
