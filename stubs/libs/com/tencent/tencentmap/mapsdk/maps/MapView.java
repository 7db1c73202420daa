// Stand-in for the Tencent Map SDK (tencent-map-vector-sdk; its MapView loads a native engine that a
// JVM cannot load): a plain view that keeps its map (camera, markers) and draws a grey field with
// the camera target's coordinates and a dot per marker; no tiles.
package com.tencent.tencentmap.mapsdk.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;

public class MapView extends View {
    private final TencentMap map = new TencentMap(this::invalidate);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(0xE8, 0xE8, 0xE0));
    }

    public TencentMap getMap() {
        return map;
    }

    /**
     * The lifecycle calls do nothing here; the SDK's MapView needs them forwarded to pause, resume
     * and free its map engine.
     */
    public void onStart() {
    }

    public void onRestart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float density = getResources().getDisplayMetrics().density;
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        CameraPosition camera = map.getCameraPosition();
        double scale = camera == null ? 0 : 20000 * Math.pow(2, camera.zoom - 15);
        // Markers are red dots whatever their icon, and tilt and bearing are ignored; the SDK
        // draws the marker icons on rendered tiles.
        for (Marker marker : map.getMarkers()) {
            LatLng p = marker.getPosition();
            float x = cx;
            float y = cy;
            if (camera != null && camera.target != null && p != null) {
                x += (float) ((p.longitude - camera.target.longitude) * scale);
                y -= (float) ((p.latitude - camera.target.latitude) * scale);
            }
            paint.setColor(Color.rgb(0xE5, 0x39, 0x35));
            canvas.drawCircle(x, y, 6 * density, paint);
        }
        if (camera != null && camera.target != null) {
            paint.setColor(Color.DKGRAY);
            paint.setTextSize(12 * density);
            canvas.drawText(camera.target.toString(), 8 * density, getHeight() - 8 * density, paint);
        }
    }
}
