// Stand-in for the NetEase NIM SDK (com.netease.nimlib; the served 3.2.0 lacks this API): the result
// of a request; the callback is called on the main thread.
package com.netease.nimlib.sdk;

public interface InvocationFuture<T> {
    void setCallback(RequestCallback<T> callback);
}
