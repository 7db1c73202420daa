// Stand-in for the Tencent Map SDK (tencent-map-vector-sdk): a marker placed on the map.
package com.tencent.tencentmap.mapsdk.maps.model;

public class Marker {
    private final MarkerOptions options;
    private final Runnable onChange;
    private boolean infoWindowShown;

    public Marker(MarkerOptions options, Runnable onChange) {
        this.options = options;
        this.onChange = onChange;
    }

    /**
     * This only sets the flag; no info window is drawn, unlike the SDK.
     */
    public void showInfoWindow() {
        infoWindowShown = true;
        onChange.run();
    }

    public LatLng getPosition() {
        return options.getPosition();
    }

    public boolean isInfoWindowShown() {
        return infoWindowShown;
    }
}
