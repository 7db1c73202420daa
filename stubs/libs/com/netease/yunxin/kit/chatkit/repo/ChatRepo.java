// Stand-in for the Yunxin IM UIKit chat kit (com.netease.yunxin.kit.chat:chatkit-ui, not served): sends a message
// through the NIM stand-in and reports success.
package com.netease.yunxin.kit.chatkit.repo;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.yunxin.kit.corekit.im.provider.FetchCallback;

public class ChatRepo {
    public static void sendMessage(IMMessage message, boolean resend, FetchCallback<Void> callback) {
        NIMClient.getService(MsgService.class).sendMessage(message, resend).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                if (callback != null) {
                    callback.onSuccess(param);
                }
            }

            @Override
            public void onFailed(int code) {
                if (callback != null) {
                    callback.onFailed(code);
                }
            }

            @Override
            public void onException(Throwable exception) {
                if (callback != null) {
                    callback.onException(exception);
                }
            }
        });
    }
}
