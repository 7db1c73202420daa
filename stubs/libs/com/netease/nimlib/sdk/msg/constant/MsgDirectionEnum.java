// Stand-in for the NetEase NIM SDK (com.netease.nimlib; the served 3.2.0 lacks this API): who sent
// a message: Out (0) is this account, In (1) the other side.
package com.netease.nimlib.sdk.msg.constant;

public enum MsgDirectionEnum {
    Out(0),
    In(1);

    private final int value;

    MsgDirectionEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
