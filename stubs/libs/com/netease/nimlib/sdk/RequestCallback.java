// Stand-in for the NetEase NIM SDK (com.netease.nimlib; the served 3.2.0 lacks this API): the
// outcome of a request.
package com.netease.nimlib.sdk;

public interface RequestCallback<T> {
    void onSuccess(T param);

    void onFailed(int code);

    void onException(Throwable exception);
}
