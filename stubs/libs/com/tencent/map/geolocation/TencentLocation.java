// Stand-in for the Tencent Location SDK (TencentLocationSdk-openplatform; lacks setUserAgreePrivacy):
// a location fix.
package com.tencent.map.geolocation;

public interface TencentLocation {
    double getLatitude();

    double getLongitude();
}
