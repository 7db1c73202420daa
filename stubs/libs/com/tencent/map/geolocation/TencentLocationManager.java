// Stand-in for the Tencent Location SDK (TencentLocationSdk-openplatform; lacks setUserAgreePrivacy):
// no positioning here, so a location request reports that none is available (null location,
// non-zero error) on the given looper.
package com.tencent.map.geolocation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class TencentLocationManager {
    private static final int ERROR_NO_LOCATION = 404;
    private static boolean userAgreePrivacy;
    private static TencentLocationManager instance;

    private TencentLocationManager() {
    }

    public static void setUserAgreePrivacy(boolean agree) {
        userAgreePrivacy = agree;
    }

    public static synchronized TencentLocationManager getInstance(Context context) {
        if (instance == null) {
            instance = new TencentLocationManager();
        }
        return instance;
    }

    /**
     * This always reports a null fix with error 404, yet returns 0, the SDK's success code; the
     * SDK delivers a real fix.
     */
    public int requestSingleFreshLocation(TencentLocationRequest request, TencentLocationListener listener, Looper looper) {
        Looper target = looper != null ? looper : Looper.getMainLooper();
        new Handler(target).post(() ->
                listener.onLocationChanged(null, ERROR_NO_LOCATION, "location not available"));
        return 0;
    }
}
