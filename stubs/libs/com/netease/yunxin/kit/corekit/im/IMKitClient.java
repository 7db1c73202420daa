// Stand-in for the Yunxin IM UIKit (com.netease.yunxin.kit, not served): start-up and
// login, over the NIM stand-in (login always succeeds).
package com.netease.yunxin.kit.corekit.im;

import android.content.Context;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.SDKOptions;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.yunxin.kit.corekit.im.login.LoginCallback;

/**
 * Stores the application context and options without reading them, and sends logins through
 * AuthService, reporting failures as "login failed" and exceptions with code -1.
 */
public class IMKitClient {
    private static Context context;
    private static SDKOptions options;

    public static void init(Context context, LoginInfo loginInfo, SDKOptions options) {
        IMKitClient.context = context.getApplicationContext();
        IMKitClient.options = options;
        if (loginInfo != null) {
            NIMClient.getService(AuthService.class).login(loginInfo);
        }
    }

    public static void loginIM(LoginInfo loginInfo, LoginCallback<LoginInfo> callback) {
        NIMClient.getService(AuthService.class).login(loginInfo).setCallback(new RequestCallback<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo param) {
                callback.onSuccess(param);
            }

            @Override
            public void onFailed(int code) {
                callback.onError(code, "login failed");
            }

            @Override
            public void onException(Throwable exception) {
                callback.onError(-1, String.valueOf(exception));
            }
        });
    }
}
