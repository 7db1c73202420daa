// Stand-in for the NetEase NIM SDK (com.netease.nimlib; the served 3.2.0 lacks this API): the
// profile fields that can be updated.
package com.netease.nimlib.sdk.uinfo.constant;

/**
 * Only AVATAR here; the SDK also has other fields, such as the signature.
 */
public enum UserInfoFieldEnum {
    AVATAR
}
