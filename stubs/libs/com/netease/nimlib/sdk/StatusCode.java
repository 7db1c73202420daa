// Stand-in for the NetEase NIM SDK (com.netease.nimlib; the served 3.2.0 lacks this API): the login
// state.
package com.netease.nimlib.sdk;

/**
 * Only two states here; the SDK has more, such as KICKOUT.
 */
public enum StatusCode {
    UNLOGIN,
    LOGINED
}
