// Stand-in for the Yunxin IM UIKit (com.netease.yunxin.kit, not served): the user a chat
// is with.
package com.netease.yunxin.kit.corekit.im.model;

import java.io.Serializable;

public class UserInfo implements Serializable {
    private final String account;
    private final String name;
    private final String avatar;

    public UserInfo(String account, String name, String avatar) {
        this.account = account;
        this.name = name;
        this.avatar = avatar;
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
}
