// Stand-in for the Tencent Map SDK's lbssearch (tencent-map-vector-sdk): there is no map web
// service here, so every reverse-geocoding query fails (reported on the main thread).
package com.tencent.lbssearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.tencent.lbssearch.object.param.Geo2AddressParam;
import com.tencent.lbssearch.object.result.Geo2AddressResultObject;
import com.tencent.map.tools.net.http.HttpResponseListener;

public class TencentSearch {
    public TencentSearch(Context context) {
    }

    /**
     * This always fails with -1; the SDK queries the map web service instead.
     */
    public void geo2address(Geo2AddressParam param, HttpResponseListener<Geo2AddressResultObject> listener) {
        new Handler(Looper.getMainLooper()).post(() ->
                listener.onFailure(-1, "map search service not available", null));
    }
}
