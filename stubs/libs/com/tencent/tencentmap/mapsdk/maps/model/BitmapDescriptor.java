// Stand-in for the Tencent Map SDK (tencent-map-vector-sdk): a marker icon (a drawable resource id).
package com.tencent.tencentmap.mapsdk.maps.model;

public class BitmapDescriptor {
    final int resourceId;

    BitmapDescriptor(int resourceId) {
        this.resourceId = resourceId;
    }
}
