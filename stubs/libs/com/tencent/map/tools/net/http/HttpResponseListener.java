// Stand-in for the Tencent Map SDK's lbssearch (tencent-map-vector-sdk): result callback.
package com.tencent.map.tools.net.http;

public interface HttpResponseListener<T> {
    void onSuccess(int statusCode, T result);

    void onFailure(int statusCode, String message, Throwable throwable);
}
