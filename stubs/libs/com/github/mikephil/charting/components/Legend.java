// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only): the legend's
// settings.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
    private float formSize = 8f;
    private boolean drawInside;
    private LegendOrientation orientation = LegendOrientation.HORIZONTAL;
    private LegendHorizontalAlignment horizontalAlignment = LegendHorizontalAlignment.LEFT;
    private LegendVerticalAlignment verticalAlignment = LegendVerticalAlignment.BOTTOM;

    public float getFormSize() {
        return formSize;
    }

    public void setFormSize(float size) {
        formSize = size;
    }

    /**
     * Stored only, because this stub always draws the legend inside the content area.
     */
    public void setDrawInside(boolean value) {
        drawInside = value;
    }

    public boolean isDrawInsideEnabled() {
        return drawInside;
    }

    public LegendOrientation getOrientation() {
        return orientation;
    }

    public void setOrientation(LegendOrientation value) {
        orientation = value;
    }

    public LegendHorizontalAlignment getHorizontalAlignment() {
        return horizontalAlignment;
    }

    public void setHorizontalAlignment(LegendHorizontalAlignment value) {
        horizontalAlignment = value;
    }

    public LegendVerticalAlignment getVerticalAlignment() {
        return verticalAlignment;
    }

    public void setVerticalAlignment(LegendVerticalAlignment value) {
        verticalAlignment = value;
    }

    public enum LegendOrientation {
        HORIZONTAL, VERTICAL
    }

    public enum LegendHorizontalAlignment {
        LEFT, RIGHT
    }

    public enum LegendVerticalAlignment {
        TOP, BOTTOM
    }
}
