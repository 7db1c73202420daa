// Stand-in for the NetEase NIM SDK (com.netease.nimlib; the served 3.2.0 lacks this API): the kind
// of a message (value 100 is a custom message).
package com.netease.nimlib.sdk.msg.constant;

/**
 * Only four kinds here; the SDK also has audio, video, file and others.
 */
public enum MsgTypeEnum {
    undef(-1),
    text(0),
    image(1),
    custom(100);

    private final int value;

    MsgTypeEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
