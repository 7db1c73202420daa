// Stand-in for the Yunxin IM UIKit (com.netease.yunxin.kit, not served): the outcome of
// a request.
package com.netease.yunxin.kit.corekit.im.provider;

public interface FetchCallback<T> {
    void onSuccess(T param);

    void onFailed(int code);

    void onException(Throwable exception);
}
