// Stand-in for the NetEase NIM SDK (com.netease.nimlib; the served 3.2.0 lacks this API): a user's
// profile.
package com.netease.nimlib.sdk.uinfo.model;

import java.io.Serializable;

public class NimUserInfo implements Serializable {
    private final String account;
    private String name;
    private String avatar = "";

    public NimUserInfo(String account) {
        this.account = account;
        this.name = account;
    }

    public String getAccount() {
        return account;
    }

    public String getName() {
        return name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
