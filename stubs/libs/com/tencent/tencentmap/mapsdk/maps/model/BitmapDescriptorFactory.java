// Stand-in for the Tencent Map SDK (tencent-map-vector-sdk): marker icons from resources.
package com.tencent.tencentmap.mapsdk.maps.model;

public class BitmapDescriptorFactory {
    public static BitmapDescriptor fromResource(int resourceId) {
        return new BitmapDescriptor(resourceId);
    }
}
