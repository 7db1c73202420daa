// Stand-in for the Yunxin IM UIKit (com.netease.yunxin.kit, not served): a message as the
// chat view holds it.
package com.netease.yunxin.kit.corekit.im.model;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.Serializable;

public class IMMessageInfo implements Serializable {
    private final IMMessage message;

    public IMMessageInfo(IMMessage message) {
        this.message = message;
    }

    public IMMessage getMessage() {
        return message;
    }
}
