// Stand-in for the NetEase NIM SDK (com.netease.nimlib; the served 3.2.0 lacks this API): the kind
// of conversation.
package com.netease.nimlib.sdk.msg.constant;

/**
 * Only P2P here; the SDK also has Team.
 */
public enum SessionTypeEnum {
    P2P
}
