// Stand-in for the Yunxin IM UIKit (com.netease.yunxin.kit, not served): the outcome of
// a login.
package com.netease.yunxin.kit.corekit.im.login;

public interface LoginCallback<T> {
    void onSuccess(T data);

    void onError(int errorCode, String errorMsg);
}
