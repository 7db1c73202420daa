// Stand-in for the NetEase NIM SDK (com.netease.nimlib; the served 3.2.0 lacks this API): user
// profiles.
package com.netease.nimlib.sdk.uinfo;

import com.netease.nimlib.sdk.InvocationFuture;
import com.netease.nimlib.sdk.uinfo.constant.UserInfoFieldEnum;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;

import java.util.List;
import java.util.Map;

public interface UserService {
    InvocationFuture<Void> updateUserInfo(Map<UserInfoFieldEnum, Object> fields);

    InvocationFuture<List<NimUserInfo>> fetchUserInfo(List<String> accounts);

    NimUserInfo getUserInfo(String account);
}
