// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only): settings shared by
// a chart's parts.
package com.github.mikephil.charting.components;

public class ComponentBase {
    private boolean enabled = true;
    private float textSize = 10f;
    private float xOffset = 5f;
    private float yOffset = 5f;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public float getTextSize() {
        return textSize;
    }

    /**
     * Kept as given. MPAndroidChart clamps the size to 6–24 and stores it in pixels.
     */
    public void setTextSize(float size) {
        textSize = size;
    }

    public float getXOffset() {
        return xOffset;
    }

    public void setXOffset(float xOffset) {
        this.xOffset = xOffset;
    }

    public float getYOffset() {
        return yOffset;
    }

    public void setYOffset(float yOffset) {
        this.yOffset = yOffset;
    }
}
