// Stand-in for the Tencent Map SDK (tencent-map-vector-sdk): the map of a MapView; keeps the camera
// position and the markers it is given and asks its view to redraw.
package com.tencent.tencentmap.mapsdk.maps;

import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

public class TencentMap {
    private final Runnable onChange;
    private final List<Marker> markers = new ArrayList<>();
    private CameraPosition cameraPosition;

    TencentMap(Runnable onChange) {
        this.onChange = onChange;
    }

    public void moveCamera(CameraUpdate update) {
        cameraPosition = update.position;
        onChange.run();
    }

    public Marker addMarker(MarkerOptions options) {
        Marker marker = new Marker(options, onChange);
        markers.add(marker);
        onChange.run();
        return marker;
    }

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    public List<Marker> getMarkers() {
        return markers;
    }
}
